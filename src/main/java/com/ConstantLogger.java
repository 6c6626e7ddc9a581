/*
 * Holds public static int level fields and static trace methods. Each method evaluates a constant
 * expression into a local and prints a single fixed line, and the methods share no state.
 */
package com;

public class ConstantLogger {
	public static int levelTen = -3;
	public static int levelEleven = -1;
	public static int levelTwelve = -1;
	public static int levelThirteen = 3;
	public static int levelFourteen = -7;
	public static int levelOne = -1;
	public static int levelTwo = -5;
	public static int levelThree = 5;
	public static int levelFour = -3;
	public static int levelFive = 0;
	public static int levelSix = 7;
	public static int levelSeven = 2;
	public static int levelEight = 3;
	public static int levelNine = 4;
	public static void traceOne() {
		// -3 ^ -5 is 6, and the remainder takes the dividend's sign, so -2 % 6 stays -2.
		int value = -2 % (-3 ^ -5);
		System.out.println("doechgojphdyrcmahdulzbfmsxaxhzqycsenzmtcmzyzphxoacwazlkwor");
	}
	public static void traceTwo() {
		// (a | b) & a always gives back a, so this is 4 whatever the second operand is.
		int value = (4 | -2) & 4;
		System.out.println("dohxisngkatyytsbwxuetevedmipngymrjkdtszcbheoaibinhtgormcdd");
	}
	public static void traceThree() {
		int value = -5 % (-6 ^ -2);
		System.out.println("doocfofimrkwvkwycddhskfrgwosnimrlomtzelhpjqs");
	}
	public static void traceFour() {
		int value = -3 + 5;
		value = 5 * -5;
		System.out.println("doomokudmgpuhtkyklkvwwcvnqrcbqivpooouhzbgjqe");
	}
	public static void traceFive() {
		int value = -7 - 3;
		value = -3 * -7;
		System.out.println("doorypchezwwizmueetlhycyxrwrjtnmamdkzqnbjgiu");
	}
	public static void traceSix() {
		int value = 2 % (-7 ^ -4);
		System.out.println("doprfvyyzbujsyadfxkzmwfdpyriizicjwvxjikmypba");
	}
	public static void traceSeven() {
		// 3 ^ -8 is -5, so -2 % -5 is -2 because the dividend's magnitude is the smaller one.
		int value = -2 % (3 ^ -8);
		System.out.println("dovrkmumjuyckmpgidkxbcokuobyohrvvrcjpcgwenuc");
	}
}
