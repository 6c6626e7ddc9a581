/*
 * Holds twelve public static int fields assigned once in a static initializer, and nine static
 * methods that each evaluate a constant int expression into a local and then print one fixed line
 * to standard output; the methods are independent and can run in any order.
 */
package com.elnotra;

public class OpaqueProbeFour {

	public static int constantTen;

	public static int constantEleven;

	public static int constantTwelve;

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
		constantTen = -8;
		constantEleven = -8;
		constantTwelve = 5;
		constantOne = -8;
		constantTwo = 4;
		constantThree = -8;
		constantFour = 7;
		constantFive = 3;
		constantSix = 7;
		constantSeven = 0;
		// Evaluates to -7.
		constantEight = -2 - 5;
		constantNine = 3;
	}

	public static void runProbeOne() {
		// 3 ^ 0 = 3, so 6 % 3 = 0.
		int value = 6 % (3 ^ 0);
		System.out.println("doclnhdyjzxpdrssqeoassowotfznwswwopudtforxot");
	}

	public static void runProbeTwo() {
		int value = 4 + 2;
		int product = 2 * 7;
		System.out.println("dogbzadnihfgvapycptxcvfzgibvqpwdfxozkfzhcvhkfcukwurmhqghmh");
	}

	public static void runProbeThree() {
		// The OR gives 0xfffffffd; ~2 is also 0xfffffffd, so the AND keeps -3.
		int value = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doixloebbohoowiwcrdtxhxjmtkqhclbynhacukjgtti");
	}

	public static void runProbeFour() {
		int value = -5 - 7;
		// -7 * -7 = 49, alongside -5 - 7 = -12 above.
		int product = -7 * -7;
		System.out.println("dojqgxocwizlrdouycgqbohtigundooztmrbxmeejllsditgrzu");
	}

	public static void runProbeFive() {
		// ANDing with 0 forces 0 whatever the left side is.
		int value = (0 | 0xfffffffb) & 0;
		System.out.println("dopkqnftoqfxubelmgbtocyowyziveueqfujxlcirubdxwlmnlb");
	}

	public static void runProbeSix() {
		// 2 ^ 1 = 3, and 5 % 3 = 2.
		int value = 5 % (2 ^ 1);
		System.out.println("dopzmoeuoldynxfmuusvvfyrnbrmoekbgghwxtrgjxvjscshcqb");
	}

	public static void runProbeSeven() {
		int value = -8 + 0;
		int product = 0 * -3;
		System.out.println("doqymlxsfjacrgpjoadmmxkpzlijjydtgrrqgzhfjqrljqkmstb");
	}

	public static void runProbeEight() {
		int value = -8 - 3;
		int product = -3 * 7;
		System.out.println("dorborowykwbhohunbesbtauqanmvjchmlglrwxkuuwrhwpxfsy");
	}

	public static void runProbeNine() {
		int value = -7 - 5;
		int product = -5 * -1;
		System.out.println("dotlcbylqoxqluhnvtdnqzwykworhnckiivxoydawygftvvwytqoqciibv");
	}

}
