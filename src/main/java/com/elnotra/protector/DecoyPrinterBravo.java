package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterBravo {
	/**
	 * Fields without an initializer, such as this one and unusedConstant5, hold the default 0.
	 */
	public static int unusedConstant1;

	public static int unusedConstant2 = 7;

	public static int unusedConstant3 = -2;

	public static int unusedConstant4 = -5;

	public static int unusedConstant5;

	public static int unusedConstant6 = 1;

	public static int unusedConstant7 = -7;

	public static int unusedConstant8 = -3;

	public static int unusedConstant9 = -4;

	public static int unusedConstant10 = -1;

	public static int unusedConstant11 = -1;

	public static int unusedConstant12 = -8;

	public static void traceOne() {
		// Java's remainder takes the dividend's sign: 3 ^ 5 is 6, so stage is -3.
		int stage = (-3 % (3 ^ 5));
		String ambient = "dogzakqkuaiiphtyzjuaxrneeaegjzlsznqjjlvrvybk";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// Masking with 0 makes stage 0 whatever the left operand holds, and traceFour does the
		// same.
		int stage = (0 | 0xfffffffc) & 0;
		String ambient = "dokpbedlnkrnpxyfmaphrpkiajxfprquustjimlmnomyzvipsptbgiygob";
		System.out.println(ambient);
	}

	public static void traceThree() {
		// Both operands are 0xfffffffd, so stage ends as -3.
		int stage = (0xfffffffd | 5) & ~2;
		String ambient = "dolxmbzcoucnpjssmqznrsnfozfaqthvxfobiggujcgijctrblxvyxfnkg";
		System.out.println(ambient);
	}

	public static void traceFour() {
		int stage = (0 | 0xffffffff) & 0;
		String ambient = "dorbvpxjpmcvzfjavoqjcqkoonceyqdmvdthsxqcbdbwhqvmlygvbztvpc";
		System.out.println(ambient);
	}

	public static void traceFive() {
		int stage = (-2 + 6);
		stage = (6 * -4);
		String ambient = "dovmhqkvrkfjfdplfwlgoyfvmxzabrbwtykqlvbliwkarmstqbf";
		System.out.println(ambient);
	}

	public static void traceSix() {
		int stage = (6 - 2);
		stage = (-2 * 5);
		String ambient = "dovtfttncbujtyrovurdsmpjvvwopqdhhuvduthbtztdtvifvclpibuejm";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		int stage = (5 | 2) & 5;
		String ambient = "dozjpzvmchxxnhyonhxrqtzjhkwkysqkiqitcnrqaairjxnrugb";
		System.out.println(ambient);
	}
}
