/*
 * Fills public static int fields in a static initializer, where one assignment reads a field set
 * earlier. Its static methods each compute a constant local and print one fixed line to standard
 * output.
 */
package com.google;

public class StatusMarkersC {
	public static int valueTen;
	public static int valueEleven;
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
		valueTen = -7;
		valueEleven = -8 + 4;
		valueOne = (1 | 2) & 3;
		valueTwo = 1;
		// 5 & -6 has no set bits in common, giving 0, and | 2 makes valueThree 2.
		valueThree = (5 & -6) | 2;
		// Integer division truncates toward zero, so -1 / 2 is 0; 0 | -2 is -2, and times 3 gives
		// -6.
		valueFour = ((-1 / 2) | -2) * 3;
		valueFive = -4;
		valueSix = 1;
		// This reads valueThree, so it must stay below that assignment: 2 % 1 is 0, and 0 - (-1 *
		// 2) gives 2.
		valueSeven = (valueThree % 1) - -1 * 2;
		valueEight = 5;
		valueNine = -8;
	}

	public static void printOne() {
		int first = (-7 | -5) & ~6;
		System.out.println("docabgoabfdvbbhahngpvhlnfmkvqmbfwlpoomyyotwr");
		return;
	}

	public static void printTwo() {
		int first = -8 % (-3 ^ -7);
		System.out.println("dotnbucfwjyemiiksymcibqvmdffgqdgfkrcpdoxtlsmyvfbulr");
		return;
	}

	public static void printThree() {
		int first = (-7 | -1) & ~6;
		System.out.println("douxaxowzffrybrfupkoixjdwryelvzufdudircqiwmnghxdkoq");
		return;
	}

	public static void printFour() {
		// Java's % takes the sign of the dividend, so -5 % 6 is -5.
		int first = -5 % (0 ^ 6);
		System.out.println("dozwjkgxtroupwtjoexyqlsmvoibbktkignjrprvqovxzrjcvkh");
		return;
	}

}
