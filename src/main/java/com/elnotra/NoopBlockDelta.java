/*
 * Holds thirteen public static int fields and six static methods that each print one fixed line of
 * text to standard output. The methods take no arguments and keep nothing between calls, so they
 * can be called in any order and repeated with the same output.
 */
package com.elnotra;

public class NoopBlockDelta {

	public static int constantTen = 2;
	public static int constantEleven = -8;
	public static int constantTwelve = 4;
	public static int constantThirteen = 7;
	public static int constantOne = 2;
	public static int constantTwo = -6;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = -2;
	public static int constantEight = -5;
	public static int constantNine = 7;

	public static void printFirst () {
		// The set bits of -8 (...11000) are a subset of those of -6 (...11010), so the OR stays
		// -6; ~5 also equals -6, leaving -6.
		int alphaPartA = (-6 | -8) & ~5;
		String line = "docuwccnqkrokytrieounxwyfhaixuwmatwhfiynspfsrftkqzz";
		System.out.println(line);
	}

	public static void printSecond () {
		int alphaPartA = -2 - 4;
		int alphaPartB = -4 * -4;
		String line = "docyzosuyusrnuekpyzdgmrmgliywqjblzusvmcumwklgldrosq";
		System.out.println(line);
	}

	public static void printThird () {
		// -5 | -2 sets every bit, giving -1, and -1 & ~4 (that is, & -5) yields -5.
		int alphaPartA = (-5 | -2) & ~4;
		String line = "dohciluunapxlmhzahjxuxljcuszwthxjqhxkcifrifzcrmtdgj";
		System.out.println(line);
	}

	public static void printFourth () {
		// 0 ^ -5 is just -5, and 4 % -5 is 4 since the remainder follows the dividend's sign.
		int alphaPartA = 4 % (0 ^ -5);
		String line = "dohskwfpkuilvbsosjjhrzlzepqtzhzljtobeavyixhdupucwcjueikqhh";
		System.out.println(line);
	}

	public static void printFifth () {
		int alphaPartA = (7 | 6) & 7;
		String line = "dotepobtpwnfnrbmmafbcyrdganqsyusmzbhnatklyziemrciem";
		System.out.println(line);
	}

	public static void printSixth () {
		int alphaPartA = 1 % (0 ^ -7);
		String line = "doyproguyhkqgozmpdvfrkcffviqjdzyuevltfuonsycbqeprcd";
		System.out.println(line);
	}


}
