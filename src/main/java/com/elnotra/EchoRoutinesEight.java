/*
 * Declares twelve public static int fields and seven parameterless static methods. Each method
 * computes a local int from literals alone and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class EchoRoutinesEight {

	/**
	 * These fields are not final, so any class can reassign them after this class is initialized.
	 */
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12 = 0;

	public static void echoOne() {
		// ~-2 is 1, and any int modulo 1 is 0.
		int remainder = -6 % ~-2;

		System.out.println("doamhdpwacvsbuzftouaclhgmjkqqoelzcxjdxzljjvd");
	}
	public static void echoTwo() {
		int difference = 7 - 3;
		int product = -3 * -5;

		System.out.println("dodjfbkormpsocdotqarawkhkxlodiatxoqfpgyryifbijlwbgu");
	}
	public static void echoThree() {
		int masked = (3 | 0) & 3;

		System.out.println("dognsgxcdbkbtxnjqxxwpbxauosyeswwfqhohjabyzdwnugxoqdteokmxg");
	}
	public static void echoFour() {
		// 4 ^ 0xfffffff9 gives 0xfffffffd, which is -3, so 3 % -3 yields 0; if the XOR ever came
		// to 0, this line would throw ArithmeticException.
		int remainder = 3 % (4 ^ 0xfffffff9);

		System.out.println("dojaqbiyodkmcemtathjakgugyztkszoeshmgnfuzrgllhpsgvjbvlflop");
	}
	public static void echoFive() {
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;

		System.out.println("dokfnwcqzbhxwypxbmahujopcrqgvqaqvnzbtqzydhpowviqvowuswtpju");
	}
	public static void echoSix() {
		// The OR gives 0xfffffffd (-3), and ~2 clears only bit 1, which is already 0, so the
		// result stays -3.
		int masked = (0xfffffffd | 0xfffffff8) & ~2;

		System.out.println("dorneluhjuuaxsyglyktywpcvpjqspdtiwwoybazfvop");
	}
	public static void echoSeven() {
		int masked = (0xfffffffb | 0xfffffffe) & ~4;

		System.out.println("dowewijwanmnmkievizihnojxtsnwxrtmskdkgozgvgiwnibxht");
	}
}
