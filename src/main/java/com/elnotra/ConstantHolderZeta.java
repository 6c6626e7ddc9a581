/*
 * Keeps fourteen public static int fields with set values and six static methods. Each method
 * computes local ints from literals and prints a fixed line to standard output. The methods read
 * no field and share no state, so their order does not matter.
 */
package com.elnotra;

public class ConstantHolderZeta {
	public static int valueTen = -5;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = -3;
	public static int valueFourteen = 1;
	public static int valueOne = -1;
	public static int valueTwo = -2;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = 4;
	public static int valueEight = 4;
	public static int valueNine = 4;

	public static void runStepOne() {
		// 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int result = (2 | 6) & 2;
		System.out.println("doahxeqtcagdauoakzojcpnuhwtxquwbypydtzvurvuyslehfju");
	}

	public static void runStepTwo() {
		int result = -3 + 2;
		int product = 2 * 1;
		System.out.println("dobqsjqzqrtiipuzkhsamdyfwsiuecdyustlhbyxafmhfcsqawu");
	}

	public static void runStepThree() {
		int result = 3 - 4;
		int product = -4 * 4;
		System.out.println("dojgylqwuezahtcnbjlycussmqrlmtxcwraanufkdouhtyhowyzpfcukfq");
	}

	public static void runStepFour() {
		// -1 ^ 5 flips every bit of 5 to give -6, so -8 % -6 is -2.
		int result = -8 % (0xffffffff ^ 5);
		System.out.println("dopwtabwuonuoqwisiivzgqrzuzrthhuhemkwliywekxukocuse");
	}

	public static void runStepFive() {
		int result = 2 - 8;
		int product = -8 * 6;
		System.out.println("dosxwzajcmhsnjellgakzvvsxofxwbdvulolszpiymby");
	}

	public static void runStepSix() {
		int result = -2 - 1;
		int product = -1 * -1;
		System.out.println("dowgzaktdhdfflvkgldtsgupbwrlrgzfwaxjhnavkxsmunftmvc");
	}
}
