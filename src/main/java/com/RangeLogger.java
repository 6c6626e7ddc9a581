/*
 * Holds public static int level fields and static trace methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output.
 */
package com;

public class RangeLogger {
	public static int levelTen = -6;
	public static int levelEleven = 7;
	public static int levelTwelve = 4;
	public static int levelThirteen = -6;
	public static int levelOne = -5;
	public static int levelTwo = -7;
	public static int levelThree = -6;
	public static int levelFour = -7;
	public static int levelFive = -8;
	public static int levelSix = -7;
	public static int levelSeven = 0;
	public static int levelEight = -3;
	public static int levelNine = -5;
	public static void traceOne() {
		int value = (-4 | 7) & ~3;
		System.out.println("dobzacwnpwcnkrgnxwwufdwhiwcxqleljfdgnihiegfrgcjigec");
	}
	public static void traceTwo() {
		// (3 | 5) & 3 is 3, since OR-ing and then AND-ing with the same operand returns that
		// operand.
		int value = (3 | 5) & 3;
		System.out.println("dofhhicihydzrwubohgragnppanfxrnjgwdcmrvqecsyvhnbjjtorxgmkp");
	}
	public static void traceThree() {
		int value = (6 | -4) & 6;
		System.out.println("dogensaiudmtkrgikuvtutmkgymhkowekiizjhvdwaryczglaxzhexdkhw");
	}
	public static void traceFour() {
		// 5 ^ 4 is 1, and -2 % 1 is 0.
		int value = -2 % (5 ^ 4);
		System.out.println("doqlutusroxmqnynouhmmwnyysiqqswznugrcnbosirvwcakhzv");
	}
	public static void traceFive() {
		int value = 7 + 2;
		value = 2 * 6;
		System.out.println("doruqeaywdrqefozzppoqyyeagmtqmiwxjmbptrchfjb");
	}
}
