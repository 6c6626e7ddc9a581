package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterAlpha {
	/**
	 * None of the methods below read these fields, and they are plain mutable statics, not final
	 * constants.
	 */
	public static int unusedConstant1 = 7;

	public static int unusedConstant2 = -4;

	public static int unusedConstant3 = -7;

	public static int unusedConstant4 = -2;

	public static int unusedConstant5 = 6;

	public static int unusedConstant6 = -5;

	public static int unusedConstant7 = -2;

	public static int unusedConstant8 = -1;

	public static int unusedConstant9 = 1;

	public static int unusedConstant10 = -4;

	public static int unusedConstant11 = -7;

	public static int unusedConstant12 = -1;

	/**
	 * 1 << 0 is just 1, so this field and the next both hold 1.
	 */
	public static int unusedConstant13 = 1 << 0;

	public static int unusedConstant14 = 1 << 0;

	public static void traceOne() {
		// 0xfffffff9 ^ 0xfffffff8 is 1, so 5 % 1 gives 0.
		int stage = (5 % (0xfffffff9 ^ 0xfffffff8));
		String ambient = "doccvuighxjqqjtmbxsleqehteyquthudgsfqeludodg";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// 0xffffffff ^ 2 is -3, so the divisor is nonzero, stage is 1, and the print still runs.
		int stage = (1 % (0xffffffff ^ 2));
		String ambient = "dodapkqjyhdavyxpiactywmyhsriqmlajrjixgfldpmu";
		System.out.println(ambient);
	}

	public static void traceThree() {
		int stage = ((6 | 2) & 6);
		String ambient = "dofzthmdjrfsxshtlwcqdopscurpjjsmsaiokmrtxnarsniswwayjzoufn";
		System.out.println(ambient);
	}

	public static void traceFour() {
		int stage = (-2 - 5);
		stage = (-5 * -7);
		String ambient = "dopisantqyuirvsmoqpnkrovxmxhpmyfybluelpupmbgvvtzlcoqnhsvht";
		System.out.println(ambient);
	}

	public static void traceFive() {
		int stage = (3 + 7);
		stage = (7 * 6);
		String ambient = "douzwxhmxisoockwwtuicfiehxzajugxugvdymcdyitggomvkemmtvpbkq";
		System.out.println(ambient);
	}

	public static void traceSix() {
		int stage = (0 - 6);
		stage = (-6 * 3);
		String ambient = "dowirpcqykuucwbtdnmegpjrunxvydkyxvjdlkyycwtmyafvqpzdbxvajf";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		// 0xfffffffa ^ 0xfffffffc is 6, so 2 % 6 gives 2 without throwing.
		int stage = (2 % (0xfffffffa ^ 0xfffffffc));
		String ambient = "dozytawksiyeitpoxaolytmjuctmnixpscatbsynlidobtagyginjnsdhq";
		System.out.println(ambient);
	}
}
