/*
 * Eleven public static int fields sit beside six static methods. Each method computes local int
 * values from literals and then prints one fixed string to standard output. The printed text never
 * depends on those values or on the fields, and the methods share no state, so they can be called
 * in any order.
 */
package app.probe;

public class ProbeBankEight {
	public static int sampleTen = -6;
	public static int sampleEleven = -5;
	public static int sampleOne = 4;
	public static int sampleTwo = 7;
	public static int sampleThree = 7;
	public static int sampleFour = -7;
	public static int sampleFive = 6;
	public static int sampleSix = 0;
	public static int sampleSeven = -8;
	public static int sampleEight = 2;
	public static int sampleNine = -6;

	public static void printProbeFirst() {
		int sum = 3 + 5;
		int product = 5 * 3;
		System.out.println("doaccmwvkrjaohkkpunmqnlvfvzmdebxbslaskdokkez");
	}

	public static void printProbeSecond() {
		int sum = -1 + 0;
		int product = 0 * -1;
		System.out.println("docbgidhxdftyjivtpstrdbaotxcbwbchboxejoemgtmfbhgoqbwgholtc");
	}

	public static void printProbeThird() {
		int combined = 0xFFFFFFF9 | 0xFFFFFFFD;
		int masked = combined & ~6;
		System.out.println("docktunqysrwlngiwciblwvqhsppbeutonmttvmjdhrkbhnzhtl");
	}

	public static void printProbeFourth() {
		// The divisor 7 ^ 0xFFFFFFFB is -4, so no division by zero can occur, and -8 % -4 is 0.
		int remainder = -8 % (7 ^ 0xFFFFFFFB);
		System.out.println("dokgvdwoqhbfmbdekfiftrljzmaormcihdthlvnpoqplufpxmul");
	}

	public static void printProbeFifth() {
		int remainder = -2 % (0xFFFFFFFE ^ 0xFFFFFFFD);
		System.out.println("dosldbeypuyyhyamobqyxdflpzeqhhsslfvwbislefswlczpyvf");
	}

	public static void printProbeSixth() {
		// 1 ^ 0xFFFFFFFA is -5, and -2 % -5 is -2 because Java's remainder keeps the sign of the
		// dividend.
		int remainder = -2 % (1 ^ 0xFFFFFFFA);
		System.out.println("doulxqtlravcnoechmskmykkrcddmyizqahvfferypdtdzmnbie");
	}
}
