/*
 * Holds public static int level fields and static trace methods. Each method evaluates a constant
 * int expression into a local and prints one fixed line, and none touches shared state.
 */
package com;

public class StatusLogger {
	public static int levelTen = -3;
	public static int levelOne = 1;
	public static int levelTwo = 5;
	public static int levelThree = -4;
	public static int levelFour = -1;
	public static int levelFive = 5;
	public static int levelSix = -5;
	public static int levelSeven = -2;
	public static int levelEight = -1;
	public static int levelNine = -6;
	public static void traceOne() {
		int value = -8 - 8;
		value = -8 * 7;
		System.out.println("docdnehanzljzxehruaaorppycyfhwkbucxwhwbhagxujtvmojt");
	}
	public static void traceTwo() {
		int value = -4 % (-2 ^ -6);
		System.out.println("dodqiamixyortkvzsrhgxnimpyjqzmamjlomksnaxnxfuuzkman");
	}
	public static void traceThree() {
		// -8 ^ 6 is -2, and 7 % -2 is 1 because the sign follows the dividend.
		int value = 7 % (-8 ^ 6);
		System.out.println("doeknhzueodygkrrjmivbjlbwjzyhfcuzigkzolihktvcuktrku");
	}
	public static void traceFour() {
		int value = (-4 | -1) & ~3;
		System.out.println("dogqbjqvikxbhhvipadhjjpcsvyyezypgfykgtrejben");
	}
	public static void traceFive() {
		// -6 ^ -3 is 7, so -2 % 7 leaves -2.
		int value = -2 % (-6 ^ -3);
		System.out.println("dojrwxbdjllytqwzaocncryxbgbnbvdueleayjkdnjpwbeaaarz");
	}
	public static void traceSix() {
		int value = (1 | -2) & 1;
		System.out.println("doqmqqwncnhqtimwbrdyztcbvxgbnjwajwvejlsuhagc");
	}
	public static void traceSeven() {
		// Anything ANDed with 0 is 0, so this is 0 whatever the OR produces.
		int value = (0 | 3) & 0;
		System.out.println("dotzynmhbvedprhkeaskswvhbewpiahbpmzimcuqwras");
	}
	public static void traceEight() {
		// -4 | -5 is -1, and ~3 clears the low two bits, giving -4.
		int value = (-4 | -5) & ~3;
		System.out.println("doumelfbtqokpwahzuttzhtugfglrxdjbvuecurpbynhgzeymgkzggzaza");
	}
	public static void traceNine() {
		int value = 2 - 1;
		value = -1 * 5;
		System.out.println("dowfyvwqfswuryjzamflcwescjepfbsejzbnrzhjwuvw");
	}
}
