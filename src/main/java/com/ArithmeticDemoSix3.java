/*
 * Eleven public, non-final static int fields accompany seven static methods that each compute from
 * literals and print one line, in any order.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoSix3 {
	public static int firstValue = -1;
	public static int secondValue = -8;
	public static int thirdValue = +0;
	public static int fourthValue = 6;
	public static int fifthValue = -4;
	public static int sixthValue = -4;
	public static int seventhValue = 6;
	public static int eighthValue = 5;
	public static int ninthValue = +0;
	public static int tenthValue = 6;
	public static int eleventhValue = 4;

	public static void maskMinusEight() {
		// -8 | 1 is -7, and ~7 = -8 clears that low bit again, giving -8.
		int masked = (-8 | 1) & ~7;
		String string = "docxjiquzyxxxyqxqtqdervfowapxjiqzfkdcsfqvaikjguamcl";
		System.out.println(string);
	}

	public static void remainderOfMinusThree() {
		// -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -3 % (-8 ^ 7);
		String string = "dodfiqplvxasnoiyyvrzmqrotqhhnninzjfcmqcvdcvvggxtndd";
		System.out.println(string);
	}

	public static void remainderOfSeven() {
		// 7 ^ -7 is -2, and 7 % -2 is 1.
		int remainder = 7 % (7 ^ -7);
		String string = "doorzjaougcsaglwsapcpoenzmvspwllsoqthykhvcbw";
		System.out.println(string);
	}

	public static void addMinusOneAndThree() {
		int sum = -1 + 3;
		int product = 3 * 7;
		String string = "dooyhislbaodijcfipozzemrozsxldcrfksfpoylvijhdszdabv";
		System.out.println(string);
	}

	public static void remainderOfThree() {
		// -5 ^ -8 cancels the shared high bits to leave 3, so 3 % 3 is 0.
		int remainder = 3 % (-5 ^ -8);
		String string = "dotephhtilgyfkhqrpstpuurloawwqkrwqwccsdwbaxj";
		System.out.println(string);
	}

	public static void subtractEightFromFour() {
		int difference = 4 - 8;
		int product = -8 * -3;
		String string = "douxinhaxpqhxronuyoahdikvibaduygukjbiejsiuct";
		System.out.println(string);
	}

	public static void maskMinusFive() {
		// -5 | 7 is -1, and ~4 is -5, so the result is -5.
		int masked = (-5 | 7) & ~4;
		String string = "doxomsiiyipnsdifmhswwjvvhmsotjjheasgexejmuengtntkhrvhmchdc";
		System.out.println(string);
	}

}
