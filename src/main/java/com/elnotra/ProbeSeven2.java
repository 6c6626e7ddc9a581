/*
 * Five static methods with no shared state; none reads the static fields, so they can be called in
 * any order.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeSeven2 {

	public static int constant1 = -4, constant2 = -3, constant3 = 0, constant4 = 2, constant5 = 3, constant6 = 5, constant7 = -3, constant8 = 3, constant9 = -1,
			constant10 = 6;

	public static void runProbe1() {
		int value = 2 + 7;
		int product = 7 * -3;
		System.out.println("doayniihfzptnixrnacfuxgrhoyawcoirdfonqwuwqhqnuaqanhodfrwpi");
	}

	public static void runProbe2() {
		// 5 ^ -2 is -5, and 0 % -5 is 0.
		int value = 0 % (5 ^ 0xfffffffe);
		System.out.println("docdywqaaqlxcsnpyrqsseczpykmnkjjvnaecywxpcsc");
	}

	public static void runProbe3() {
		// 1 ^ -4 is -3, so -5 % -3 is -2, keeping the dividend's negative sign.
		int value = -5 % (1 ^ 0xfffffffc);
		System.out.println("docilapytkyygwuzmkyvxvhzkokpydybvnjebvtfcsthkmeycnt");
	}

	public static void runProbe4() {
		int value = -6 - 6;
		int product = -6 * -2;
		System.out.println("dodlgcjdidxdhidqpenoizjuzfmljyezxkoeefgsqmsjkkvwnfz");
	}

	public static void runProbe5() {
		// -5 | -1 is -1, so the mask ~4 (-5) alone decides the result, -5.
		int value = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doykudesutqggiccducihecjekskwuvcxyaxdnbpzknpjcfympcnnzyevo");
	}
}
