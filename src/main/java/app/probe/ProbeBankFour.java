/*
 * Twelve public static int fields sit beside four static methods. Each method computes local int
 * values from literals and then prints one fixed string via System.out.println. Nothing printed
 * depends on those values, on the fields or on the order of calls.
 */
package app.probe;

public class ProbeBankFour {
	public static int sampleTen = 6;
	public static int sampleEleven = -8;
	public static int sampleTwelve = 2;
	public static int sampleOne = -5;
	public static int sampleTwo = 1;
	public static int sampleThree = -7;
	public static int sampleFour = 4;
	public static int sampleFive = -8;
	public static int sampleSix = 0;
	public static int sampleSeven = -3;
	public static int sampleEight = -8;
	public static int sampleNine = 6;

	public static void printProbeFirst() {
		int difference = 4 - 6;
		int product = -6 * 2;
		System.out.println("dodofsqznkhnxwbqemhzmmxlbgakjysxneszpyglkmzu");
	}

	public static void printProbeSecond() {
		int difference = -4 - 1;
		int product = -1 * 7;
		System.out.println("dohawpmrdlmaxdjsylzyzbmsveymdsezcabtnmeamnebroeodea");
	}

	public static void printProbeThird() {
		int combined = 4 | 4;
		int masked = combined & 4;
		System.out.println("dokmuhdxmibzqkziuqmlybggdvyckebzisqqmjexvdfo");
	}

	public static void printProbeFourth() {
		// 0xFFFFFFF9 (-7) OR 0xFFFFFFFA (-6) gives -5, and ANDing with ~6 clears bits 1 and 2, so
		// masked is -7.
		int combined = 0xFFFFFFF9 | 0xFFFFFFFA;
		int masked = combined & ~6;
		System.out.println("donanzmmvesnysgqorjztdcagfvoamcsxotxwyfybrxvxlhtewl");
	}
}
