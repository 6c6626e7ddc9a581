/*
 * Computes int values from literals through XOR, OR, AND, add and remainder, one local per runCase
 * method, and prints a fixed string after each. The methods are independent and leave the static
 * fields untouched.
 */
package com.elnotra;

public class ConstantFoldProbe8 {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = 2;

	public static void runCase1() {
		int fold = 0xFFFFFFFE ^ 0;
		// 0xFFFFFFFE ^ 0 is -2, and 0 % -2 is 0.
		fold = 0 % fold;
		System.out.println("doilztdmkwgwkaljcmrwyqyhrueyfnocjolwjtcvbcqc");
	}

	public static void runCase2() {
		int fold = 2 ^ 3;
		// 2 ^ 3 is 1, so -8 % 1 is 0.
		fold = -8 % fold;
		System.out.println("doixbejfhmrnokmeafqdrahpgbmrxybsukxbitjgcfrecpfobyrjxqmsot");
	}

	public static void runCase3() {
		int fold = -1 + 1;
		fold = 1 * 0;
		System.out.println("dokplkxcdeimxjtgyktsziitdvxtdpixcnuuluwqjolqksmkwxaobhybkr");
	}

	public static void runCase4() {
		int fold = 2 | 0xFFFFFFFC;
		// 2 | 0xFFFFFFFC is 0xFFFFFFFE, and & 2 gives 2.
		fold = fold & 2;
		System.out.println("doobvhadvzwjcgqzdquxvborlfabywxuisjyibbsxvsfwzzakhpjgsurhx");
	}

	public static void runCase5() {
		int fold = 0xFFFFFFF8 | 1;
		// 0xFFFFFFF8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
		fold = fold & ~7;
		System.out.println("doovlkjpzvdodikwrikjmxfouvuptkthgcfpxuzidvxcxzyznesibgbhta");
	}

	public static void runCase6() {
		int fold = 0 | 0xFFFFFFFA;
		// Masking with 0 yields 0 whatever the OR produced.
		fold = fold & 0;
		System.out.println("doyccakwsrbpczzjjvlgarrgonqxrrllllzructyodsp");
	}
}
