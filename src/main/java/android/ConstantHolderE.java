package android;

/**
 * Holds mutable public static int fields and five methods that each print one fixed line; the
 * methods never touch the fields, so the calls are order-independent.
 */
public class ConstantHolderE {

	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = -7;
	/**
	 * Has no initializer, so it defaults to 0, as constant11 does.
	 */
	public static int constant5;
	public static int constant6 = -2;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11;
	public static int constant12 = 6;
	public static int constant13 = -5;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// -8 ^ 6 is -2, and -1 % -2 is -1.
		int a = -1 % (-8 ^ 6);
		System.out.println("dojapswpgnhntqxihdfcvihlmxmesbrbuvlhdzoilgdr");
	}

	public static void printSecondMarker() {
		// -8 ^ 5 is -3, and 3 % -3 is 0.
		int a = 3 % (-8 ^ 5);
		System.out.println("doknrddtgnhajyfzsmeiumolmzgntopgpcjcmpfpfuvplcizrmgiwykwiz");
	}

	public static void printThirdMarker() {
		int a = 5 + 5;
		int b = 5 * 4;
		System.out.println("donlhlozhuynrgswevgsxeqehpwrpeqjzzbnfqkqgwemflwcskz");
	}

	public static void printFourthMarker() {
		// 2 ^ 4 is 6, and 2 % 6 is 2.
		int a = 2 % (2 ^ 4);
		System.out.println("dosxalhpdndgpdaqzzkrhvghhjqsntmonsoucrlqajnzdbhvjfiaraovsl");
	}

	public static void printFifthMarker() {
		int a = -4 + 2;
		int b = 2 * 6;
		System.out.println("dozidroxkceonseeqolpmazezvstyffuofyvoxmsbjmc");
	}

}
