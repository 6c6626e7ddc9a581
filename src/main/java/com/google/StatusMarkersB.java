/*
 * Sets public, non-final static int fields once in a static initializer when the class is first
 * initialized. Its static methods each fold constants into a local and print one fixed line to
 * standard output, reading none of the fields.
 */
package com.google;

public class StatusMarkersB {
	public static int valueTen;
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
		valueTen = -3;
		valueOne = -4;
		// 1 * 4 is 4, 4 | 2 is 6, and 6 & 3 keeps the low two bits, giving 2.
		valueTwo = ((1 * 4) | 2) & 3;
		valueThree = -8;
		valueFour = -3;
		valueFive = -8;
		valueSix = -2;
		valueSeven = 3;
		valueEight = -7;
		valueNine = -1;
	}

	public static void printOne() {
		// -7 | -2 is -1 and ~6 is -7, so first is -7.
		int first = (-7 | -2) & ~6;
		System.out.println("doalpvskvzydzvllzxnicatjdsstrteydynyaaezqtsqclvgmnk");
		return;
	}

	public static void printTwo() {
		// 3 ^ -7 is -6, so first is -6 % -6 = 0.
		int first = -6 % (3 ^ -7);
		System.out.println("docgdcbrmdtozdcbryotdmbyhqcadtshmwavvyjmvftv");
		return;
	}

	public static void printThree() {
		int first = 3 % (3 ^ 7);
		System.out.println("dodcpkazeqzxwznlrhrhojlsmurqdfrwybobltujeopbpucxyja");
		return;
	}

	public static void printFour() {
		int first = (-2 | -7) & ~1;
		System.out.println("dohizcybigdzmaanskmcdchftocyxsgfcnnpwktenurpsyxmusb");
		return;
	}

	public static void printFive() {
		// 2 | -6 stays -6 because bit 1 is already set, and & 2 then gives 2.
		int first = (2 | -6) & 2;
		System.out.println("dohwwpcftrsayfywlcqzralatuoltqyeaudxfnowwfymscsniax");
		return;
	}

}
