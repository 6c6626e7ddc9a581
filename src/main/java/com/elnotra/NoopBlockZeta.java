/*
 * Holds ten public static int fields and eight static methods, each printing a fixed line of text
 * to standard output with System.out.println. Calls take no arguments and carry no state from one
 * to the next, so they can run in any order and repeat.
 */
package com.elnotra;

public class NoopBlockZeta {

	/**
	 * Public and not final, so any class can overwrite these starting values.
	 */
	public static int constantTen = 0;
	public static int constantOne = 0;
	public static int constantTwo = 0;
	public static int constantThree = 2;
	public static int constantFour = -3;
	public static int constantFive = -3;
	public static int constantSix = -8;
	public static int constantSeven = 0;
	public static int constantEight = -4;
	public static int constantNine = -7;

	public static void printFirst () {
		int alphaPartA = 1 + 2;
		int alphaPartB = 2 * -3;
		String line = "docpbbayopurhqgwrubkgffbgwzrwimtmoleruxtjuhhjkbvvwg";
		System.out.println(line);
	}

	public static void printSecond () {
		// 3 ^ -2 flips the low two bits of ...1110 to give -3 (...1101), and 4 % -3 is 1.
		int alphaPartA = 4 % (3 ^ -2);
		String line = "dodpnlqohxhnunvlgyhrwpbtwtaacfhglupgwlgzaqtjyvjtvwebjlcsxk";
		System.out.println(line);
	}

	public static void printThird () {
		int alphaPartA = -3 + 3;
		int alphaPartB = 3 * -2;
		String line = "dogajecibgdbetecexxhbmxyrwvevabwbdkbxqktratadifhqtr";
		System.out.println(line);
	}

	public static void printFourth () {
		int alphaPartA = 2 % (0 ^ 7);
		String line = "dokrmbigqnohotxmabwanoangvqxntacgapjdajwzwhzaviuwux";
		System.out.println(line);
	}

	public static void printFifth () {
		// -6 (...11010) already has bit 1 set, so OR with 2 leaves -6, and -6 & 2 is 2.
		int alphaPartA = (2 | -6) & 2;
		String line = "dolujmgwztdiqtoqwiulxwxmtddkftzutngdpcqoerludkppggx";
		System.out.println(line);
	}

	public static void printSixth () {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
		int alphaPartA = (0 | 5) & 0;
		String line = "domhjnixmbegabjdeomdqatxujqnocjserusppgxktnswxidynpcxothyp";
		System.out.println(line);
	}

	public static void printSeventh () {
		int alphaPartA = (2 | 3) & 2;
		String line = "donzbgiwrftjocnkausgggldiioodywhipukppakfiagauwncvfdzfymkk";
		System.out.println(line);
	}

	public static void printEighth () {
		int alphaPartA = 2 - 6;
		// -6 * 7 gives -42.
		int alphaPartB = -6 * 7;
		String line = "dosilbzhcultiaxfecnlalhssicqizfxhslqhxotxfzbukqfahgidhrika";
		System.out.println(line);
	}


}
