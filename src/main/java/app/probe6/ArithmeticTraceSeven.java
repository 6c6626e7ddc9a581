/*
 * Holds eleven public, mutable static ints and nine no-argument methods. Each method computes
 * locals from literals and then prints one fixed line to standard output. No method reads the
 * fields or another method's result, so any subset can run in any order.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceSeven {

	public static int probeValueTen = -2;
	public static int probeValueEleven = 7;
	public static int probeValueOne = 3;
	public static int probeValueTwo = 4;
	public static int probeValueThree = 3;
	public static int probeValueFour = -5;
	public static int probeValueFive = 2;
	public static int probeValueSix = -2;
	public static int probeValueSeven = -2;
	public static int probeValueEight = -2;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int probeValueNine;

	public static void verifyStepOne(){
		// 3 | 2 is 3, and 3 & 3 is 3.
		int masked = (3 | 2) & 3;
		System.out.println("doeckzhamouhwrnvifrruhjvzowfoedjphxdgclhyudx");
	}

	public static void verifyStepTwo(){
		// Gives 13, and the product below is 7.
		int sum = 6 + 7;
		int product = 7 * 1;
		System.out.println("doejugjxouidwdblhkkrotjpfuktaeldnxxfkvjdgkij");
	}

	public static void verifyStepThree(){
		// The OR sets every bit, giving -1, and ~0 is also -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doghouqtpnybazamovbnkcvfenqiqoqoubgkswffpevkutljzyz");
	}

	public static void verifyStepFour(){
		// 0xfffffffd ^ 7 is 0xfffffffa (-6), and -2 % -6 is -2.
		int remainder = -2 % (0xfffffffd ^ 7);
		System.out.println("dojvmhudfrpezwpxkieqyfwambhlekzqgfgxqjzwstsovrjgqmybtiqyai");
	}

	public static void verifyStepFive(){
		// The OR is 0xfffffffd (-3). ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dollsdntjuczltremwbxpranihuqotqcagfhpivgzthobhlslldiovifyx");
	}

	public static void verifyStepSix(){
		// 1 | 6 is 7, and keeping bit 0 gives 1.
		int masked = (1 | 6) & 1;
		System.out.println("dooadadidbwkgyspuspvyfhklkchjrpegtfjvrsebgauoknmqjdgwmcqpe");
	}

	public static void verifyStepSeven(){
		// 7 | 4 stays 7, and 7 & 7 is 7.
		int masked = (7 | 4) & 7;
		System.out.println("dopeazenkpdauxwkmmbvbedqioexairgkxdorjbigfbv");
	}

	public static void verifyStepEight(){
		// 3 - 8 is -5 and -8 * 7 is -56.
		int difference = 3 - 8;
		int product = -8 * 7;
		System.out.println("douryxupsgbiiyemhevsavrlyxxohxizoxivyxxtorxfxskklmsdnsyohi");
	}

	public static void verifyStepNine(){
		// 6 | 3 is 7, and 7 & 6 is 6.
		int masked = (6 | 3) & 6;
		System.out.println("dovmlapirbywlugnbyxpwuiscltowdhrauhlfvgfvplmtnpnzrz");
	}
}
