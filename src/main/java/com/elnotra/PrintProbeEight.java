/*
 * Each of six static no-argument methods works out one or two int locals from literals and prints
 * one fixed line to standard output. They read no input and share no state, so calls may come in
 * any order.
 */
package com.elnotra;

public class PrintProbeEight {

	public static int eightValue1 = -3, eightValue2 = 7, eightValue3 = 3, eightValue4 = 6,
			eightValue5 = 3, eightValue6 = -6, eightValue7 = 3, eightValue8 = -2, eightValue9 = -8,
			eightValue10 = -5, eightValue11 = 6, eightValue12 = 5;

	public static void printEightA() {

		int one = (0 | -3) & 0;

		System.out.println("doeebnvnuaqxvefaokdpngrrqzexffwabgbfmjpdrpdxaxeheogqrkmzdm");
	}

	public static void printEightB() {

		int one = 5 - 8;
		int two = -8 * 7;

		System.out.println("doobccivxmzamfrbbudpepikzphuaxwcfiarnrqncyxquzljoua");
	}

	public static void printEightC() {

		// -7 ^ 2 flips bit 1 of -7, giving -5, so the remainder is 5 % -5, which is 0.
		int one = 5 % (-7 ^ 2);

		System.out.println("doodpwocanevayxdtrsvxtrzgjqtbbzvnuuiotkapeda");
	}

	public static void printEightD() {

		int one = -2 + 6;
		int two = 6 * -4;

		System.out.println("dowbsglgpfdwonjijyavkuhlfisodgfnbskqxeeberqkyvswfkv");
	}

	public static void printEightE() {

		int one = 3 % (-1 ^ 0);

		System.out.println("dowjvvgldqpxgfvazoihfdpoahrfspqxlrdffrdagiqrzwdvuee");
	}

	public static void printEightF() {

		// ~6 is -7, so the remainder is -7 % -7, which is 0.
		int one = -7 % ~6;

		System.out.println("dozijodatoaslpcpvhkhawnxpddwlokddxfugwhpxgpbrhkosei");
	}

}
