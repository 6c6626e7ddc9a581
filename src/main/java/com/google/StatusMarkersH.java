/*
 * Sets public static int fields in a static initializer whose first assignment reads fields that
 * are assigned further down. Its static methods each compute constant locals and print one fixed
 * line to standard output.
 */
package com.google;

public class StatusMarkersH {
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
		// This runs before valueSix and valueThree are assigned, so both still read 0 and the
		// product is 0. 7 % 6 - 5 is -4, and -4 | 4 is -4, giving valueTen = -4. Placed after
		// those assignments, it would give -2 * -7 + -4 = 10.
		valueTen = valueSix * (valueThree | valueThree) + ((7 % 6 - 5) | 4);
		valueEleven = 5;
		valueOne = 2;
		valueTwo = -3;
		valueThree = -7;
		valueFour = 6;
		valueFive = -8;
		valueSix = -2;
		valueSeven = -8;
		valueEight = 6;
		valueNine = 3;
	}

	public static void printOne() {
		int first = -2 - 8;
		int second = -8 * 5;
		System.out.println("dodqcbmwpppxmvgmgqukjocygwpvvnyesvqhtyirlfkimmklmtb");
		return;
	}

	public static void printTwo() {
		int first = 2 - 4;
		int second = -4 * -5;
		System.out.println("doiurruihzqcgixcfeteydaxdklrxvcslgyvtywwhwndqovzwehuzxztxl");
		return;
	}

	public static void printThree() {
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 gives -6.
		int first = (-6 | 3) & ~5;
		System.out.println("dolxyqajcighwxbqwgoomutohsngexihprelbgrxupuvbndaxda");
		return;
	}

	public static void printFour() {
		int first = (4 | 6) & 4;
		System.out.println("dooekgmqbcrkeqeythhcyeeumtldjblodwtctonceudhrchugnz");
		return;
	}

}
