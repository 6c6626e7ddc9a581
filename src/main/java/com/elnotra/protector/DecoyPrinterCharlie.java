package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterCharlie {
	/**
	 * Each shift yields 1, so the product is 1.
	 */
	public static int unusedConstant1 = (5 >> 2) * (6 >> 2);

	public static int unusedConstant2 = -5;

	public static int unusedConstant3 = -7;

	public static int unusedConstant4 = -8;

	public static int unusedConstant5 = 7;

	public static int unusedConstant6 = 5;

	public static int unusedConstant7 = -3;

	/**
	 * Integer division truncates toward zero, so -1 / 2 stores 0, not -1.
	 */
	public static int unusedConstant8 = -1 / (2 << 0);

	public static int unusedConstant9 = 7;

	public static int unusedConstant10 = -3;

	public static int unusedConstant11 = 2;

	public static int unusedConstant12 = 7;

	public static int unusedConstant13 = -6;

	public static int unusedConstant14 = -2;

	/**
	 * Only the fixed string is printed, and stage never reaches the output in any method here.
	 */
	public static void traceOne() {
		int stage = ((0xfffffffa | 4) & ~5);
		String ambient = "dogbscvavfblyxrnihwtzjurtvvgcmeqfvrpohzmcpov";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// The remainder keeps the dividend's sign: -1 % 4 is -1.
		int stage = (-1 % (0 ^ 4));
		String ambient = "dompypsozrkxhuoftqeqglyckuetflgxzhobvdamhzvltnwgype";
		System.out.println(ambient);
	}

	public static void traceThree() {
		int stage = (-8 + 7);
		stage = (7 * -6);
		String ambient = "donyrrbwhkoiwhpyibkfdgbybhkqjuznybdboonzeykf";
		System.out.println(ambient);
	}

	public static void traceFour() {
		// 4 ^ 1 is 5, so stage is 2 and no division by zero occurs.
		int stage = (7 % (4 ^ 1));
		String ambient = "dorftspqldoxjgknmkbjudnkuolbewwycdfdsofujksyaqdstlx";
		System.out.println(ambient);
	}

	public static void traceFive() {
		int stage = (4 % (0 ^ 5));
		String ambient = "dowzllkadagmxdpiglqflirylqptvwzokbcuceariuviroxqkbfgspvahy";
		System.out.println(ambient);
	}

	public static void traceSix() {
		int stage = ((2 | 5) & 2);
		String ambient = "dozhlfhnmpgqugbhvyfgajkpjdlsitycznuceldanvyd";
		System.out.println(ambient);
	}
}
