package com.elnotra.protector;

public class ArithmeticProbeF3 {

	public static int constantTen = 5;
	public static int constantEleven = -8;
	public static int constantTwelve = -5;
	public static int constantOne = -2;
	public static int constantTwo = -8;
	public static int constantThree = -5;
	public static int constantFour = -2;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 6;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constantEight;
	public static int constantNine = -5;

	public ArithmeticProbeF3() {
	}

	public static void printStepOne() {
		int meltedConstant = -1 + 1;
		// These evaluate to 0 and -7.
		int secondMeltedConstant = 1 * -7;
		System.out.println("docaklijxczmyivzyypwmgkxwabafzlketsdsyitziwyrypwuio");
	}

	public static void printStepTwo() {
		int meltedConstant = 6 - 5;
		int secondMeltedConstant = -5 * 7;
		System.out.println("dodeekkheyrphfqsgzqwxejmgylfgxkaubtyantyjrdyhcqkfcbovtgvjq");
	}

	public static void printStepThree() {
		int meltedConstant = -3 - 3;
		int secondMeltedConstant = -3 * -7;
		System.out.println("dohnqvgmrrsfrnfaledhbzevwfavxojpnzdqwkqhkyok");
	}

	public static void printStepFour() {
		// The high bits cancel in the XOR, leaving 5. The dividend 3 is smaller, so 3 % 5 is 3.
		int meltedConstant = 3 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dovymuyxfwlrlukocidssjpebnwxclunncvucqxvobxt");
	}
}
