/*
 * Holds twelve public static int fields and nine static step methods. Each step builds a local int
 * from literals only, reads and writes no field, and then prints one fixed line to standard
 * output. No state passes between steps, so they can run in any order.
 */
package app.probe;

public class ProbeFive2 {

	public static int probeFiveValue1 = -1;
	public static int probeFiveValue2 = 4;
	public static int probeFiveValue3 = -7;
	public static int probeFiveValue4 = -2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int probeFiveValue5;
	public static int probeFiveValue6 = 5;
	public static int probeFiveValue7 = -5;
	public static int probeFiveValue8 = 2;
	public static int probeFiveValue9 = -6;
	public static int probeFiveValue10 = -8;
	public static int probeFiveValue11 = -4;
	public static int probeFiveValue12 = -5;

	public static void step1() {
		// Neither operand has bit 2 set, so the mask changes nothing: -5 | -7 is -5, ~4 is also
		// -5, and p is -5.
		int p = (-5 | -7) & ~4;
		System.out.println("doabqpnehxyjsspqubwehitrvnmtjkvoqgsflyuuyxidumzdobmwcebnbi");
	}

	public static void step2() {
		int p = -3 % (-1 ^ 0);
		System.out.println("dogddplbiooopaeznhinnmrrrubynpmxmnfkyrmznwjzyxhopqzrvksvcp");
	}

	public static void step3() {
		// -8 ^ 4 is -4, and Java's remainder takes the sign of the dividend, so 3 % -4 gives 3.
		int p = 3 % (-8 ^ 4);
		System.out.println("dokqrgzlrnpqmkpwelrwsctaikqxrfhxhoqffzduubjf");
	}

	public static void step4() {
		int p = (-7 | 1) & ~6;
		System.out.println("dopzrualugrrfdmqqsqyffrzjejkpquaunbtpiiabnzj");
	}

	public static void step5() {
		// 7 | -3 sets every bit, giving -1, so masking with 7 leaves p = 7.
		int p = (7 | -3) & 7;
		System.out.println("dorvylfyqmjihqculgriyukqeixbqsnzppalzkjmbqasvrvesgx");
	}

	public static void step6() {
		int p = 0 % (5 ^ -7);
		System.out.println("dosbfnahkltqswyimtlyhtnhmaqqtsxmlhkwqpstuxik");
	}

	public static void step7() {
		int p = 5 + 3;
		int r = 3 * 5;
		System.out.println("dosbqbcvtbvvizqdrttnmiwqvcbukiiedlaiqyhvftvpdvmlbrk");
	}

	public static void step8() {
		// 5 ^ -3 is -8, a nonzero divisor, so 1 % -8 gives 1 and no ArithmeticException can arise.
		int p = 1 % (5 ^ -3);
		System.out.println("doterktnhrkpfxkosngellcsxbsekkdlzxbdangbrtdefzmwkiq");
	}

	public static void step9() {
		int p = -6 + 6;
		int r = 6 * -5;
		System.out.println("doxcksmzkfwgcfkzpxinieixymmefdcsrrdclbjtneevqpzyrnmlxptqmz");
	}

}
