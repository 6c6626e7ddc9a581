/*
 * Keeps fourteen public, non-final static int fields and eight static methods, each of which
 * computes local ints from literals and prints one fixed line to standard output. Nothing reads
 * the fields or shared state, so the methods do not depend on call order.
 */
package com.elnotra;

public class ConstantStubZeta {
	public static int constant10 = -7;
	public static int constant1 = 7;
	public static int constant12 = 5;
	public static int constant13 = -3;
	public static int constant2 = 1;
	public static int constant3 = 7;
	public static int constant14 = -7;
	public static int constant6 = -2;
	public static int constant4 = 7;
	public static int constant11 = 1;
	public static int constant5 = -4;
	public static int constant9 = 0;
	public static int constant7 = 6;
	public static int constant8 = 6;

	public static void printLine1() {
		// 4 ^ 0xfffffffd is -7; since 1 is smaller in magnitude than -7, 1 % -7 returns the
		// dividend, 1.
		int flag = 1 % (4 ^ 0xfffffffd);
		System.out.println("docclrqqwfpcgdnwtytaxrddazmcqsphpgvsletfxauu");
	}

	public static void printLine2() {
		int flag = 2 + 7;
		int flag2 = 7 * 4;
		System.out.println("dodczfkmalazbephzkfhdbeonlxhyhwzrxsoimjvjpua");
	}

	public static void printLine3() {
		int flag = 3 + 3;
		int flag2 = 3 * -1;
		System.out.println("dooionhwarjmzltotfbfxrflijcvwprkkvwlpjaucvmrxwlvwos");
	}

	public static void printLine4() {
		// 3 ^ 5 is 6, so the divisor equals the dividend and 6 % 6 = 0.
		int flag = 6 % (3 ^ 5);
		System.out.println("doophmljadppohdnspahelazmbjynhewoqqakspnfnsl");
	}

	public static void printLine5() {
		int flag = (0xfffffffe | 0xfffffffe) & (~1);
		System.out.println("dorzmzwxwbybleozdqhmzhukofncxxiikqcjzsditiyqmdiajaqencjcyg");
	}

	public static void printLine6() {
		int flag = (4 | 7) & 4;
		System.out.println("dosehodzhzixsvchootgpslujppepsrtjlybpfcuvvdrohjrnjhikgpcmx");
	}

	public static void printLine7() {
		int flag = 1 - 4;
		int flag2 = -4 * -7;
		System.out.println("dotviakyadsouimatidrduijfbxjnpxbnhzphqkhlyyfgjbebylrcakojj");
	}

	public static void printLine8() {
		// 0xfffffffb ^ 0 is -5, and 2 % -5 = 2.
		int flag = 2 % (0xfffffffb ^ 0);
		System.out.println("doztqqubeakmztrjdykxntxgevihalshvwzizxwmnzez");
	}
}
