/*
 * Seven static methods each compute a small integer from literal operands and then print one fixed
 * line to standard output. They take no input and share no state, so any call order works, and
 * they never read the public non-final fields declared beside them.
 */
package app.probe3;

public class OpaqueConstantsA {
	public static int constant1 = 7;

	public static int constant2 = 6;

	public static int constant3 = -7;

	public static int constant4 = 2;

	public static int constant5 = -2;

	public static int constant6 = 3;

	public static int constant7 = -5;

	public static int constant8 = -6;

	public static int constant9 = 2;

	public static int constant10 = -2;

	public static int constant11 = -8;

	public static int constant12 = -4;

	public static void printFirstTrace() {
		// 0xfffffff8 ^ 4 is -8 ^ 4 = -4, so the divisor is non-zero and 0 % -4 gives 0.
		int value = 0 % (0xfffffff8 ^ 4);
		System.out.println("docmhmjezgoqkjsjvvekjyhphvzfxsdjkyqczaosiqwgsffyxim");
	}

	public static void printSecondTrace() {
		int value = 4 - 5;
		int product = -5 * 4;
		System.out.println("dojausnvfhaxrtmexvhdadpzxpxtycvsbcrnchbgkzqt");
	}

	public static void printThirdTrace() {
		int value = (2 | 0xfffffff8) & 2;
		System.out.println("dojmfmnehgcefmtpkvgmbtbaxbpaiogdwqmdtnvceeipdnasfhy");
	}

	public static void printFourthTrace() {
		int value = -2 - 5;
		int product = -5 * -8;
		System.out.println("dokiodxmvtazioapvxzehxkmxjbwvaqojvxttlysfsippeflsqlbspsviy");
	}

	public static void printFifthTrace() {
		// 3 ^ 0xfffffffe is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
		int value = 1 % (3 ^ 0xfffffffe);
		System.out.println("dolofyhqfrgbvzqvbarmtfwlrnfvmivyyuvavdltsvda");
	}

	public static void printSixthTrace() {
		// The divisor is 0xfffffffd ^ 1 = -4, and 7 % -4 is 3.
		int value = 7 % (0xfffffffd ^ 1);
		System.out.println("doozfguctrjmgpojiurtrkriykhehsqsamjsyrgmyfbv");
	}

	public static void printSeventhTrace() {
		int value = -6 % (3 ^ 5);
		System.out.println("dorgfklkjrkcfvuxdlhvobzcpubtbnwfsvwnhvqiqriv");
	}
}
