/*
 * Declares public static, non-final int fields and static methods. Each method evaluates constant
 * bitwise or arithmetic expressions into locals and then prints one fixed line, with no state
 * shared between methods.
 */
package com.google;

public class ConstantTableGamma {
	static public int constant1 = 5;
	public static int constant2 = 7;
	static public int constant3 = -1;
	static public int constant4 = 1;
	public static int constant5 = -5;
	static public int constant6 = -5;
	static public int constant7 = 3;
	public static int constant8 = -8;
	static public int constant9 = -1;
	static public int constant10 = -6;
	public static int constant11 = 2;
	/**
	 * Has no initializer, so it holds 0 unless some caller assigns it.
	 */
	static public int constant12;

	public static void runStep1() {
		int v1 = -7 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dofhahtjxzawbglzabxudhamcyycdfgstupihwbwbwfwuzrotfrvalgius");

	}

	public static void runStep2() {
        // The OR yields 0xfffffffd, which still has bit 2 set, so ANDing with 4 gives 4.
        int v1 = (4 | 0xfffffff9) & 4;
        System.out.println("dohmlttuiutxjlljnuxpoyaictwamiuyfbbrbcbexmiukfpgcoj");

	}

	public static void runStep3() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND clears bit 1 and gives
        // 0xfffffff9, or -7.
        int v1 = (0xfffffff9 | 3) & ~6;
        System.out.println("dokbzrohjrgsjloxilhkwuprazztdrvzguzjugvyyzmrzgsrvaawubrnfs");

	}

	public static void runStep4() {
        int v1 = (4 | 0) & 4;
        System.out.println("dolvzlstciwgvpqlfsnpkfjsxpzgjpnyqhqpdczroxxo");

	}

	public static void runStep5() {
        int v1 = -7 - 1;
        int v2 = -1 * 1;
        System.out.println("doozjsxsiazurikuilsssbqgxxdqxxyacdbbdbsjheehupngvigybdkxjh");

	}

	public static void runStep6() {
        int v1 = (0 | 7) & 0;
        System.out.println("dortidgrdsdabshcesdgkixokrhnhnosynkpndmvlxqm");

	}

	public static void runStep7() {
        // 7 ^ 0xfffffffe is -7, and -5 % -7 is -5 because the dividend is smaller in size than the
        // divisor.
        int v1 = -5 % (7 ^ 0xfffffffe);
        System.out.println("dorvglomedcqjlwhyrtgixdqzffdmebevfdwuvtuefrx");

	}

	public static void runStep8() {
        int v1 = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("douyefsluszzewjzcfhtkbdqqvbfgiwznldgrgzleupyycgqzwqykoftrd");

	}
}
