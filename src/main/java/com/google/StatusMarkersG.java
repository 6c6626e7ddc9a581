/*
 * Sets public static int fields once in a static initializer and leaves one of them at its
 * default. Its static methods each compute constant locals and print one fixed line to standard
 * output, without reading any field.
 */
package com.google;

public class StatusMarkersG {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueFourteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	/**
	 * The static initializer does not assign this field, so it stays at the int default 0.
	 */
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -5;
		// -2 | 9 is -1, and -9 % -1 is 0.
		valueEleven = -9 % (-2 | 9);
		valueTwelve = 5;
		valueThirteen = -3;
		valueFourteen = 4;
		valueOne = 6;
		valueTwo = 6;
		valueThree = -8;
		valueFour = -3;
		valueSix = 2;
		valueSeven = -2;
		valueEight = -4;
		valueNine = 5;
	}

	public static void printOne() {
		int first = 6 + 0;
		int second = 0 * -6;
		System.out.println("dogsnncpbfuqsjhpxgipikqpncgoqyehvumbjsnqsyrgjioewzm");
		return;
	}

	public static void printTwo() {
		// -4 | 4 stays -4 because bit 2 is already set, and ~3 is -4, so first is -4.
		int first = (-4 | 4) & ~3;
		System.out.println("dotintutfendymgipjtgknpoqknnvqgeilerpkhqjpeazdubegt");
		return;
	}

	public static void printThree() {
		int first = -2 - 8;
		int second = -8 * -5;
		System.out.println("doxokyxfvgrvtdfccmpqjrjfejtxucxdbykzyoiqeditvkdikenhsolpjr");
		return;
	}

	public static void printFour() {
		// first is -9 and second is -20.
		int first = -4 - 5;
		int second = -5 * 4;
		System.out.println("doyqelhoydbmvyxgfetswjtjgfnbsrlgtrsvdtocieanfwmqhqt");
		return;
	}

}
