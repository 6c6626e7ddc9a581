/*
 * Declares fourteen public static int fields next to five static methods. Each method computes an
 * integer from literals into a local and prints one fixed string as a line to standard output. The
 * methods never touch the fields or each other's results, so they are independent of call order.
 */
package app.probe2;

public class ConstantsTableSix {
	/**
	 * These fields are not final, so their values can be replaced by any class at run time.
	 */
	public static int constantOne = 3;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = -3;
	public static int constantNine = 0;
	public static int constantTen = -3;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;
	public static int constantThirteen = -5;
	public static int constantFourteen = 3;

	public static void printNameOne() {
		// ~1 is -2 and 2 ^ -2 is -4, so -5 % -4 is -1.
		int garbage1 = -5 % (2 ^ ~1);
		System.out.println("dohyrbccjshlewqxgnfvnqrmkdwmyijandsdadlcfdngjanbimj");
	}

	public static void printNameTwo() {
		int garbage2 = (~3 | ~2) & ~3;
		System.out.println("dopjxrxvndwhmtlmvoddftyechiywnuxasuodhuwmcyzjftxxtozupfevl");
	}

	public static void printNameThree() {
		int garbage3 = (~1 | 6) & ~1;
		System.out.println("dounvmkhgtffgkfirkctmqdvvukiynmtakticdehgwyrlrxyjpe");
	}

	public static void printNameFour() {
		int garbage4 = (7 | ~1) & 7;
		System.out.println("dovpgpduazmreylmsaqlugnhrnefbkpoahcxivtdritrsnkymcgmgrigko");
	}

	public static void printNameFive() {
		// 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
		int garbage5 = -7 % (6 ^ ~6);
		System.out.println("doyuoofqeajgxaemwcbcpjcldkpuelzsvdtqffoxxozn");
	}

}
