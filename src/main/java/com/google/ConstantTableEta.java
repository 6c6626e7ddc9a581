/*
 * Holds public static, non-final int fields alongside static methods. Each method evaluates
 * constant arithmetic into locals and prints one fixed line, and no method reads or writes the
 * fields.
 */
package com.google;

public class ConstantTableEta {
	static public int constant1 = 1;
	public static int constant2 = -5;
	static public int constant3 = 3;
	static public int constant4 = 7;
	public static int constant5 = 1;
	static public int constant6 = -3;
	static public int constant7 = 3;
	/**
	 * Has no initializer, so it starts at 0, and constant11 below behaves the same way.
	 */
	public static int constant8;
	static public int constant9 = 7;
	static public int constant10 = -1;
	public static int constant11;
	static public int constant12 = -7;
	public static int constant13 = -7;

	public static void runStep1() {
		// 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and -8 % -6 is -2 because the result keeps the
		// dividend's sign.
		int v1 = -8 % (0xfffffff8 ^ 2);
		System.out.println("doflcyvtxqhcddkdmqmnhqgzuqyaliauuvflkzzmowzfbdrdnyu");

	}

	public static void runStep2() {
        int v1 = -1 % (1 ^ 3);
        System.out.println("dogzzgyokkfvuzfuakvoaeyhlubdymrfglgxylnvhxsqhnpwitq");

	}

	public static void runStep3() {
        // The OR gives 0xfffffffd, and ANDing with ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int v1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohfqmzuipqnhiyztmrzylqaxryvnmoaseiqdejnmunkpnvjfof");

	}

	public static void runStep4() {
        int v1 = 0 - 6;
        int v2 = -6 * 4;
        System.out.println("dopbtnktxswxxncjalfzoprhypkzpkckkpxwjfvgycgq");

	}

	public static void runStep5() {
        int v1 = -4 % (0xfffffffc ^ 0);
        System.out.println("dosjuvnzkxxulhzuvewrmdsmnzwhekmbfldamjkvnnra");

	}

	public static void runStep6() {
        int v1 = (0xfffffffe | 3) & ~1;
        System.out.println("doxhiynehvaqvczhvpcemdxgkjwoqyhgrqmhswvlzins");

	}

	public static void runStep7() {
        int v1 = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxtpfepocrwycynjotzeqroztrfeqfwlrdeserbmbyebzxjaud");

	}
}
