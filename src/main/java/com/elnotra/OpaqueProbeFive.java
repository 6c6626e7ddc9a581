/*
 * Initializes eleven public static int fields in a static block and provides five static methods
 * that each compute a constant int into a local and print a fixed line; nothing is shared between
 * calls.
 */
package com.elnotra;

public class OpaqueProbeFive {

	public static int constantTen;

	public static int constantEleven;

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
		constantTen = 0;
		// Integer division gives -8 / 4 = -2.
		constantEleven = -8 / 4;
		constantOne = -8;
		constantTwo = 3;
		constantThree = 3;
		constantFour = 0;
		constantFive = 3;
		constantSix = 0;
		constantSeven = -7;
		constantEight = -8;
		constantNine = 7;
	}

	public static void runProbeOne() {
		int value = -1 + 2;
		int product = 2 * 7;
		System.out.println("docixhpqcnttcdzdnjdxaphtwfijuymhkynbpmtsofqlrgsvyzvudjllri");
	}

	public static void runProbeTwo() {
		// The divisor is 0xfffffffd ^ 0xfffffffc = 1, so the remainder is 0 and cannot throw.
		int value = -4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doebmidqyobpliuzvbqnmlvcseanbjgzcsikmkfxpfakueraqmwgwemtab");
	}

	public static void runProbeThree() {
		int value = -4 - 4;
		int product = -4 * -1;
		System.out.println("dofkijkfiexpwojehkntzvibdbwihfvahhxhqorlpasvrzdwszlzuzxcie");
	}

	public static void runProbeFour() {
		int value = -7 + 4;
		int product = 4 * -2;
		System.out.println("doosqgekecjbirjusndctlzdbvpxaymiqzrckkuxgkvg");
	}

	public static void runProbeFive() {
		// 0xfffffffc | 6 = 0xfffffffe, and masking with ~3 clears the low two bits, leaving -4.
		int value = (0xfffffffc | 6) & ~3;
		System.out.println("douplduavdkqurgkgqbkiagkhsgvjqtbhklyfiaewyvyzuzgaappakcesj");
	}

}
