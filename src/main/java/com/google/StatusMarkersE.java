/*
 * Sets public static int fields once in a static initializer, some from folded bitwise and
 * arithmetic expressions. Its static methods each compute constant locals and print one fixed line
 * to standard output, independent of the fields and of call order.
 */
package com.google;

public class StatusMarkersE {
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
		valueTen = 5;
		valueOne = 3;
		// -5 | 1 stays -5 because -5 is odd, and 5 / -5 is -1. Then -3 - (-1) is -2, and -2 ^ -5
		// gives 5.
		valueTwo = (3 * -1 - (5 / (-5 | 1))) ^ -5;
		valueThree = -5;
		valueFour = -6;
		valueFive = 5;
		valueSix = -2;
		valueSeven = 4;
		valueEight = -2;
		valueNine = 5;
	}

	public static void printOne() {
		int first = 4 - 8;
		int second = -8 * 3;
		System.out.println("docoxninkmuoodegljqjqueznqosrfosmttcdxwtdoco");
		return;
	}

	public static void printTwo() {
		int first = -1 + 3;
		int second = 3 * -7;
		System.out.println("dokcspgkhszfbidcbclldihqrbjewwvozlqahiakgbtr");
		return;
	}

	public static void printThree() {
		// -8 | 1 is -7 and ~7 is -8, so -7 & -8 clears the low bit and gives -8.
		int first = (-8 | 1) & ~7;
		System.out.println("dokhrezoncdbhyqwexbbukbcnmxfcrqflyhogywomffz");
		return;
	}

	public static void printFour() {
		int first = -1 + 6;
		int second = 6 * -2;
		System.out.println("doqrhbrcxvukqfbokxkgqsdutbafcppeyzbagfonijse");
		return;
	}

	public static void printFive() {
		// 4 ^ -5 is -1, and any int % -1 is 0.
		int first = -3 % (4 ^ -5);
		System.out.println("dorvnivjbhjnfomydxvshencxzaizpnvybjgmugmbnaopgkirta");
		return;
	}

	public static void printSix() {
		int first = 0 - 7;
		int second = -7 * -5;
		System.out.println("doryqszxxchtfgumvmxpjrcpgamppeccrwdsktammakmyerhstj");
		return;
	}

}
