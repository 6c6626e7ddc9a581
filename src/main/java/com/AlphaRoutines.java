/*
 * Keeps eleven public static int fields with set starting values and six static methods. Each
 * method folds constant integer arithmetic into locals and prints one fixed line to standard
 * output. No method touches a field, so calls need no order.
 */
package com;

public class AlphaRoutines {
	public static int alphaValueTen = 6;
	public static int alphaValueEleven = -6;
	public static int alphaValueOne = 5;
	public static int alphaValueTwo = -7;
	public static int alphaValueThree = -2;
	public static int alphaValueFour = -4;
	public static int alphaValueFive = -8;
	public static int alphaValueSix = -4;
	public static int alphaValueSeven = -5;
	public static int alphaValueEight = 4;
	public static int alphaValueNine = -5;

	public static void printAlphaOne() {
		int first = -6 % (1 ^ 2);
		System.out.println("domoszfqzbddjfqntfxhyjfgzhfqzojiqpvacyukohxv");
	}

	public static void printAlphaTwo() {
		// 6 | 0xfffffffe is 0xfffffffe, or -2, and -2 & 6 keeps the set bits of 6, giving 6.
		int first = (6 | 0xfffffffe) & 6;
		System.out.println("domsmimkliwikrwbtdygtmlcbpkzwqtmuxdcrckburuhgurfolb");
	}

	public static void printAlphaThree() {
		int first = (2 | 3) & 2;
		System.out.println("doqlevsxbnjcnbhzjspvuzcmvhbvukspmcwsaaevcttyvnwsjzqfgnosxd");
	}

	public static void printAlphaFour() {
		int first = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doqvtqlfozinusbferhkjluumjyodvwkhbfqddbwlmua");
	}

	public static void printAlphaFive() {
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8; Java's % takes the dividend's sign, so -3 % -8 is
		// -3.
		int first = -3 % (5 ^ 0xfffffffd);
		System.out.println("douxzozqvbfpltprlrvmtkqlvlnsqmjququmeqktqzzy");
	}

	public static void printAlphaSix() {
		int first =  -1 - 4;
		int second = -4 * 0;
		System.out.println("dovzvrxfqxbnfycgshbvgczghwlhfpuxdahonmjuxxxthaqvirf");
	}
}
