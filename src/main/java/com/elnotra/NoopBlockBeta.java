/*
 * Holds ten public static int fields and nine static methods, each printing its own fixed line to
 * standard output through System.out.println. No method takes arguments or keeps state, so calls
 * are independent and may happen in any order or more than once.
 */
package com.elnotra;

public class NoopBlockBeta {

	/**
	 * Public and not final, so any class can reassign these; each begins at the literal shown.
	 */
	public static int constantTen = -2;
	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = 7;
	public static int constantFour = -4;
	public static int constantFive = -3;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine = 2;

	public static void printFirst () {
		// Bitwise NOT gives -x - 1, so ~5 is -6, and 4 % -6 leaves 4 because the dividend is
		// smaller in magnitude.
		int alphaPartA = 4 % ~5;
		String line = "dodktjirghbpacfwxbvqasxinzxtarcrxbnnjlpuwdnycidmjvzhwpygzv";
		System.out.println(line);
	}

	public static void printSecond () {
		int alphaPartA = 5 - 7;
		int alphaPartB = -7 * -7;
		String line = "dodyxptnlgenosotvfzznbfnywyibydjdgionkpgchqv";
		System.out.println(line);
	}

	public static void printThird () {
		int alphaPartA = -8 + 1;
		int alphaPartB = 1 * 0;
		String line = "dogcajzicdqhenbfrwjsuoemjqihdwnjrltjmbrohynyhpxtuqi";
		System.out.println(line);
	}

	public static void printFourth () {
		int alphaPartA = 7 % (1 ^ 3);
		String line = "dohutkbsfgqhqstrtqevlvbfetspmmomucgvcshgmptgiazezdxrvtdkwb";
		System.out.println(line);
	}

	public static void printFifth () {
		// 7 ^ 8 has no shared bits, giving 15, and -4 % 15 keeps the dividend's sign, so the
		// result is -4.
		int alphaPartA = -4 % (7 ^ 8);
		String line = "dolghbrsqjtydhzoxgqvwyvoiabegkgspdzwkhylhvsesyhhpcxxbgwwax";
		System.out.println(line);
	}

	public static void printSixth () {
		int alphaPartA = (3 | 3) & 3;
		String line = "domsqkpwudqzbrkmmcujijzfkpsxfkkrwtswogmznjnlxkoorvd";
		System.out.println(line);
	}

	public static void printSeventh () {
		// ORing -2 with itself keeps -2, and ~1 is also -2, so the mask leaves -2.
		int alphaPartA = (-2 | -2) & ~1;
		String line = "doofksypsnmlbuwfyfewlkesvuicgoooviglztsqexrinvvvbbaprxafnv";
		System.out.println(line);
	}

	public static void printEighth () {
		// 5 ^ 6 is 3, and -3 % 3 divides evenly to 0.
		int alphaPartA = -3 % (5 ^ 6);
		String line = "dosrdmnmypbjyiwbuxduopjpwqazvyacioajapenlsan";
		System.out.println(line);
	}

	public static void printNinth () {
		int alphaPartA = (3 | 7) & 3;
		String line = "dowwvqkusmsaoojskzvvldmmdlhsokkcamjmvjdevtgeydooswi";
		System.out.println(line);
	}


}
