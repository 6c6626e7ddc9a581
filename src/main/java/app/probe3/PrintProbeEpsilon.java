/*
 * Declares ten public static int fields and six static methods; each method derives a local int
 * from literal bit or remainder operations and prints one fixed string line to standard output.
 * Nothing is shared between calls apart from that output stream.
 */
package app.probe3;

public class PrintProbeEpsilon {
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = -2;
	public static int constantFour = 4;
	public static int constantFive = 7;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = -1;
	public static int constantNine = -1;
	public static int constantTen = 4;

	public static void printMarkerOne() {
		// 0xfffffffa is -6; -6 | 6 = -2, then & ~5 clears bit 0 and bit 2, giving -6.
		int padNumber = (0xfffffffa | 6) & ~5;
		String decoyValue = "doaiukmzjqpuxhmjlvoyogzztjjjrukpkwvvxfkpakoq";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = (0xfffffffe | 7) & ~1;
		String decoyValue = "doeeymcqgsbmhmirieuoogzxaevajbifjlcikprewqdedwomqea";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		int padNumber = (5 | 3) & 5;
		String decoyValue = "doigduqcgfjvdwkahtmqsxduuepjjfbyajnzzelxotjy";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		int padNumber = (0xfffffffe | 0xffffffff) & ~1;
		String decoyValue = "doqxgwohzzolzehsbdlvtikadipcyoezmkxhthublcoa";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		int padNumber = (6 | 7) & 6;
		String decoyValue = "doscextwmhbpladiogajblrlflyyesivfmpjyrfsqajnwqypxczkddvhig";
		System.out.println(decoyValue);
	}

	public static void printMarkerSix() {
		// -8 ^ -4 cancels every bit but bit 2, leaving 4, a nonzero divisor, so 0 % 4 = 0 without
		// an ArithmeticException.
		int padNumber = (0) % (0xfffffff8 ^ 0xfffffffc);
		String decoyValue = "dotyfjzktjxahtacdpomjbbtysbqhbrultuhqpqhzedsbkvkvfeqihpuqz";
		System.out.println(decoyValue);
	}

}
