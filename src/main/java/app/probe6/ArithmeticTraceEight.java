/*
 * Keeps fourteen public, mutable static ints and four no-argument methods. Each method computes a
 * local int from literals only and then prints one fixed line to standard output. No method reads
 * a field or shares state with another, so they can be called in any order.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceEight {

	public static int probeValueTen = -2;
	public static int probeValueEleven = 3;
	public static int probeValueTwelve = 2;
	public static int probeValueThirteen = 3;
	public static int probeValueFourteen = -8;
	public static int probeValueOne = 3;
	public static int probeValueTwo = 1;
	public static int probeValueThree = -3;
	public static int probeValueFour = -6;
	public static int probeValueFive = 2;
	public static int probeValueSix = -8;
	public static int probeValueSeven = 1;
	public static int probeValueEight = -8;
	public static int probeValueNine = 4;

	public static void verifyStepOne(){
		// 3 ^ 0xfffffffa is 0xfffffff9, which is -7. Java's remainder takes the dividend's sign,
		// so 4 % -7 is 4.
		int remainder = 4 % (3 ^ 0xfffffffa);
		System.out.println("docrjudfvoktcemhxpggctbyhaoazpzaauvsbjfrnyqg");
	}

	public static void verifyStepTwo(){
		// 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 3 % -8 is 3.
		int remainder = 3 % (2 ^ 0xfffffffa);
		System.out.println("dokfiqfdirczfoeidtnjxgyvcbxuuebfdddgimomegtj");
	}

	public static void verifyStepThree(){
		// ORing 3 with 0xfffffffc sets every bit, giving -1, so masking with 3 yields 3.
		int masked = (3 | 0xfffffffc) & 3;
		System.out.println("doprholztepchtkjeqwwblxzqfbfrmodjyimemtrrejc");
	}

	public static void verifyStepFour(){
		// 6 | 1 is 7, and 7 & 6 is 6.
		int masked = (6 | 1) & 6;
		System.out.println("doxpsuwbelqacngihplsjlyesxfexbuggyhktxvjnwdaolqdlvcngsxivt");
	}
}
