/*
 * Ten public static int fields sit beside eight static methods. Each method derives local int
 * values from literal operands and then prints one fixed string to standard output. The output is
 * the same whatever those values, the fields or the order of calls.
 */
package app.probe;

public class ProbeBankOne {
	public static int sampleTen = 1;
	public static int sampleOne = 0;
	public static int sampleTwo = 2;
	public static int sampleThree = -6;
	public static int sampleFour = 7;
	public static int sampleFive = -7;
	public static int sampleSix = 1;
	public static int sampleSeven = -6;
	public static int sampleEight = -8;
	public static int sampleNine = 4;

	public static void printProbeFirst() {
		int combined = 7 | 0;
		int masked = combined & 7;
		System.out.println("docbirepanfoiimayklmjmdwzdenegjfnpokgekrkaagkbpfltd");
	}

	public static void printProbeSecond() {
		// 4 ^ 0xFFFFFFFC is -8, and 5 % -8 is 5, since Java's remainder takes the dividend's sign.
		int remainder = 5 % (4 ^ 0xFFFFFFFC);
		System.out.println("dofuvemzqzpbvatpsvkjnstunidakyccmqxmdlrlmiku");
	}

	public static void printProbeThird() {
		// ~-2 is 1, so the remainder is 7 % 1 = 0.
		int remainder = 7 % ~-2;
		System.out.println("doifcfmrltdzbsubttzucimwmyoyckckyavfcacfesphdlawljz");
	}

	public static void printProbeFourth() {
		int difference = 3 - 1;
		int product = -1 * 4;
		System.out.println("domocuzywumdjdjgjnlxbxuurixbskahveshgcgkahuvgmplihf");
	}

	public static void printProbeFifth() {
		// 3 | 0xFFFFFFFA sets the low two bits of -6, giving -5, and masking with 3 keeps only
		// those bits, so masked is 3.
		int combined = 3 | 0xFFFFFFFA;
		int masked = combined & 3;
		System.out.println("dorjkpnjgdcasjifdtcznxmpatkxjtynskwigtipqbtpqxoxtcj");
	}

	public static void printProbeSixth() {
		int combined = 6 | 0xFFFFFFFA;
		int masked = combined & 6;
		System.out.println("dorsrsgzawqxhnkmhhmtgzgfoipxsrjeafqpspzoropg");
	}

	public static void printProbeSeventh() {
		int combined = 0xFFFFFFFB | 0xFFFFFFFB;
		int masked = combined & ~4;
		System.out.println("doxlternpbqsaaxpztruqjtetaxrntkskmqkirhynqdoqllazwj");
	}

	public static void printProbeEighth() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFE cancels the shared high bits and leaves 7, so -7 % 7 is 0.
		int remainder = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("doyigihtzikhnbmoswnpfdhmgdyxfhyararglpvufwxdsedkatsyhgcimm");
	}
}
