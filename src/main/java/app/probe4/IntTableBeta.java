/*
 * Declares thirteen public static int fields and six methods; value1 and value10 have no
 * initializer and so start at 0. Each method computes local integers and prints one fixed line,
 * and none touches the fields.
 */
package app.probe4;

public class IntTableBeta {
	public static int value1;
	public static int value2 = -4;
	public static int value3 = -5;
	public static int value4 = 4;
	public static int value5 = -6;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = -4;
	public static int value10;
	public static int value11 = -4;
	public static int value12 = -4;
	public static int value13 = -1;

	public static void logStage1() {
		int calc = (0xfffffffb | 3) & ~4;
		System.out.println("doedkmidctwqqgluozxdawtwzfaspxiphfaxtsewslps");
	}

	public static void logStage2() {
		int calc = 0 - 3;
		int calc2 = -3 * -2;
		System.out.println("doenoisxwbgyoovskhgqaypyjyumzxmeyinordvjmcca");
	}

	public static void logStage3() {
		int calc = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dotkrmshtuvcewledpgwqirwurrepowpeqbjhztbgcidoeudwke");
	}

	public static void logStage4() {
		// ~3 is -4, and the remainder keeps the dividend's sign, so -6 % -4 is -2.
		int calc = -6 % ~3;
		System.out.println("dowoznvfamidempnelgjlfoavvakpgbqqmfwsiicmzaklozkcxkhzzhphv");
	}

	public static void logStage5() {
		// The OR of the two constants is -1, then AND with ~1 clears bit 0, giving -2.
		int calc = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doxxccqrkogepnfyzpbagahaglwexvojaorlczkbhqdz");
	}

	public static void logStage6() {
		int calc = -5 - 3;
		int calc2 = -3 * -4;
		System.out.println("doywqavnrfxfxoubxdwepnzohqwoiekqdxuzkkjtgtld");
	}

}
