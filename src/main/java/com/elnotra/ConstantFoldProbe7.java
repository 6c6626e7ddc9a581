/*
 * Evaluates literal int arithmetic and bit operations in separate runCase methods, each
 * overwriting its local once and then printing a fixed string. No method touches the static
 * fields.
 */
package com.elnotra;

public class ConstantFoldProbe7 {
	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = -2;

	public static void runCase1() {
		int fold = 2 ^ 5;
		// 2 ^ 5 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
		fold = 4 % fold;
		System.out.println("dobqnicedjqlrofcyzjjjzgtiwshfwqawdjojpxfeppmyigowtu");
	}

	public static void runCase2() {
		int fold = -5 + 2;
		fold = 2 * -3;
		System.out.println("dodnfhbouhvcdibbgleqsccuuayyjdyrwoosucqtbhueaffdapj");
	}

	public static void runCase3() {
		int fold = 4 | 4;
		fold = fold & 4;
		System.out.println("dojiiqpvzhsqoofrsjceetkuuaqeklbzfascebhgqjqi");
	}

	public static void runCase4() {
		int fold = 5 | 7;
		// 5 | 7 is 7, and & 5 gives 5.
		fold = fold & 5;
		System.out.println("dolitejcfridfotiheulpkiytpvvxttsanmlhmilkycc");
	}

	public static void runCase5() {
		int fold = -5 - 5;
		// fold ends as -20, replacing the -10 from the line above.
		fold = -5 * 4;
		System.out.println("doriflfurvnoejnelyqdsbibuwjbqifcwpdlglogusvptxdcwtr");
	}
}
