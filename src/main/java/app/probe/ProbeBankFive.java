/*
 * Twelve public static int fields sit beside four static methods. Each method computes local int
 * values from literals and prints one fixed string via System.out.println. The output does not
 * depend on those values, on the fields or on the order of calls.
 */
package app.probe;

public class ProbeBankFive {
	public static int sampleTen = 4;
	public static int sampleEleven = 3;
	public static int sampleTwelve = -4;
	public static int sampleOne = -2;
	public static int sampleTwo = -1;
	public static int sampleThree = 7;
	public static int sampleFour = 1;
	public static int sampleFive = 0;
	public static int sampleSix = 2;
	public static int sampleSeven = -3;
	public static int sampleEight = -8;
	public static int sampleNine = 0;

	public static void printProbeFirst() {
		int combined = 0 | 2;
		int masked = combined & 0;
		System.out.println("dobavgpzwrhujndfpexqkpnrhagkanrwxnannwgvqymuxvcnzfv");
	}

	public static void printProbeSecond() {
		// 6 ^ 0xFFFFFFF8 is -2, a nonzero divisor, so 0 % -2 is 0.
		int remainder = 0 % (6 ^ 0xFFFFFFF8);
		System.out.println("dokgqhxhtdqviqfabppnfonzxinrsbhopjpfcimwnorvnzdhaah");
	}

	public static void printProbeThird() {
		int difference = 7 - 2;
		int product = -2 * 3;
		System.out.println("doxkiitfprwbgybaxtdtarwrmyefrsujboxmirzdchzz");
	}

	public static void printProbeFourth() {
		// 0xFFFFFFF9 ^ 3 is -6, and 1 % -6 is 1 because the dividend's magnitude is smaller than
		// the divisor's.
		int remainder = 1 % (0xFFFFFFF9 ^ 3);
		System.out.println("doyktvaeyizlxwmqssybamdsulyskurecgqmocdkvlzdumygajn");
	}
}
