/*
 * Twelve public static int fields and nine static methods make up this class. Each method sets a
 * local int through constant arithmetic and then prints one fixed line to standard output. No
 * method depends on another or on shared state, so any order of calls works.
 */
package com;

public class StatusCodes {
    public StatusCodes () {
    }

    public static int levelTen = -8;
    public static int levelEleven = -3;
    public static int levelTwelve = -7;
    public static int levelOne = -6;
    public static int levelTwo = -8;
    public static int levelThree = -2;
    public static int levelFour = -4;
    public static int levelFive = 7;
    public static int levelSix = -8;
    public static int levelSeven = -8;
    public static int levelEight = -2;
    public static int levelNine = -8;

    public static void runStatusOne () {

		// -4 | -3 is -3, then -3 & -4 = -4, as (a | b) & a always gives a.
		int x = (-4 | -3) & -4;
		System.out.println("dohnwdfzzasvvapxqytykqyygaviebtsjymlrbiwabfgojbehucepuvgzi");
	}

    public static void runStatusTwo () {

		int x = 1 + 0;
		// 0 * -3 is 0, replacing the 1 from the line above.
		x = 0 * -3;
		System.out.println("dojqkeuvkjnawdjlmqfdfmmuyqswgoxcjdgnpxgqxqtq");
	}

    public static void runStatusThree () {

		int x = (-8 | 0) & -8;
		System.out.println("doopbcbdmposulypwlkqsxvvojpgptvejhmbsywaiatyafmeyawffxpjys");
	}

    public static void runStatusFour () {

		int x = 2 - 7;
		// x ends as -7 * -1 = 7.
		x = -7 * -1;
		System.out.println("doryvditcdqvyuzxvlaksqkdkipwiwgisajimprlkdks");
	}

    public static void runStatusFive () {

		int x = 6 + 3;
		x = 3 * 4;
		System.out.println("dosujimzwxypkirdxvixkhoxqzmscczxemmnaeqxaebdypuoxfb");
	}

    public static void runStatusSix () {

		// -3 ^ -7 is 4, so x = 5 % 4 = 1.
		int x = 5 % (-3 ^ -7);
		System.out.println("doxoprmeexnomomkfxidylrlgtozogrmhwnelhrrfvekybexxtevjznqal");
	}

    public static void runStatusSeven () {

		// 7 ^ -4 is -5, so x = -6 % -5 = -1.
		int x = -6 % (7 ^ -4);
		System.out.println("doyfbgpaiyyfqxdggneorcvbwdhjwdzyvpsffewuowpugpsbkju");
	}

    public static void runStatusEight () {

		// 2 | 6 is 6, and 6 & 2 = 2.
		int x = (2 | 6) & 2;
		System.out.println("doygzmxndgppwxjkrkwzqbjypdpcfmitmnehhaoxeqdonoswmviykwrvka");
	}

    public static void runStatusNine () {

		int x = (-3 | -4) & -3;
		System.out.println("doyvdkwuxtxakywedtelwfglyaexuwbcekjyofagafhhfxfwstc");
	}
}
