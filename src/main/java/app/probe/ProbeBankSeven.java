/*
 * Eleven public static int fields sit beside five static methods. Each method computes local int
 * values from literals and then prints one fixed string via System.out.println. The output does
 * not depend on those values, on the fields or on the order of calls.
 */
package app.probe;

public class ProbeBankSeven {
	public static int sampleTen = 2;
	public static int sampleEleven = 2;
	public static int sampleOne = -3;
	public static int sampleTwo = -5;
	public static int sampleThree = 6;
	public static int sampleFour = -2;
	public static int sampleFive = 3;
	public static int sampleSix = 1;
	public static int sampleSeven = -8;
	public static int sampleEight = 5;
	public static int sampleNine = -3;

	public static void printProbeFirst() {
		int difference = -1 - 5;
		int product = -5 * 1;
		System.out.println("domwaddmdtpaznguqjcuqzdlsbvoeoezqwwngznjjuam");
	}

	public static void printProbeSecond() {
		// 0xFFFFFFFA | 0xFFFFFFFE is -2, and ANDing with ~5 clears bits 0 and 2, leaving -6.
		int combined = 0xFFFFFFFA | 0xFFFFFFFE;
		int masked = combined & ~5;
		System.out.println("doptpizpzvqnplcosxgfbnmxpixdimyqjmzzvdxhsusvnmnhdfbgonyulr");
	}

	public static void printProbeThird() {
		int sum = -6 + 6;
		int product = 6 * 0;
		System.out.println("douiehzcumlftcdpwyqwzlsiqkfctovfdbrpfckwgotg");
	}

	public static void printProbeFourth() {
		// 3 ^ 0xFFFFFFF8 is -5, and 7 % -5 is 2, with the sign following the dividend.
		int remainder = 7 % (3 ^ 0xFFFFFFF8);
		System.out.println("dowmcrlmtcvsrfzqiiwgsqioucqzmytqlrdedxcddpalpefqntpcgfokpi");
	}

	public static void printProbeFifth() {
		int difference = -7 - 1;
		int product = -1 * -4;
		System.out.println("dozuhaltwdbeyhphpppjcqsorvtkvzrymmvwftwyecakfupbunlwwwnjyl");
	}
}
