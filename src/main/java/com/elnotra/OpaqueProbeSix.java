/*
 * Fixes eleven public static int fields in a static initializer and provides four static methods
 * that each compute a constant int into a local and print one fixed line, with no shared state.
 */
package com.elnotra;

public class OpaqueProbeSix {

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
		constantTen = 5;
		constantEleven = -1;
		constantOne = 1;
		constantTwo = 6;
		constantThree = -5;
		constantFour = -4;
		constantFive = -7;
		constantSix = 2;
		constantSeven = -2;
		constantEight = (6 + -8) * 2;
		// Integer division truncates toward zero, so -1 / 5 = 0.
		constantNine = -1 / 5;
	}

	public static void runProbeOne() {
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dofpjeudhaurgxmwhbzvomyggstqyxtuemrvnmcacqnpcsfbvdb");
	}

	public static void runProbeTwo() {
		int value = 6 - 2;
		int product = -2 * -7;
		System.out.println("dokoryjlyvmdjkgjvjarhwzeqgvcxfromvezaxnnetinnazgnjzkivkhyg");
	}

	public static void runProbeThree() {
		// 1 ^ 0xfffffffa = 0xfffffffb = -5, and -4 % -5 = -4 since the dividend is smaller in
		// magnitude.
		int value = -4 % (1 ^ 0xfffffffa);
		System.out.println("doseyqnfhjxvmmnnlrqhopnggfqlxbuaclygpjojlagacowjwum");
	}

	public static void runProbeFour() {
		int value = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dozmxszcifoxsbogxcchvoinerjhodpftyxggdlvjisblewuuqwjmzizim");
	}

}
