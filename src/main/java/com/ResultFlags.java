/*
 * Each of the four static methods computes a local int from constants and prints one fixed line to
 * standard output. Thirteen public static int fields are declared alongside them. The methods
 * share nothing, so call order does not matter.
 */
package com;

public class ResultFlags {
    public ResultFlags () {
    }

    public static int levelTen = -5;
    public static int levelEleven = 2;
    public static int levelTwelve = 3;
    public static int levelThirteen = -7;
    public static int levelOne = 5;
    public static int levelTwo = 7;
    public static int levelThree = 4;
    public static int levelFour = 4;
    public static int levelFive = 3;
    public static int levelSix = 2;
    public static int levelSeven = 1;
    public static int levelEight = -7;
    public static int levelNine = 4;

    public static void runResultOne () {

		// Masking with 0 clears every bit, so x = 0 whatever the OR yields.
		int x = (0 | -5) & 0;
		System.out.println("doejnbmiguhxtbccwhzzxieovpwngvmrbfmpmxqubunqcwfmjhtdzbnltp");
	}

    public static void runResultTwo () {

		int x = 4 - 1;
		// x ends as -4, replacing the 3 from the line above.
		x = -1 * 4;
		System.out.println("dolhpvnpmpyrfxcvolzkkezbiraravxkspctcimbrwwr");
	}

    public static void runResultThree () {

		int x = 7 - 5;
		x = -5 * 0;
		System.out.println("dopfdnnuucjzxuvoqsozpujsfzytnihhwxwglqtweuiqsjpgvhf");
	}

    public static void runResultFour () {

		// 7 | -2 is -1, and -1 & 7 = 7.
		int x = (7 | -2) & 7;
		System.out.println("dowtplwndybllysrxajhrtekunacpypnkzplxpdqforhdvodukktynljql");
	}
}
