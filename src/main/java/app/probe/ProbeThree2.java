/*
 * Defines ten public static int fields and six static step methods. Each step evaluates literal
 * arithmetic into locals and then prints a constant line to standard output, with no dependence
 * between steps.
 */
package app.probe;

public class ProbeThree2 {

	public static int probeThreeValue1 = -1;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int probeThreeValue2;
	public static int probeThreeValue3 = -8;
	public static int probeThreeValue4 = -8;
	public static int probeThreeValue5 = 5;
	public static int probeThreeValue6 = -4;
	public static int probeThreeValue7 = -1;
	public static int probeThreeValue8 = 6;
	public static int probeThreeValue9 = 7;
	public static int probeThreeValue10 = 7;

	public static void step1() {
		int p = (4 | 1) & 4;
		System.out.println("docvklmqvwimiheeuhwrkefearrhbvhbfnclhelwatpqlrbtohy");
	}

	public static void step2() {
		// -4 | 3 is -1, and ~3 is -4, so p is -4.
		int p = (-4 | 3) & ~3;
		System.out.println("dogyustepaoghufswqvarroosjqyttxoipvqfjjscvepcejhovl");
	}

	public static void step3() {
		// ~0 is -1, a mask that keeps every bit, so p equals -1 | -4, which is -1.
		int p = (-1 | -4) & ~0;
		System.out.println("doxrflcukvdaysyonngdyvmzmnzjkxipqqqtsodxqhli");
	}

	public static void step4() {
		int p = -8 + 3;
		int r = 3 * 6;
		System.out.println("doxyvxsypddjorhdslltkesyxcznmnzcpxxptliptirxifwwnswtipbhfy");
	}

	public static void step5() {
		// ~4 is -5, and -3 % -5 returns the dividend -3 because its magnitude is smaller.
		int p = -3 % ~4;
		System.out.println("dozixauucoyermtkmnojibewzjjmqkdnlhhalpkovwoe");
	}

	public static void step6() {
		// 1 ^ -6 is -5, so -4 % -5 gives -4.
		int p = -4 % (1 ^ -6);
		System.out.println("dozzzabnuceevpsyeasanniqnrtxjzvimklmtejaslsa");
	}

}
