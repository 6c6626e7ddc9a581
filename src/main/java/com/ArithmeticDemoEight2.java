/*
 * Twelve public, non-final static int fields sit beside four static methods that compute locals
 * from integer literals alone and print one line each, so the methods share no state and can run
 * in any order.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoEight2 {
	public static int firstValue = 2;
	public static int secondValue = -4;
	public static int thirdValue = +4;
	public static int fourthValue = 7;
	public static int fifthValue = -7;
	public static int sixthValue = +5;
	public static int seventhValue = +0;
	public static int eighthValue = +0;
	public static int ninthValue = 6;
	public static int tenthValue = 2;
	public static int eleventhValue = -7;
	public static int twelfthValue = -5;

	public static void addMinusTwoAndTwo() {
		int sum = -2 + 2;
		int product = 2 * 5;
		String string = "dogsxajtgolsfxvqmedlhnwbigedxozeeaxfuslqeflwpehlsdacscjdae";
		System.out.println(string);
	}

	public static void maskMinusThree() {
		// -3 | 3 sets every bit, giving -1, and ~2 is -3, so the mask yields -3.
		int masked = (-3 | 3) & ~2;
		String string = "dokglzrhuisdnvhhlgofgktfwbbteeopmepgtbvjooms";
		System.out.println(string);
	}

	public static void remainderOfFive() {
		// ~2 is -3; Java's % keeps the dividend's sign, so 5 % -3 is 2.
		int remainder = 5 % ~2;
		String string = "dosohoezpwttmgcbzldytltnxlcqufpitvzithiqdldhgifwgbatgscudf";
		System.out.println(string);
	}

	public static void remainderOfZero() {
		// 5 ^ 2 is 7, a nonzero divisor, so 0 % 7 is 0 with no ArithmeticException.
		int remainder = 0 % (5 ^ 2);
		String string = "doyqnbkhwmlxlyqxnuzgghdgtnsrahasrocaliqoyslbxmioumh";
		System.out.println(string);
	}

}
