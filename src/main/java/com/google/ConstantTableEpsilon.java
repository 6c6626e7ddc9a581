/*
 * Keeps public static, non-final int fields next to static methods. Each method computes constant
 * arithmetic into locals and then prints one fixed line.
 */
package com.google;

public class ConstantTableEpsilon {
	public static int constant1 = -6;
	static public int constant2 = -2;
	/**
	 * Left without an initializer, so it reads as 0 by the int default.
	 */
	public static int constant3;
	static public int constant4 = -8;
	public static int constant5 = -2;
	static public int constant6 = -7;
	public static int constant7 = -5;
	static public int constant8 = 3;
	public static int constant9 = -2;
	static public int constant10 = -6;
	public static int constant11 = -1;
	static public int constant12 = -2;
	public static int constant13 = 6;
	static public int constant14 = 1;

	public static void runStep1() {
		int v1 = (7 | 4) & 7;
		System.out.println("dohnhefipsrmmhcdenyeergqbhorsbvdgedujbumwsdiqxpqduh");

	}

	public static void runStep2() {
        // 1 ^ 0xfffffffd is -4, so -4 % -4 is 0.
        int v1 = -4 % (1 ^ 0xfffffffd);
        System.out.println("dokqmapoqoxngiditdsmilnyaerynxtvbmghjtpuxhcolcqhmvadgqkmhm");

	}

	public static void runStep3() {
        int v1 = -8 + 1;
        int v2 = 1 * -4;
        System.out.println("dotvcmtcvyaoyoajzmxnklswpokbtzxdglghitjpxeqx");

	}

	public static void runStep4() {
        // The XOR leaves 1, and any int % 1 is 0.
        int v1 = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxqtynutppfglhykkmwqnifegrlrocqbbtbijcxfymn");

	}
}
