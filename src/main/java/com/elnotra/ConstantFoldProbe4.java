/*
 * Runs literal-only int expressions that mix XOR, OR, AND, NOT and remainder, storing each in a
 * method-local value before printing a fixed string. Every divisor here works out nonzero, so no
 * remainder throws, and the methods share no state.
 */
package com.elnotra;

public class ConstantFoldProbe4 {
	public static int constant1 = -6;
	public static int constant2 = 0;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = -4;

	public static void runCase1() {
		int fold = 0 ^ 1;
		// 0 ^ 1 is 1, so -2 % 1 is 0.
		fold = -2 % fold;
		System.out.println("dofscyeevuerdnvmcozoagrvugbxlpdcdexzvwqaqcckeltezxk");
	}

	public static void runCase2() {
		int fold = 3 | 7;
		fold = fold & 3;
		System.out.println("doguoeguizlrcozyoyzvpsgqvwyqxojwpqlaiwreporn");
	}

	public static void runCase3() {
		// 0xFFFFFFFA ^ 0xFFFFFFF9 is 3 because the high bits cancel, so -7 % 3 is -1.
		int fold = 0xFFFFFFFA ^ 0xFFFFFFF9;
		fold = -7 % fold;
		System.out.println("doissojzjfablyifxeidunphnplsjvgbaeyychujleacwrqymifcvmrdcb");
	}

	public static void runCase4() {
		int fold = 2 | 7;
		fold = fold & 2;
		System.out.println("doobnzbgxvqzsgpwtqoclcyqsgvfbatwgxekjmwxnkoe");
	}

	public static void runCase5() {
		int fold = 2 ^ 0xFFFFFFFA;
		// 2 ^ 0xFFFFFFFA is -8, and -3 % -8 keeps the dividend, -3.
		fold = -3 % fold;
		System.out.println("doozyagakdpkyrqnmkvynfapdgomvvacrhunmdyrkybfpswubpq");
	}

	public static void runCase6() {
		int fold = 0xFFFFFFFE | 1;
		// 0xFFFFFFFE | 1 is -1, and & ~1 clears bit 0, giving -2.
		fold = fold & ~1;
		System.out.println("doryxelnriyjgewewctsucfnguqpbotyvgxfjcwsvjnb");
	}

	public static void runCase7() {
		int fold = ~-6;
		// ~-6 is 5, so 1 % 5 is 1.
		fold = 1 % fold;
		System.out.println("dozjxwwhtfrcnyqwqgxyxxegrjnxxnfqrppkzmyudjiwtcxunch");
	}
}
