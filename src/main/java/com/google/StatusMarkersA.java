/*
 * Holds public static int fields that a static initializer fills once, when the class is first
 * initialized. It also has static methods that each compute small constant integers into locals
 * and then print one fixed line to standard output. The methods take no arguments and read none of
 * the fields, so they can be called in any order. The fields are not final, so other code can
 * overwrite them.
 */
package com.google;

public class StatusMarkersA {
	/**
	 * The static initializer does not assign this field, so it keeps the int default of 0, and so
	 * does valueThree.
	 */
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueEleven = 1;
		valueTwelve = -3 + -4;
		valueOne = 1;
		valueTwo = 4;
		valueFour = 4;
		valueFive = -8;
		valueSix = 7;
		valueSeven = 7;
		valueEight = 5;
		valueNine = -6;
	}

	public static void printOne() {
		// 9 - 12 is -3, and 3 ^ -3 is -2, so first is 4 % -2 = 0.
		int first = 4 % (3 ^ (9 -12));
		System.out.println("dobshvpgkcjojwufuqiuinyuznmdsxvsxzwgiqljdqbacuhfwjycshrkyg");
		return;
	}

	public static void printTwo() {
		// -8 | -8 is -8 and ~7 is also -8, so first is -8.
		int first = (-8 | -8) & ~7;
		System.out.println("docnpgyyialjkoarbojqxpdinngabgieovhqoszaudkisfsxmdmiqbrpst");
		return;
	}

	public static void printThree() {
		int first = 0 + 0;
		int second = 0 * 0;
		System.out.println("dongrqkzowdfzrslxsfghgizsaqhmhbxrarbouldwfinuxsqzyb");
		return;
	}

	public static void printFour() {
		int first = -8 + 3;
		int second = 3 * 1;
		System.out.println("doqquamiidqiyimncqrnvuffgjmlrgphsbsjeodlnuox");
		return;
	}

	public static void printFive() {
		// 7 ^ 4 is 3, and 2 % 3 leaves 2.
		int first = 2 % (7 ^ 4);
		System.out.println("dorqfntyrwriryrdpfubqjepsoshkuercdurgclqaibpmfqbbnngrjxxvb");
		return;
	}

	public static void printSix() {
		int first = -1 - 2;
		int second = -2 * 0;
		System.out.println("dovbftapmvvjajbiwyvxdqtfwsabxqdnrbrysqdthtmeniasrdl");
		return;
	}

	public static void printSeven() {
		int first = 6 - 1;
		int second = -1 * 4;
		System.out.println("dowrafoeawmtebihodmxrgwgxztgwwfduvovexlzcwbrannhpqg");
		return;
	}

}
