package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterDelta {
	public static int unusedConstant1 = -3;

	public static int unusedConstant2 = 2;

	public static int unusedConstant3 = -6;

	public static int unusedConstant4 = 3;

	public static int unusedConstant5 = 6;

	public static int unusedConstant6 = -2;

	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int unusedConstant7;

	public static int unusedConstant8 = 2;

	public static int unusedConstant9 = 5;

	public static int unusedConstant10 = 2;

	public static void traceOne() {
		int stage = (-2 + 6);
		stage = (6 * -7);
		String ambient = "doblnxlrsxkpuapqcekhvbvxhziiagpyirdmagvuawdz";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// The XOR gives 4, so 6 % 4 is 2 and the method prints normally.
		int stage = (6 % (0xfffffffc ^ 0xfffffff8));
		String ambient = "donnquroqhqgzszgztsckkugfptwptifysbpdqghoqgwbjyyaet";
		System.out.println(ambient);
	}

	public static void traceThree() {
		int stage = (6 + 5);
		stage = (5 * -4);
		String ambient = "doofzzhggjcwdeflnaihfzdvksvijjsoqcbrobpsfwhtwfgxyvq";
		System.out.println(ambient);
	}

	public static void traceFour() {
		int stage = (6 | 6) & 6;
		String ambient = "doqbkvlnqxxbllfyoxzdmyrpgahetdvapvxofjpfwirb";
		System.out.println(ambient);
	}

	public static void traceFive() {
		// 1 ^ 4 is 5, and with a negative dividend -6 % 5 is -1.
		int stage = (-6 % (1 ^ 4));
		String ambient = "doqlnkunljdeopdrlimgdxcpvjphyywnjwamjvbnoerdwcgfwerqyqzkta";
		System.out.println(ambient);
	}

	public static void traceSix() {
		int stage = ((6 | 0xfffffff8) & 6);
		String ambient = "douhhbbvzxzligqjcjmlnuexfwqvwkzaiwizuvifgtqj";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		// The OR gives 0xfffffffb, and clearing bit value 1 leaves 0xfffffffa, which is -6.
		int stage = ((0xfffffffa | 0xfffffffb) & ~5);
		String ambient = "dovclymotpbujnhumcxmqnrtfitgdgpsndndybjbdgey";
		System.out.println(ambient);
	}
}
