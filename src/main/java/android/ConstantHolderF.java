package android;

/**
 * Stores mutable public static int fields and seven methods that each print one fixed line; the
 * methods read none of the fields, so each call only produces output and order is irrelevant.
 */
public class ConstantHolderF {

	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = 6;
	public static int constant6 = -2;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constant7;
	public static int constant8 = 5;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = -8;
	public static int constant12 = 2;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// 0 ^ -2 is -2, and 1 % -2 is 1; the divisor is nonzero, so no ArithmeticException can
		// occur.
		int a = 1 % (0 ^ -2);
		System.out.println("dodkitwqoxtkxnikvcltiajgbwtznfapjygcboefvwij");
	}

	public static void printSecondMarker() {
		// 1 ^ 4 is 5, and -3 % 5 is -3, keeping the dividend's sign.
		int a = -3 % (1 ^ 4);
		System.out.println("dohcmijpcaomygogiymdkotzqoueumcozvuuxnovanqc");
	}

	public static void printThirdMarker() {
		// -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
		int a = (-6 | 6) & (~5);
		System.out.println("dohrewzqvyxlowfzvdaeazssniybgiezuwzcatajtpcubavqfdxwlntfzo");
	}

	public static void printFourthMarker() {
		int a = -1 + 2;
		int b = 2 * 4;
		System.out.println("doitozdeyrwilzwdjxebzhgigxfymrasmmjaemlpfuhkeftfytzmjnkdsa");
	}

	public static void printFifthMarker() {
		int a = (-2 | -1) & (~1);
		System.out.println("dommldwiptrjsmpupklwwqncerhftrzgledeznzrnwhhahxhsoq");
	}

	public static void printSixthMarker() {
		// 6 ^ -3 is -5, and 1 % -5 is 1.
		int a = 1 % (6 ^ -3);
		System.out.println("donuxqsxczbdrklxyqnnhwclhohcuclpekvfpaejctcdvttciia");
	}

	public static void printSeventhMarker() {
		// -3 | 5 is -3, ~2 is -3, so the result is -3.
		int a = (-3 | 5) & (~2);
		System.out.println("dopppxfehhsekkmnhdthkgouggbnouuhancxupuavvmzkvkewasqpthjgu");
	}

}
