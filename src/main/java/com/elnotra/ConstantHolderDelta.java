/*
 * Keeps twelve public static int fields with set values and five static methods, each computing
 * local ints from literals and printing a fixed line to standard output. No method reads a field,
 * so call order does not matter.
 */
package com.elnotra;

public class ConstantHolderDelta {
	public static int valueTen = 7;
	public static int valueEleven = 7;
	public static int valueTwelve = -4;
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	public static int valueNine = 3;

	public static void runStepOne() {
		int result = (5 | 0) & 5;
		System.out.println("dohzzekyvcnzwbeezkdaprpghmgygypgkpaintuilkeq");
	}

	public static void runStepTwo() {
		int result = 4 + 3;
		int product = 3 * -7;
		System.out.println("doiibovaacvsupyhchmcothhoilrnheujntxzfauuqpbnrcbtnfbyhtimb");
	}

	public static void runStepThree() {
		int result = -1 - 2;
		int product = -2 * -3;
		System.out.println("doshdolgyhgrekppbnqkpqqjvsfjmqyedjjpmguwvriocjqrpeikwrrvii");
	}

	public static void runStepFour() {
		// The OR gives -1 and ~3 is -4, so the AND yields -4.
		int result = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dotyaigwbixgrhyefuwgkxabcvbulkykisqdvdmjvfsfiuhzvdg");
	}

	public static void runStepFive() {
		// The XOR gives 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
		int result = -7 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doxxueeuplarnxmsxnhphavrfquoenykgyhvibubfukx");
	}
}
