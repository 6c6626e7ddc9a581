/*
 * Each static method computes a local int from literals, drops it and prints one fixed line. The
 * methods keep no state and neither read nor write the fields.
 */
package com.elnotra.protector;

public class ProbeRoutinesEpsilon {
	public static int constantTen = -6;
	public static int constantEleven = 6;
	public static int constantTwelve = 3;

	/**
	 * This field and constantThree have no initializer, so both start at 0.
	 */
	public static int constantOne;
	public static int constantTwo = -8;
	public static int constantThree;
	public static int constantFour = -2;
	public static int constantFive = 4;
	public static int constantSix = -5;
	public static int constantSeven = 4;
	public static int constantEight = -2;
	public static int constantNine = 3;

	public static void runSelfCheckOne() {
		// 3 ^ 0xfffffff8 is -5, so -8 % -5 is -3.
		int value = -8 % (3 ^ 0xfffffff8);
		System.out.println("doatzgpdcgcnsmipwcxqikfhxfapekwzuszqyrnalqjkzdakkyt");
	}

	public static void runSelfCheckTwo() {
		int value = (1 | 7) & 1;
		System.out.println("dobqecgftvtiatotdydzijdbbcdmszrhszspwvktchgpkgqrbneqryaoqa");
	}

	public static void runSelfCheckThree() {
		// 5 | 0xfffffffd is -3, and -3 & 5 keeps bits 0 and 2, which gives 5.
		int value = (5 | 0xfffffffd) & 5;
		System.out.println("dodvheiiggzpjeccwyikxrqnzjvjofpuncyigcqhqiympvjmaleorkqgip");
	}

	public static void runSelfCheckFour() {
		int value = (6 | 2) & 6;
		System.out.println("doiydxwcyazcfpoiqdsdwwjoyxhsarxmkshzlngbumqbrtxsnqv");
	}

	public static void runSelfCheckFive() {
		int value = (0xfffffff8 | 0) & ~7;
		System.out.println("dokvdduifgkrvkmkuyaakmuwvipwjcldmmcfdvirwhkxymyrftoltrdnan");
	}

	public static void runSelfCheckSix() {
		int value = 7 + 5;
		int product = 5 * -2;
		System.out.println("doltwugazskctanrqfowesavitepegqdzsjqffutulrr");
	}

	public static void runSelfCheckSeven() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so value is 0.
		int value = 5 % (0xfffffffe ^ 1);
		System.out.println("dotempbbzwiokwbcoqullkfvaptydzwfiuitmkyqppbqwchbylb");
	}

	public static void runSelfCheckEight() {
		int value = 4 + 2;
		int product = 2 * 0;
		System.out.println("doufuivrbivvnmyllvqzcyfzcqomlvxdaczoqmuqppeidtbrdjk");
	}

}
