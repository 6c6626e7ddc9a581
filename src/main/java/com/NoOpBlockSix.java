/*
 * Holds fourteen public static int fields and seven static methods, each of which computes one or
 * two locals from literals and prints one fixed string to standard output. The methods share no
 * state with each other or with the fields and need no particular call order.
 */
package com;

public class NoOpBlockSix {

	public static int constant14 = 4;

	public static int constant13 = -4;

	public static int constant12 = 1;

	public static int constant11 = 3;

	public static int constant10 = -6;

	public static int constant9 = -5;

	public static int constant8 = -1;

	public static int constant7 = -4;

	public static int constant6 = -3;

	public static int constant5 = 5;

	public static int constant4 = -8;

	public static int constant3 = 6;

	public static int constant2 = -4;

	public static int constant1 = 1;

	public static void printMarkerOne() {
		// ANDing with 0 clears every bit, so x is 0 whatever the OR produces.
		int x = (0 | 0xfffffffe) & 0;
		System.out.println("doeoruommlkxngsmzmaihxiybcjwnqmaeypkdhzkcuuitfkiutbgfsdjlg");
	}

	public static void printMarkerTwo() {
		int x = -8 - 4;
		int y = -4 * -5;
		System.out.println("dofosaylnvpxmdjfrriuikdrnrqweyozzukcvlhkowxcdlcdbrc");
	}

	public static void printMarkerThree() {
		int x = -8 - 3;
		int y = -3 * -4;
		System.out.println("dojmybqwrequixkpkfkfbdynvcopsrsqwgzfcyltzozcugiyzbu");
	}

	public static void printMarkerFour() {
		// 0xfffffffd already has bits 0 and 2 set, so the OR keeps it and masking with 5 leaves x
		// = 5.
		int x = (5 | 0xfffffffd) & 5;
		System.out.println("dolobajbgogpyrshkgjxglmbnbpnvmwossnbqgjhbmqjwomkkuh");
	}

	public static void printMarkerFive() {
		int x = (1 | 1) & 1;
		System.out.println("dolzygogbexwhagrrtgqvbjwhxictgpzkdrazakmilxsjphlxur");
	}

	public static void printMarkerSix() {
		// The OR gives 0xfffffffb, whose low two bits are set, so masking with 3 gives x = 3.
		int x = (3 | 0xfffffffb) & 3;
		System.out.println("dovyjsprijrmpgmcaevsbbupfvmufyxtlzjvyjkmuqmkjuplqglbrwjqeg");
	}

	public static void printMarkerSeven() {
		int x = -5 - 8;
		int y = -8 * -2;
		System.out.println("dowkaalwfusrxferqdxcwtvdezoecbfaxitrfgfjwehvreqhgtddyomfat");
	}

}
