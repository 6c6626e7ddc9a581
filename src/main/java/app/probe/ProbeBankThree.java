/*
 * Twelve public static int fields sit beside four static methods. Each method computes local int
 * values from literals and prints one fixed string via System.out.println. The output is
 * unaffected by those values, by the fields or by the order of calls.
 */
package app.probe;

public class ProbeBankThree {
	public static int sampleTen = 1;
	public static int sampleEleven = -5;
	public static int sampleTwelve = 5;
	public static int sampleOne = -5;
	public static int sampleTwo = 5;
	public static int sampleThree = 6;
	public static int sampleFour = 5;
	public static int sampleFive = 3;
	public static int sampleSix = -5;
	public static int sampleSeven = -4;
	public static int sampleEight = -7;
	public static int sampleNine = -3;

	public static void printProbeFirst() {
		// 0xFFFFFFFB ^ 0xFFFFFFFD is 6, and -4 % 6 is -4, keeping the dividend's sign.
		int remainder = -4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
		System.out.println("doivhrixazlkyfapyxbttxoqxjdzhfrhjiwjlzzdiheh");
	}

	public static void printProbeSecond() {
		int difference = 5 - 5;
		int product = -5 * 2;
		System.out.println("dopayjpjtdwkydwhprrryecdpadotugurffhqrhosqyk");
	}

	public static void printProbeThird() {
		int sum = 2 + 7;
		int product = 7 * -3;
		System.out.println("dovkegwkcsxakfhrklsnppzhnymxbcqwmdrzuvmtrxtt");
	}

	public static void printProbeFourth() {
		int difference = -3 - 8;
		int product = -8 * 5;
		System.out.println("dowyzvbtlhoxftyjacaognhxpzywrwgqoqjffdrbkjgsfxhasosqqkbpky");
	}
}
