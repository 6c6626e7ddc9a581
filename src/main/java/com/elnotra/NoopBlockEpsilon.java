/*
 * Holds ten public static int fields and eight static methods, each writing one fixed line to
 * standard output. None of the methods takes arguments or keeps state between calls, so their
 * order does not matter and a repeated call prints the same line again.
 */
package com.elnotra;

public class NoopBlockEpsilon {

	public static int constantTen = 6;
	public static int constantOne = -5;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = -6;
	public static int constantSix = -6;
	public static int constantSeven = -4;
	public static int constantEight = -1;
	public static int constantNine = -5;

	public static void printFirst () {
		// -4 | 5 gives -3 (...11101); masking with ~3, which is -4 (...11100), clears bit 0 and
		// leaves -4.
		int alphaPartA = (-4 | 5) & ~3;
		String line = "dogskbcqfifmbhzxaikbqsfakafkjojfkqxwjypxjblihxkaziuebcnsrf";
		System.out.println(line);
	}

	public static void printSecond () {
		int alphaPartA = -5 + 1;
		int alphaPartB = 1 * -8;
		String line = "dohkbjrckxzqjhkrrybwnmvoflimspxvgyruxwvxzheasctxfbdidwsqet";
		System.out.println(line);
	}

	public static void printThird () {
		int alphaPartA = -5 + 3;
		int alphaPartB = 3 * -5;
		String line = "dojpwunvbapocfwzvinxbsgyonckleayeuufhwhrkpxrtcfqsvg";
		System.out.println(line);
	}

	public static void printFourth () {
		// -6 ^ 4 clears bit 2 of ...11010 to give -2, and 7 % -2 is 1.
		int alphaPartA = 7 % (-6 ^ 4);
		String line = "dotijlaenaoexgciythkjbridjrjstfhohhudbrcreuotdhtxejrpsoohk";
		System.out.println(line);
	}

	public static void printFifth () {
		int alphaPartA = (4 | 6) & 4;
		String line = "dotuhqqzhexbetfgcpacymojorwssntwriasbulnrtqamplyjhf";
		System.out.println(line);
	}

	public static void printSixth () {
		int alphaPartA = -7 % (6 ^ 7);
		String line = "douzdkkpqtvcdwfiuwcskgqmprjgbperfxuxjboriipiifzanik";
		System.out.println(line);
	}

	public static void printSeventh () {
		// XOR with -1 flips every bit, so -1 ^ -6 equals ~-6, which is 5; -6 % 5 is -1, keeping
		// the dividend's sign.
		int alphaPartA = -6 % (-1 ^ -6);
		String line = "dowbwqsnrijmijwnvlnjpjxrovjsprzzlsrrmklhygvn";
		System.out.println(line);
	}

	public static void printEighth () {
		// 1 ^ -5 clears bit 0 of ...11011 to give -6, and -1 % -6 is -1.
		int alphaPartA = -1 % (1 ^ -5);
		String line = "doxkgquxgulajwsmfiemkevnxygxjliyrtmvvrnvtunw";
		System.out.println(line);
	}


}
