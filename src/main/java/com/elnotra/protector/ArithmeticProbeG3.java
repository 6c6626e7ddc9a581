package com.elnotra.protector;

public class ArithmeticProbeG3 {

	public static int constantTen = 4;
	public static int constantOne = -8;
	public static int constantTwo = -8;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = -2;
	/**
	 * Left without an initializer, so it holds 0.
	 */
	public static int constantSix;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = -6;

	public ArithmeticProbeG3() {
	}

	public static void printStepOne() {
		int meltedConstant = (3 | 7) & 3;
		System.out.println("docxcboxfmscklnerbxcgweifidsraoahxaaxmlykxqchispjshtjnxnqu");
	}

	public static void printStepTwo() {
		// 3 ^ 0xfffffff9 is -6. Because |-5| < 6, -5 % -6 returns the dividend, -5.
		int meltedConstant = -5 % (3 ^ 0xfffffff9);
		System.out.println("dokfwbhqkpriqqbrdgjuficxzspbulpgmimzbfdhblzlnwdable");
	}

	public static void printStepThree() {
		int meltedConstant = (1 | 3) & 1;
		System.out.println("donrsxreogsdhtccemgexsovjcgqmlaijckaeetrcchy");
	}

	public static void printStepFour() {
		// The XOR cancels the high bits and leaves 6, so 1 % 6 is 1.
		int meltedConstant = 1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doonfemfwzalvhecqxcbstiqkdpoajhxakuakoazvwpalcawwzv");
	}

}
