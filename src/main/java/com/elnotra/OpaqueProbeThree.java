/*
 * Assigns ten public static int fields once in a static initializer and offers five static methods
 * that each fold a constant int expression into a local and print a fixed line; no call order is
 * needed.
 */
package com.elnotra;

public class OpaqueProbeThree {

	public static int constantTen;

	public static int constantOne;

	public static int constantTwo;

	public static int constantThree;

	public static int constantFour;

	public static int constantFive;

	public static int constantSix;

	public static int constantSeven;

	public static int constantEight;

	public static int constantNine;

	static {
		constantTen = 7;
		constantOne = 5 + -7;
		constantTwo = -5;
		constantThree = 5;
		constantFour = -3;
		constantFive = 2;
		constantSix = -2 * -1;
		constantSeven = -8;
		constantEight = 5;
		// -8 / 4 = -2, and times 2 gives -4.
		constantNine = (-8 / 4) * 2;
	}

	public static void runProbeOne() {
		int value = 4 - 3;
		int product = -3 * -2;
		System.out.println("doheplnnjrzfaraclolzippxvcjzeypinmjzzuosckpvfibcuxp");
	}

	public static void runProbeTwo() {
		int value = 3 - 3;
		int product = -3 * -2;
		System.out.println("dooupgsjobdxinjktppgobcjedtezxbxwrngyeepxzmeobtuaai");
	}

	public static void runProbeThree() {
		// OR with -1 stays -1, and ~0 is -1, so the AND keeps -1.
		int value = (0xffffffff | 3) & ~0;
		System.out.println("doyldlgnfjfpfzowqrzraroecwrsbgyixhcwnfvcosqkzaihtrk");
	}

	public static void runProbeFour() {
		// 7 ^ 6 = 1, so 1 % 1 = 0.
		int value = 1 % (7 ^ 6);
		System.out.println("doyuigtnmzkwryxrilvxciaefcokzkwnoepnytwpibgrzcijkbi");
	}

	public static void runProbeFive() {
		int value = (2 | 0xffffffff) & 2;
		System.out.println("dozjimcnikcqsnhadqzsxyztsnbhfhjvadlqzplcpobetoqnuttytpmctf");
	}

}
