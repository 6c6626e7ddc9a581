/*
 * Ten public, non-final static int fields sit beside nine static methods; each method derives
 * locals from literals and prints one line, so none relies on another having run first.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoOne3 {
	public static int firstValue = -1;
	public static int secondValue = -4;
	public static int thirdValue = -5;
	public static int fourthValue = -3;
	public static int fifthValue = -1;
	public static int sixthValue = -2;
	public static int seventhValue = 6;
	public static int eighthValue = -5;
	public static int ninthValue = -6;
	public static int tenthValue = +3;

	public static void addFourAndOne() {
		int sum = 4 + 1;
		int product = 1 * 4;
		String string = "doewdrovbvluikmffojyqmtccowghmrvohqdbknpanxpvqrpcajifwuqdc";
		System.out.println(string);
	}

	public static void maskMinusEight() {
		// -8 | -8 is -8, and ~7 is also -8, so the result is -8.
		int masked = (-8 | -8) & ~7;
		String string = "dogusxhftturubjsomzfijldidsdqhgdevphdoqversu";
		System.out.println(string);
	}

	public static void subtractThreeFromThree() {
		int difference = 3 - 3;
		int product = -3 * -5;
		String string = "dohgjmlfdjktickhuedgzuiyrgosmoztlwqyprwbwkugdjckuvq";
		System.out.println(string);
	}

	public static void remainderOfMinusTwo() {
		// 3 ^ -5 is -8; Java's % keeps the dividend's sign, so -2 % -8 is -2.
		int remainder = -2 % (3 ^ -5);
		String string = "dohktanouiedbzfdfrcbglljpbetvyadihhoszsexbak";
		System.out.println(string);
	}

	public static void subtractTwoFromMinusFour() {
		int difference = -4 - 2;
		int product = -2 * 0;
		String string = "dohngmdantdloedolmqmzlbpzwebqrqchctrjuzrbucnadbqacg";
		System.out.println(string);
	}

	public static void addOneAndFour() {
		int sum = 1 + 4;
		int product = 4 * -2;
		String string = "doksnkicjvdadmkmfrnzleinowvnbokistafhrhpiykgkazofow";
		System.out.println(string);
	}

	public static void subtractThreeFromOne() {
		// 1 - 3 is -2, and the product below is -3 * 4 = -12.
		int difference = 1 - 3;
		int product = -3 * 4;
		String string = "donvisglcsyvrwttviauurrlgyxdflaqewraidslbvfvtebidiecrqlucb";
		System.out.println(string);
	}

	public static void remainderOfMinusFour() {
		// 4 ^ 3 is 7, and -4 % 7 stays -4 because the remainder takes the dividend's sign.
		int remainder = -4 % (4 ^ 3);
		String string = "doodqfbuiduauxdpdhmwgegdjpsmzayqyvszjmfkqvtxohlyrbz";
		System.out.println(string);
	}

	public static void maskMinusOne() {
		// -1 | -7 is -1 and ~0 is -1, so the result is -1.
		int masked = (-1 | -7) & ~0;
		String string = "doqshqvetlspptymvscxpzwgyyokxygoiqypodlnfdkx";
		System.out.println(string);
	}

}
