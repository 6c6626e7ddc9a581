/*
 * Declares fourteen public static int fields and six static methods. Each method sets a local int
 * from constant arithmetic and prints one fixed line to standard output. No method depends on
 * another, so calls need no particular order.
 */
package com;

public class LimitValues {
    public LimitValues () {
    }

    public static int levelTen = -5;
    public static int levelEleven = 4;
    public static int levelTwelve = -6;
    public static int levelThirteen = -4;
    public static int levelFourteen = -5;
    public static int levelOne = 2;
    public static int levelTwo = -6;
    public static int levelThree = 6;
    public static int levelFour = -3;
    public static int levelFive = -5;
    public static int levelSix = 0;
    public static int levelSeven = 3;
    public static int levelEight = -6;
    public static int levelNine = 6;

    public static void runLimitOne () {

		int x = 1 - 3;
		// The second assignment replaces the -2 from the line above, leaving x = -3 * 0 = 0.
		x = -3 * 0;
		System.out.println("docgdfiidlrpxmedwqdomwsgknuodjydneqqmqpbnayu");
	}

    public static void runLimitTwo () {

		int x = -5 + 3;
		x = 3 * -8;
		System.out.println("dodujfoujckuscpuzxippqnworfnwwiizoetowmhywnhrrzychsiczdtih");
	}

    public static void runLimitThree () {

		// 2 ^ 7 is 5, so x = 4 % 5 = 4.
		int x = 4 % (2 ^ 7);
		System.out.println("dojwjjuktmvwqkufunnctvnqfbbamxyraamjtnoutuwd");
	}

    public static void runLimitFour () {

		int x = 4 + 3;
		x = 3 * 1;
		System.out.println("dokzmrtsvdsoawhfmobfqbwidgtoinrtvaenvccghqomkojemkx");
	}

    public static void runLimitFive () {

		// 4 | 5 is 5, and 5 & 4 is 4, matching the rule (a | b) & a = a.
		int x = (4 | 5) & 4;
		System.out.println("dontbvdywfdlaqtdfewshloezgzlllgqthxxanqwvzgbpxbjjpccjatpki");
	}

    public static void runLimitSix () {

		// -1 ^ 6 flips every bit of 6, giving -7, so x = -3 % -7 = -3 because the remainder takes
		// the dividend's sign.
		int x = -3 % (-1 ^ 6);
		System.out.println("doqcvgxfkhmytzrtjklvyznjypxpbyqwagvoxthwicggzlvjmsa");
	}
}
