/*
 * Six static no-argument methods each compute int locals from literals through arithmetic, bitwise
 * and remainder steps, then print one fixed line to standard output with no shared state.
 */
package com.elnotra;

public class PrintProbeTwo {

	public static int twoValue1 = -4, twoValue2 = 4, twoValue3 = -7, twoValue4 = -7,
			twoValue5 = 3, twoValue6 = -5, twoValue7 = -7, twoValue8 = -2, twoValue9 = 6,
			twoValue10 = -5, twoValue11 = 5;

	public static void printTwoA() {

		// -2 ^ -3 cancels the sign bits, leaving 3, so -4 % 3 is -1.
		int one = -4 % (-2 ^ -3);

		System.out.println("dobmpvzzfgbjikihhcyrsywwcinkhfldkvmaaonuywteexjrfegjwikxzf");
	}

	public static void printTwoB() {

		int one = -3 % (-6 ^ -4);

		System.out.println("domwcormqqkahdxeixpwgkbavjfmpbzjhfryxkiekoml");
	}

	public static void printTwoC() {

		// ~0 is -1, an all-ones mask, so the result equals -1 | 3, which is -1.
		int one = (-1 | 3) & ~0;

		System.out.println("dopkfvxijblppqqgyqbzgwubupyqfazvrvwsiostdevr");
	}

	public static void printTwoD() {

		int one = 4 - 6;
		int two = -6 * 1;

		System.out.println("dorekiuayblbsjexoqatbmygyollrxqwlcsyyxpameswmiqvfry");
	}

	public static void printTwoE() {

		int one = (4 | -6) & 4;

		System.out.println("dozthtejifoppxhcjbpxttxxkyiwcbdqywylggscnmnm");
	}

	public static void printTwoF() {

		int one = 4 + 2;
		int two = 2 * 5;

		System.out.println("dozvyynyhgspesvfrsezveczbhckpbvegljetjfzwtxynusposhnfhnkqa");
	}

}
