/*
 * Holds a set of public static int values and static methods that each write one fixed line to
 * standard output. The methods take no input and read or write no fields, so they can be called in
 * any order, and every call repeats the same line.
 */
package com.elnotra;

public class SegmentTableAlpha {

	/**
	 * These fields are public and not final, so any class can reassign them while the program
	 * runs.
	 */
	public static int constantA = -5;
	public static int constantB = -4;
	public static int constantC = -3;
	public static int constantD = 2;
	public static int constantE = -8;
	public static int constantF = 6;
	public static int constantG = 2;
	public static int constantH = 5;
	public static int constantI = -5;
	public static int constantJ = -3;
	public static int constantK = 5;

	/**
	 * Prints its text and a line separator through System.out.println.
	 */
	public static void emitChunkOne() {
		int x = 7 + 3;
		int y = 3 * 5;
		System.out.println("dofeelminrvdyguicimcgaqielpdrfmnezkypkqabphagcosoyovqsqgex");
	}

	public static void emitChunkTwo() {
		int x = -1 - 8;
		int y = -8 * -8;
		System.out.println("donsrkpuejeizizuimjkdzqkwswldzlneezojjxwlhia");
	}

	public static void emitChunkThree() {
		int x = -3 + 2;
		int y = 2 * 0;
		System.out.println("doozdtteoyksqhqizeqpqqjbrlglbafthbnmyvwrhrwbohacmkpialpjmn");
	}

	public static void emitChunkFour() {
		int x = -7 + 4;
		int y = 4 * 6;
		System.out.println("dopeazhjilcvyodqexqdviklzpmywqqzwrtuovloxurcgnzihqe");
	}

	public static void emitChunkFive() {
		int x = 2 - 8;
		int y = -8 * -4;
		System.out.println("dorgkhyerwayvyvvecpmbjardqouqslhininvzlavlzzarkcspn");
	}

	public static void emitChunkSix() {
		int x = 1 + 3;
		int y = 3 * -7;
		System.out.println("dozgxhfbbxaklxijxwhrawstwpiakexbpncmfvhupqvbqfbokrt");
	}
}
