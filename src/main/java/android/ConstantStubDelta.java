/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates an int
 * expression of literals into a local, then writes one fixed string and a line break to standard
 * output. The fields are not used by any method, so calls need no particular order.
 */
package android;

public class ConstantStubDelta {

	/**
	 * The fields are not final: each is set once at class initialization (-4 * 1 gives -4), and
	 * any code may assign a new value afterwards.
	 */
	public static int deltaValue1 = -4 * 1;
	public static int deltaValue2 = -4 + -2;
	public static int deltaValue3 = -7 * 1;
	public static int deltaValue4 = -1 * -4;
	public static int deltaValue5 = 0 + -8;
	public static int deltaValue6 = 7 * 1;
	public static int deltaValue7 = 1 + -3;
	public static int deltaValue8 = -7 * 1;
	public static int deltaValue9 = -7 * 1;
	public static int deltaValue10 = 6 * 1;
	public static int deltaValue11 = 2 * -1;
	public static int deltaValue12 = -7 * 1;
	public static int deltaValue13 = -1 * 5;
	public static int deltaValue14 = -1 * 2;
	
	public static void deltaPrintOne() {
		// -4 ^ 1 is -3, so the divisor is nonzero and 0 % -3 gives 0.
		int printValue = 0 % (-4 ^ 1);
		String printString = "dodwuxhmfnazoxjcxeuxppcmykwequzvxnuioelhqazu";
		System.out.println(printString);
	}
	
	public static void deltaPrintTwo() {
		int printValue = (6 - 4) + (-4 * -8);
		String printString = "dodytkxxcyrxkbcvkofbadanttmhophflvfymwfkapsk";
		System.out.println(printString);
	}
	
	public static void deltaPrintThree() {
		// 3 ^ 4 is 7, and -1 % 7 stays -1 because Java's remainder keeps the dividend's sign.
		int printValue = -1 % (3 ^ 4);
		String printString = "doeogbloneqfaxpjmqlmovdioiubklqpmsgukaadzgstwqfnlgf";
		System.out.println(printString);
	}
	
	public static void deltaPrintFour() {
		int printValue = (-7 + 0) + (0 * -7);
		String printString = "dohrbgbvaayhhqmtxqksomgckkvncuxrehxiqlqikctj";
		System.out.println(printString);
	}

	public static void deltaPrintFive() {
		int printValue = (4 | 7) & (4);
		String printString = "dohzjcuzuawqwbcwlklomxgmeqbgmavmuajbnkfyhwua";
		System.out.println(printString);
	}
	
	public static void deltaPrintSix() {
		int printValue = (-4 + 5) + (5 * -2);
		String printString = "dojuytahvvfhrlnsfcgdzsedlabimswawhswtayxeabmleyxwko";
		System.out.println(printString);
	}

	public static void deltaPrintSeven() {
		int printValue = (4 - 7) + (-7 * -7);
		String printString = "dojvayhkecoatirvylqimidjmydhqdfxdrfvkoacwpbqfvxwvpi";
		System.out.println(printString);
	}
	
	public static void deltaPrintEight() {
		// -6 + 3 is -3 and 3 * 5 is 15, so the sum is 12.
		int printValue = (-6 + 3) + (3 * 5);
		String printString = "doyexiorkxvvsannufkwvsbjaemgpcftorfnnwxdfjydspmxujavjtdcsp";
		System.out.println(printString);
	}
}
