/*
 * Holds thirteen public static int fields and five static methods that each write one fixed line
 * of text to standard output. The methods take no arguments and keep no state between calls, so
 * they can run in any order and be repeated.
 */
package com.elnotra;

public class NoopBlockAlpha {

	/**
	 * Public, static and not final, so any class in the package or beyond may reassign these; each
	 * starts at its literal.
	 */
	public static int constantTen = 1;
	public static int constantEleven = -1;
	public static int constantTwelve = -2;
	public static int constantThirteen = -8;
	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = 0;
	public static int constantFive = -5;
	public static int constantSix = -7;
	public static int constantSeven = -6;
	public static int constantEight = -2;
	public static int constantNine = -6;

	public static void printFirst () {
		// -7 is ...11111001 with bit 0 already set, so the OR stays -7 and masking with 1 gives 1.
		int alphaPartA = (1 | -7) & 1;
		String line = "dofagetlbkytjpjtepdtchwyacxyqvgnofikdkmdgiaglxcgzba";
		System.out.println(line);
	}

	public static void printSecond () {
		int alphaPartA = (5 | -6) & 5;
		String line = "dofknmtvtitktcahmnmlbqxdociveymboggrhjooycgsrvunpwcqikazxc";
		System.out.println(line);
	}

	public static void printThird () {
		int alphaPartA = 3 + 5;
		int alphaPartB = 5 * -8;
		String line = "dosuxbwcveepbkdpiltwinhrothlblgkglbjksiztbqjqlwjuff";
		System.out.println(line);
	}

	public static void printFourth () {
		// 4 ^ -7 sets bit 2 of ...11111001 to give -3, and Java's remainder takes the dividend's
		// sign, so 5 % -3 is 2.
		int alphaPartA = 5 % (4 ^ -7);
		String line = "dothzdhuufekfdgypuczmuhqmdaqypuqylhnqwkjwmnucaryaalgnpqdod";
		System.out.println(line);
	}

	public static void printFifth () {
		int alphaPartA = -6 % (2 ^ -7);
		String line = "douvsvmwjzcyynzjflsiufiwwtdfgtendkalmxzzhrgwzrkxbps";
		System.out.println(line);
	}


}
