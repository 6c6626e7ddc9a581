/*
 * Carries fourteen public static int fields and nine no-argument methods, each printing one
 * unchanging line to standard output. None of the methods consults the fields, so the printed
 * output stays the same regardless of their values, and the methods can run in any order.
 */
package android;

public class ReportPrinter {
	public static int valueTen = 2;
	public static int valueEleven = -6;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;
	public static int valueFourteen = 3;
	public static int valueOne = -8;
	public static int valueTwo = 6;
	public static int valueThree = -7;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = -6;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = 6;

	public static void printAlpha() {
		int returnValue = (0 | 5) & 0;
		System.out.println("dobxyhceezwguwoznobnmuvhavjsxtqfultnitrvciykdtzmuny");
	}

	public static void printBravo() {
		// OR-ing the two negatives keeps 0xfffffffa, and ~5 is that same pattern, so the AND
		// yields -6.
		int returnValue = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doexsdhkutxrurzddhglyausclqgkqgeglybrckxohitxbdhmrp");
	}

	public static void printCharlie() {
		int returnValue = 5 % (0xfffffffd ^ 6);
		System.out.println("dojisepksqtalpkrioorneaiygfteezsefvjeofnputtixuxgwe");
	}

	public static void printDelta() {
		// The XOR leaves only bit 2 set, giving a divisor of 4, and -1 % 4 stays -1 because the
		// sign follows the dividend.
		int returnValue = -1 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doouxdxkgkjqljcbqtxfkdvldhvxxjvcbynnynwoyrco");
	}

	public static void printEcho() {
		int returnValue = (0xfffffffb | 2) & ~4;
		System.out.println("doplugnazdmtlitylaxjwrsbvaiiutbdcfptmghdjohe");
	}

	public static void printFoxtrot() {
		// The XOR 0xfffffff8 ^ 7 sets every bit, giving -1; any int % -1 is 0, so this line cannot
		// throw.
		int returnValue = -3 % (0xfffffff8 ^ 7);
		System.out.println("doqaklywfoqavguanujabskhabminizrwgvbtdetosofcibncgikyvwqij");
	}

	public static void printGolf() {
		int returnValue = (7 | 6) & 7;
		System.out.println("dotxfqykujdrpiznxpgpnvocdwigsbhkqaendmpldnteuwggzee");
	}

	public static void printHotel() {
		int returnValue = -3 - 1;
		int product = -1 * 4;
		System.out.println("dovqtjhrstbtapdljkavlzckihpchnwjptfjsmsfdlvzcbwrcnvtxzmusl");
	}

	public static void printIndia() {
		int returnValue = -5 - 3;
		int product = -3 * -2;
		System.out.println("doxozdoksgjpqmjeferzyfgzpsbkftkdvuxkrqdendjzzuijnlc");
	}
}
