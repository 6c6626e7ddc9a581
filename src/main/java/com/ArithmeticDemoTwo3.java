/*
 * Eleven public, non-final static int fields accompany five static methods, each computing from
 * literals and printing one line independently.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoTwo3 {
	public static int firstValue = +0;
	public static int secondValue = -8;
	public static int thirdValue = +0;
	public static int fourthValue = 2;
	public static int fifthValue = -4;
	public static int sixthValue = -6;
	public static int seventhValue = +0;
	public static int eighthValue = -8;
	public static int ninthValue = -3;
	public static int tenthValue = +0;
	public static int eleventhValue = +6;

	public static void subtractSixFromFour() {
		// 4 - 6 is -2 and -6 * 1 is -6.
		int difference = 4 - 6;
		int product = -6 * 1;
		String string = "doaaxkyurerzgkipcwiwluabyegnoylqjslysqjssfocjwaiwyw";
		System.out.println(string);
	}

	public static void subtractSevenFromMinusTwo() {
		// -2 - 7 is -9 and -7 * -1 is 7.
		int difference = -2 - 7;
		int product = -7 * -1;
		String string = "doegpgtcopyufrnouqbmhxqycqapjqsrzmseezycwmww";
		System.out.println(string);
	}

	public static void maskFive() {
		// 5 | -3 is -3 (...1101), and -3 & 5 keeps bits 101, giving 5.
		int masked = (5 | -3) & 5;
		String string = "dogxcbveilkadxxbekcwicgzhvhspsnqvmjignjqokliwrusjza";
		System.out.println(string);
	}

	public static void subtractOneFromMinusOne() {
		int difference = -1 - 1;
		int product = -1 * 3;
		String string = "dotyzdhteujjrwofuurduisdlnkagdumzscxbduksltqgcrzfgbvhsfnzq";
		System.out.println(string);
	}

	public static void maskSeven() {
		// Or-ing or and-ing 7 with itself leaves 7.
		int masked = (7 | 7) & 7;
		String string = "douejveawofdygesxwguszjkvsypvbuoaexlpmiwulwp";
		System.out.println(string);
	}

}
