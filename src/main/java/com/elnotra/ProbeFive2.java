/*
 * The methods share no state and touch none of the static fields; constant10 has no initializer,
 * so it holds Java's default of 0.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeFive2 {

	public static int constant10, constant1 = -5, constant2 = 6, constant3 = -1, constant4 = 3, constant5 = -8, constant6 = 3, constant7 = 4, constant8 = -8, constant9 = -4,
			constant11 = -8, constant12 = 6;

	public static void runProbe1() {
		// Under XOR the upper bits of -6 and -2 cancel, leaving 4, so 1 % 4 is 1.
		int value = 1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dohtagwrrvryawtqyzsxtebmyyaucptiotmwhvpuxdmw");
	}

	public static void runProbe2() {
		int value = -2 + 2;
		int product = 2 * 2;
		System.out.println("dokdlktfnotrnisimimxgijsfkozoopatudrvoklcesq");
	}

	public static void runProbe3() {
		int value = (6 | 1) & 6;
		System.out.println("dolerhushewmlnvpagztnjscxbwiecilncldakeuvcpm");
	}

	public static void runProbe4() {
		int value = 4 + 4;
		int product = 4 * -5;
		System.out.println("donurstxwbvucfbpbbjjgjxjcjxaqsfijoklovcqvwqumbnpvnk");
	}
}
