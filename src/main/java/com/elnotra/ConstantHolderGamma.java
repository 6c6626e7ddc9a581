/*
 * Keeps fourteen public static int fields, two of them left at the default 0, and six static
 * methods. Each method computes local ints from literals and prints a fixed line to standard
 * output. No method reads a field or depends on another having run.
 */
package com.elnotra;

public class ConstantHolderGamma {
	public static int valueTen = 6;
	public static int valueEleven = 7;
	public static int valueTwelve = -3;
	public static int valueThirteen;
	public static int valueFourteen = -6;
	public static int valueOne = 5;
	public static int valueTwo;
	public static int valueThree = 6;
	public static int valueFour = -8;
	public static int valueFive = -6;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	public static int valueNine = 7;

	public static void runStepOne() {
		// 7 | 0xfffffffd sets every bit to give -1, so the AND with 7 gives 7.
		int result = (7 | 0xfffffffd) & 7;
		System.out.println("dobmkkyzgimllldumvlzqhgsniaeyveyxvgesuryxahnfwmjmfbfpsdesi");
	}

	public static void runStepTwo() {
		int result = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dograzhezhamkwpizuwdobydlqfappwklyjkcefjnnfx");
	}

	public static void runStepThree() {
		// 0xfffffff8 ^ 4 is -4, and 2 % -4 is 2 because the remainder follows the dividend's sign.
		int result = 2 % (0xfffffff8 ^ 4);
		System.out.println("dohqgsyqnlabegosxuvrwckvgvtyjezpqscugbiwaowrixupana");
	}

	public static void runStepFour() {
		int result = -3 - 2;
		int product = -2 * 1;
		System.out.println("dojmlqzgalzwqoqrpbxznalwldrkahdnhpwvsjdqtkuejkcxvbo");
	}

	public static void runStepFive() {
		int result = -1 - 1;
		int product = -1 * -3;
		System.out.println("dowahlgphcdfjugpjkpblnefupnqbvbbbdgosopyejcizyvogxw");
	}

	public static void runStepSix() {
		int result = -3 - 2;
		int product = -2 * -6;
		System.out.println("doznaizogthmpasvzgyggdfhnabupysvcsljwfjurfebwwvbfzc");
	}
}
