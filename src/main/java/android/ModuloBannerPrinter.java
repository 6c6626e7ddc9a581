/*
 * Each step method derives an int from literal masks, sums or products and prints one fixed line
 * to standard output. No method takes arguments, reads the fields or relies on call order.
 */
package android;

public class ModuloBannerPrinter {
	/**
	 * These fields are public, static and not final, so any class may change them.
	 */
	public static int constantTen = 5;
	public static int constantEleven = 2;
	public static int constantTwelve = -8;
	public static int constantThirteen = 0;
	public static int constantOne = 3;
	public static int constantTwo = 0;
	public static int constantThree = 7;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = -1;
	public static int constantSeven = 0;
	public static int constantEight = -2;
	public static int constantNine = 7;

	public static void printStepOne() {
		
		// -7 | 2 is -5, and ~6 is -7, so the AND clears bit 1 and gives -7.
		int one = (-7 | 2) & ~6;
		System.out.println("dobhsyutgmsjnkbfmhvlhfczerhwzafrsnplmzpwddyjwufjulpkuznbvc");
	}
	public static void printStepTwo() {
		
		// ~0 is -1, an all-ones mask, so the result equals the OR, which is -1.
		int one = (-1 | -7) & ~0;
		System.out.println("dobtytbmhtdqyggtxuififrvahwnmwxrstdfuuwhifrr");
	}
	public static void printStepThree() {
		
		int one = (5 | 1) & 5;
		System.out.println("docclkfmonftqxozkwlxfdazcyawcozjmfdwkulhngpsobgkufg");
	}
	public static void printStepFour() {
		
		// With both operands -1 and an all-ones mask, the value is -1.
		int one = (-1 | -1) & ~0;
		System.out.println("doicnlmudvoujxadgvgqjnsnafmoeeicnagwhgwljlangeodbcp");
	}

	public static void printStepFive() {
		// The difference is 0; the product on the next line is -10.
		int one = 2 - 2;
		int two = -2 * 5;
		System.out.println("dopcznkijanwgktsoqkejznikbsqcwhejwjoghuyxewoesuvrbr");
	}
	public static void printStepSix() {
		
		// 3 | 4 is 7, and masking it with 3 keeps the low two bits, giving 3.
		int one = (3 | 4) & 3;
		System.out.println("doygomvdwoumfrplpjqzdbleivkjwcldnykvouakrykpeazxwzf");
	}
	public static void printStepSeven() {
		
		// The sum is -4; the next line's product is 24.
		int one = -8 + 4;
		int two = 4 * 6;
		System.out.println("doyubhzyqynlgiqdvazvhynehwqjmbpwmcgeyneomlvc");
	}

}
