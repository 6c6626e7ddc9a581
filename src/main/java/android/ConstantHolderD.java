/*
 * Stores fourteen mutable public static int fields and nine methods that each write one fixed line
 * to standard output; the methods read none of the fields, so calling them has no effect beyond
 * the output and needs no order.
 */
package android;

public class ConstantHolderD {

	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = -8;
	public static int constant12 = -2;
	public static int constant13 = -4;
	public static int constant14 = 2;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		int a = -1 - 7;
		int b = -7 * -4;
		System.out.println("dofqfaarusfgdkjwvybhmnqyecsadasmwepyxtnohlgalvydjwwwxfefgh");
	}

	public static void printSecondMarker() {
		// 4 ^ -6 is -2, and -8 % -2 is 0, so the divisor is nonzero and the remainder is zero.
		int a = -8 % (4 ^ -6);
		System.out.println("dohtvgrvjbbszwnyrvlbpskazshcuvcaqyjszbhanelvqhpclts");
	}

	public static void printThirdMarker() {
		// -1 ^ 7 is -8; since |-6| < 8, -6 % -8 is -6.
		int a = -6 % (-1 ^ 7);
		System.out.println("donekoyszscmshptonwqpenxsgpnhsygfbmfsmvxucgvcgeauxszoyyrkp");
	}

	public static void printFourthMarker() {
		// -5 ^ 0 is -5, and 4 % -5 is 4, because the sign follows the dividend.
		int a = 4 % (-5 ^ 0);
		System.out.println("doquldgerbzlfwmukrffixyforpszalaraxhducqqyirahxsymocfifuxk");
	}

	public static void printFifthMarker() {
		int a = (7 | 2) & 7;
		System.out.println("dorpytezfrppopjpgegtwtnljuiucjsoicbtrbcottsu");
	}

	public static void printSixthMarker() {
		int a = (4 | 7) & 4;
		System.out.println("dotzsjzvlzclmzagpmjeoqgdvpqajsphjggxnbslzhyxulkfdyq");
	}

	public static void printSeventhMarker() {
		int a = (-2 | 1) & (~1);
		System.out.println("douhiqszftikkladkdxxzzmrvpjdfqfltugnfsxhkrgn");
	}

	public static void printEighthMarker() {
		// 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int a = (6 | -8) & (6);
		System.out.println("dozhudzpaoybcbmuypnlnkhojrdeqaciampqsshdaxewwpfoprucgopykl");
	}

	public static void printNinthMarker() {
		// -2 | 0 is -2, and ~1 equals -2, so the result is -2.
		int a = (-2 | 0) & (~1);
		System.out.println("dozlqaplwbgijkqgkrumpozfacmxqfhufdfzelgopctpouwdzsatdplgyt");
	}

}
