/*
 * Sets public static int fields once in a static initializer when the class is first initialized.
 * Its static methods each compute constant integers into locals and print one fixed line to
 * standard output; they take no arguments and read no fields.
 */
package com.google;

public class StatusMarkersD {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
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
		valueTen = 4;
		valueEleven = -4;
		valueTwelve = 6;
		valueThirteen = -8;
		valueOne = 7;
		// -1 * -8 is 8, and adding -7 gives 1.
		valueTwo = -1 * -8 + -7;
		valueThree = -6;
		valueFour = -1;
		valueFive = -2;
		// Any int % 1 is 0, so -16 % 1 makes valueSix 0.
		valueSix = (2 * -8) % (-4 + 5);
		valueSeven = 4;
		valueEight = 7;
		valueNine = 2;
	}

	public static void printOne() {
		int first = 1 - 8;
		int second = -8 * 3;
		System.out.println("dommedeusyhsdtizbrrwcwlsddaxzfrwogmjpabkwswa");
		return;
	}

	public static void printTwo() {
		// ~-3 is 2, so first is -6 % 2 = 0.
		int first = -6 % ~-3;
		System.out.println("dongfutqskhrfplwknzngseioipalmqrygqrwdtndgls");
		return;
	}

	public static void printThree() {
		// 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
		int first = (4 | 6) & 4;
		System.out.println("dopgjarcktuiadgumgkdwgzjaphakzlcclskjzhwxecqvsagpxj");
		return;
	}

	public static void printFour() {
		int first = (-5 - 8);
		int second = (-8 * -3);
		System.out.println("dotmvuqqcwfswesffuqtzztagumkzglzjwdeszuxhpnuqlwikbgyslmmcs");
		return;
	}

	public static void printFive() {
		int first = (-2 - 2);
		int second = (-2 * -6);
		System.out.println("dovlfiabonfzsljlyjvxdayanhyjrczutpazrjldwgvoayzzcad");
		return;
	}

}
