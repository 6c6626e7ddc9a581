/*
 * Holds public static, non-final int fields beside static methods. Each method computes a constant
 * expression into a local and prints one fixed line, without touching the fields or any shared
 * state.
 */
package com.google;

public class ConstantTableBeta {
	static public int constant1 = -3;
	public static int constant2 = -7;
	static public int constant3 = 7;
	static public int constant4 = -8;
	public static int constant5 = 1;
	static public int constant6 = 4;
	static public int constant7 = 5;
	public static int constant8 = 1;
	static public int constant9 = 6;
	static public int constant10 = -2;
	public static int constant11 = -7;
	static public int constant12 = -3;
	static public int constant13 = -5;
	public static int constant14 = -7;

	public static void runStep1() {
		// The XOR gives 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
		int v1 = -6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doesqzjezfwssbtmolatkhwfknsxvumwrfzeebohrvdu");

	}

	public static void runStep2() {
        int v1 = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dopqepwxvwkizmzfacadstedkyigtyzpjqfjsllmuvfvoldsyvdonhqsrl");

	}

	public static void runStep3() {
        // 0 ^ 0xfffffffd is -3, and a negative divisor does not change the sign, so -2 % -3 is -2.
        int v1 = -2 % (0 ^ 0xfffffffd);
        System.out.println("dowgcbsymodydeodsdultwbfbneucqduzreicqcrtasyucexbdq");

	}

	public static void runStep4() {
        int v1 = (1 | 7) & 1;
        System.out.println("dowxvyjhpnorniwoipyuqixvlbczmsgfegeriytmulii");

	}

	public static void runStep5() {
        int v1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doztsyufaizichmjesabncoinxtcodcwgkjzvauxxzzwfslzfmybicpgjr");

	}
}
