/*
 * Eleven public static int fields sit beside nine static methods. Each method computes local int
 * values from literal operands and then prints one fixed string to standard output. The printed
 * text is independent of those values, of the fields and of the order in which the methods run.
 */
package app.probe;

public class ProbeBankSix {
	public static int sampleTen = -1;
	public static int sampleEleven = 3;
	public static int sampleOne = 5;
	public static int sampleTwo = 5;
	public static int sampleThree = -7;
	public static int sampleFour = -8;
	public static int sampleFive = 5;
	public static int sampleSix = -2;
	public static int sampleSeven = 1;
	public static int sampleEight = -6;
	public static int sampleNine = -5;

	public static void printProbeFirst() {
		int sum = -6 + 1;
		int product = 1 * 6;
		System.out.println("doavwfqeadrztpmmxwdapqjbrhhlyeozactbspcikdhottuyngwlesxmjy");
	}

	public static void printProbeSecond() {
		int combined = 0xFFFFFFFE | 0xFFFFFFFE;
		int masked = combined & ~1;
		System.out.println("dodoqfcpgonmxrlptbvgkjpwwhdifuftkkfudddgkuaixnddsnj");
	}

	public static void printProbeThird() {
		int sum = -4 + 3;
		int product = 3 * 0;
		System.out.println("dofsacvyayskkgfhurbxybmkwulqxwhtqvuskynahirksonasth");
	}

	public static void printProbeFourth() {
		// 5 | 0xFFFFFFF9 is -3, and masking with 5 keeps bits 0 and 2, both of which are set, so
		// masked is 5.
		int combined = 5 | 0xFFFFFFF9;
		int masked = combined & 5;
		System.out.println("dohkivkxlfeaftvvutsoyzgpaxofqqocdgsjlyygxacy");
	}

	public static void printProbeFifth() {
		// 1 ^ 2 is 3, so the remainder is 7 % 3 = 1.
		int remainder = 7 % (1 ^ 2);
		System.out.println("doitpdvdpjmddrojgafxmrpieplfluufkqcrmtcgiwdnuvecphuzindscz");
	}

	public static void printProbeSixth() {
		// 0 ^ 1 is 1, a nonzero divisor, and any int % 1 is 0, so this yields 0.
		int remainder = -1 % (0 ^ 1);
		System.out.println("dorcocteywnjfgldfzkeyeurpcmkmpdygjcvtswgmkvnrjeaswhziueqaz");
	}

	public static void printProbeSeventh() {
		int combined = 4 | 5;
		int masked = combined & 4;
		System.out.println("douphsmpwxmxzppncoiljpeauxwnkpmecoreixncrntjhbiynealhoibnu");
	}

	public static void printProbeEighth() {
		int difference = -4 - 3;
		int product = -3 * -6;
		System.out.println("dovgribujliubnmrlpyowqjhzjezqslubzlmzwluepkozdlqrbbtmdoijn");
	}

	public static void printProbeNinth() {
		int sum = 0 + 3;
		int product = 3 * -2;
		System.out.println("dowosyrvluhtuqmiviymixricuhfgrtmnkgwlzaudccm");
	}
}
