/*
 * Declares fourteen public static int fields and four static methods, each of which computes a
 * local int from literals and prints one fixed string line to standard output. The methods share
 * no state, so each call prints the same line whatever order they run in.
 */
package app.probe3;

public class PrintProbeGamma {
	public static int constantOne = 3;
	/**
	 * Without an initializer this field, like constantEleven, defaults to 0.
	 */
	public static int constantTwo;
	public static int constantThree = 1;
	public static int constantFour = -7;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = -5;
	public static int constantEight = -4;
	public static int constantNine = 4;
	public static int constantTen = -3;
	public static int constantEleven;
	public static int constantTwelve = -6;
	public static int constantThirteen = -7;
	public static int constantFourteen = -1;

	public static void printMarkerOne() {
		// 6 ^ 1 = 7, and -5 % 7 = -5 because the dividend's sign carries to the remainder.
		int padNumber = (-5) % (6 ^ 1);
		String decoyValue = "dogykczybgniuzfpsznuddfjqgfruvimmywlkuaapwrrwewzwbt";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = (4 | 4) & 4;
		String decoyValue = "dohktsqrabihtjimtfnpdflkqjywdudyetkgfgxsqyqskcovtykmrybqlx";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		int padNumber = (7) % (5 ^ 3);
		String decoyValue = "dohwhdwhegybvwcteyynehlommkgutblgwhgenmxdhrltvizwdw";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		int padNumber = (0xfffffffb | 0xfffffffb) & ~4;
		String decoyValue = "dolkuofywlbspmakwywtxfdbrcyoxvdtzgenqrkgprutkhebkds";
		System.out.println(decoyValue);
	}

}
