/*
 * Sets public static int fields in a static initializer when the class is first initialized. Its
 * static methods each compute constant locals and print one fixed line to standard output. The
 * methods read no fields and take no arguments, so they can run in any order.
 */
package com.google;

public class StatusMarkersF {
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	/**
	 * The static initializer does not assign this field, so it keeps the int default 0.
	 */
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = 3;
		// -5 ^ -4 is 7, and -9 % 7 is -2 because the remainder takes the dividend's sign.
		valueEleven = -9 % (-5 ^ -4);
		valueOne = 4;
		valueThree = -3;
		valueFour = -8;
		valueFive = -6;
		// -4 | 7 sets the low three bits and gives -1, so subtracting 2 gives -3.
		valueSix = (-4 | 7) - 2;
		valueSeven = 1;
		valueEight = 5;
		// -1 / 5 truncates to 0, so 5 & 2 is 0, and OR with -1 always yields -1.
		valueNine = ((5 - (-1 / 5)) & 2) | -1;
	}

	public static void printOne() {
		// 6 ^ -5 is -3, so first is -7 % -3 = -1.
		int first = -7 % (6 ^ -5);
		System.out.println("doevicxjjzkojjtrqeslqcqvygyhlpmzmhrhgbefbzbpezewobhvgewndj");
		return;
	}

	public static void printTwo() {
		// ~7 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
		int first = 2 % ~7;
		System.out.println("dohbgmowmjrdqucnrbkymfjltdpfnmycuhbkxniyikponnfhtxz");
		return;
	}

	public static void printThree() {
		int first = (-4 | 5) & ~3;
		System.out.println("dohvuqovdjoimzbnaadjovzjojusbgidvgvmfcjlzbrgmxdstesgxtiosy");
		return;
	}

	public static void printFour() {
		int first = -7 % (-8 ^ 6);
		System.out.println("domhahagqrtdbpczthqefayegxkqpjvzmnuzqfydfemydcnwvpagprusth");
		return;
	}

	public static void printFive() {
		int first = (-8 | -7) & ~7;
		System.out.println("dosxgwhvylgdpwqjvjzwbthqwvuhhqjzrazeaefjbyfpplwhbxeqvcvlrb");
		return;
	}

	public static void printSix() {
		int first = 5 + 7;
		int second = 7 * 5;
		System.out.println("doubdrbgeinugjpvaumatbwuffvxhmlhyzoqjuqxecsblgiudavpldrgaz");
		return;
	}

	public static void printSeven() {
		int first = 7 - 6;
		int second = -6 * -2;
		System.out.println("doxakngeoiyrrkmdtwrgczxncgcxhuhuzpdiufckwnewtpfjwkzbpdswwj");
		return;
	}

	public static void printEight() {
		// -5 | -8 is -5 and ~4 is also -5, so first is -5.
		int first = (-5 | -8) & ~4;
		System.out.println("doznpdtcggbkqdocmmxoecjfjnnrcmzlfldpxgomxpto");
		return;
	}

}
