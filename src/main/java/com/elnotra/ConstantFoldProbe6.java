/*
 * Each runCase method computes an int from literals in two steps and prints a fixed string. The
 * methods keep no shared state, so they may run in any order.
 */
package com.elnotra;

public class ConstantFoldProbe6 {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 4;

	public static void runCase1() {
		int fold = 6 - 7;
		// 6 - 7 is -1, then -7 * (-2) sets fold to 14.
		fold = -7 * (-2);
		System.out.println("doffuqyjgjflrvxsveduwjgrpcchbiljyvrscsnehyvz");
	}

	public static void runCase2() {
		int fold = 0xFFFFFFFF | 0xFFFFFFF8;
		fold = fold & ~0;
		System.out.println("dogjctgmhspwiihjngtsolsjovnxpbisezpitmnajged");
	}

	public static void runCase3() {
		int fold = 5 | 0xFFFFFFFF;
		// 5 | 0xFFFFFFFF is -1, so masking with 5 gives 5.
		fold = fold & 5;
		System.out.println("dokfzhuaumyaflqvdecrwlvfuimxiyhvficjdnbzkvck");
	}

	public static void runCase4() {
		// Bit 2 is already set in 0xFFFFFFFC, so the OR leaves it as is and & 4 gives 4.
		int fold = 4 | 0xFFFFFFFC;
		fold = fold & 4;
		System.out.println("dovabnjctnxugfiwgkwsiszqatsjigowpupntbhfvxwuwshvajy");
	}
}
