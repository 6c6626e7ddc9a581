/*
 * Eleven public, non-final static int fields sit beside six static methods; each method computes
 * only from literals and prints one line, so call order does not matter.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoThree3 {
	public static int firstValue = -3;
	public static int secondValue = 6;
	public static int thirdValue = 6;
	public static int fourthValue = +0;
	public static int fifthValue = -4;
	public static int sixthValue = -8;
	public static int seventhValue = 6;
	public static int eighthValue = -2;
	public static int ninthValue = -6;
	public static int tenthValue = -7;
	public static int eleventhValue = -8;

	public static void subtractFiveFromFive() {
		int difference = 5 - 5;
		int product = -5 * -3;
		String string = "dohseprubznyxegqlurdicgvduawmbgtrqvgtywtdfgm";
		System.out.println(string);
	}

	public static void subtractSevenFromSix() {
		// 6 - 7 is -1 and -7 * 1 is -7.
		int difference = 6 - 7;
		int product = -7 * 1;
		String string = "doiwyxjxctyvwgaxttxqorhhxpmqsusqkaducaftbnaf";
		System.out.println(string);
	}

	public static void subtractEightFromMinusEight() {
		// -8 - 8 is -16 and -8 * 6 is -48, both well inside the int range.
		int difference = -8 - 8;
		int product = -8 * 6;
		String string = "dojrlivrcwbyilsfhbilvcfvsndpbrbjuziljdhhojay";
		System.out.println(string);
	}

	public static void subtractThreeFromMinusFour() {
		int difference = -4 - 3;
		int product = -3 * -1;
		String string = "dospejxpfcmpkpuhzsuhhiaxmxyacwuaykxptmcktaqe";
		System.out.println(string);
	}

	public static void maskMinusFive() {
		// -5 | -5 is -5, and ~4 is also -5, so the and leaves -5.
		int masked = (-5 | -5) & ~4;
		String string = "dotaufxhrurcdzjqynazthdwcxwzfywwgxzlxeqklczwymkfhkf";
		System.out.println(string);
	}

	public static void remainderOfFive() {
		// 6 ^ 3 is 5, a nonzero divisor, so 5 % 5 is 0 with no ArithmeticException.
		int remainder = 5 % (6 ^ 3);
		String string = "doxgtbxcuhvcglxmihlqarfonqkngsvqdltrepazaichxjwywoh";
		System.out.println(string);
	}

}
