/*
 * Fourteen public, non-final static int fields accompany six static methods, each computing from
 * literals and printing one line on its own.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoSeven3 {
	public static int firstValue = -8;
	public static int secondValue = 4;
	public static int thirdValue = -3;
	public static int fourthValue = 2;
	public static int fifthValue = -8;
	public static int sixthValue = 2;
	public static int seventhValue = -7;
	public static int eighthValue = -5;
	public static int ninthValue = -4;
	public static int tenthValue = -5;
	public static int eleventhValue = 7;
	public static int twelfthValue = 5;
	public static int thirteenthValue = 6;
	public static int fourteenthValue = -5;

	public static void maskMinusEight() {
		// -8 | -6 is -6 (...1010), and and-ing with ~7 = -8 clears the low three bits, giving -8.
		int masked = (-8 | -6) & ~7;
		String string = "doarokfibomividbdpbqzkpctfqbszqzbqmvzjqbtxze";
		System.out.println(string);
	}

	public static void remainderOfThree() {
		// 4 ^ 6 is 2, so 3 % 2 is 1.
		int remainder = 3 % (4 ^ 6);
		String string = "domorylsemyxjteqbxngfwhctzzxckkcbbwfglzbpxhiblghphxgmmyyoj";
		System.out.println(string);
	}

	public static void remainderOfMinusSeven() {
		// 7 ^ 3 is 4, and -7 % 4 is -3 since the remainder keeps the dividend's sign.
		int remainder = -7 % (7 ^ 3);
		String string = "domsefpsmlmejacevnpgmipuetzgqyzeibxabfmygbtmazcyorh";
		System.out.println(string);
	}

	public static void remainderOfSeven() {
		// 3 ^ -8 is -5, and 7 % -5 is 2; a negative divisor does not change the result's sign.
		int remainder = 7 % (3 ^ -8);
		String string = "doqmchyeuakemenykmmisrtdtcgooihgzxmamxhdhqnyqdwugyndmzqvcn";
		System.out.println(string);
	}

	public static void subtractOneFromMinusThree() {
		int difference = -3 - 1;
		int product = -1 * 7;
		String string = "dotcvwixyjqylqhoybhsshumdpocyrxrhdbgngfoykqyhiawqjp";
		System.out.println(string);
	}

	public static void maskMinusOne() {
		// -1 | 2 is -1, and and-ing with ~0 = -1 keeps it.
		int masked = (-1 | 2) & ~0;
		String string = "dovgygifzhmzripabsvsuirwfvoslpcoeixulghzgslj";
		System.out.println(string);
	}

}
