/*
 * Keeps thirteen public static int fields with set starting values and nine static methods. Each
 * method works out a few local ints from literals and prints one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can run in any order. Their
 * locals are not returned, so the printed line is each call's only visible effect.
 */
package com.elnotra;

public class ConstantHolderAlpha {
	public static int valueTen = 4;
	public static int valueEleven = 3;
	public static int valueTwelve = -8;
	public static int valueThirteen = -3;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = -8;
	/**
	 * With no initializer this field starts at Java's default of 0.
	 */
	public static int valueFive;
	public static int valueSix = 5;
	public static int valueSeven = -7;
	public static int valueEight = -3;
	public static int valueNine = -1;

	public static void runStepOne() {
		int result = -1 - 3;
		int product = -3 * 7;
		System.out.println("dodewtkiohyrgajgvrarhsykupfpxngoqmayvciaryzbeuobnnh");
	}

	public static void runStepTwo() {
		int result = -3 + 2;
		int product = 2 * -1;
		System.out.println("dolhzwzfrvyfgyfcvttofhnhlgmrqjxgygpzhetbgnjcmvbxtdc");
	}

	public static void runStepThree() {
		int result = 1 + 1;
		int product = 1 * -7;
		System.out.println("dosniadgcrtfyresidmzqpotrsrmfowzlljrgcjioxteonaqfzb");
	}

	public static void runStepFour() {
		int result = (0 | 0xfffffffd) & 0;
		System.out.println("dosskgnvlbajbuzkltizajswgzaebkfvgrimfcsbmvnybutubcc");
	}

	public static void runStepFive() {
		// 0xfffffffd is -3 and ~2 is also 0xfffffffd, so the OR keeps -3 and the AND leaves -3.
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("doubnklduqdaafowrbjjdtossnyrznlonvsmbdvkiknbkuugcni");
	}

	public static void runStepSix() {
		// 0xfffffff9 ^ 3 gives -6, and Java's % takes the dividend's sign, so -7 % -6 is -1.
		int result = -7 % (0xfffffff9 ^ 3);
		System.out.println("doutdngryvvrtkkbkrzwxxobnevcyprirdvvitzijrjs");
	}

	public static void runStepSeven() {
		int result = -8 + 7;
		int product = 7 * -6;
		System.out.println("douwlkgjtavfdkmnfibgnewuvmggdyhrsxsnrjqhvccmcvqjioxumwvuxa");
	}

	public static void runStepEight() {
		int result = 3 + 3;
		int product = 3 * 6;
		System.out.println("dovywpiraovttmimlgueltwkedrbggmhjiinwigtzwwejvuoisnuulrjal");
	}

	public static void runStepNine() {
		int result = 4 - 6;
		int product = -6 * -2;
		System.out.println("dowbiamuehfomemcvofzasgmiytrplfbfeaeqauvyofgwvhptzr");
	}
}
