/*
 * Keeps fourteen public static int fields set once by a static initializer and six static methods
 * that each reduce a constant int expression into a local and print a fixed line; no method
 * depends on another having been called.
 */
package com.elnotra;

public class OpaqueProbeOne {

	public static int constantTen;

	public static int constantEleven;

	public static int constantTwelve;

	public static int constantThirteen;

	public static int constantFourteen;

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
		constantTen = -4;
		constantEleven = 2;
		constantTwelve = (-4 & -4) & -1;
		constantThirteen = 2 + 5;
		constantFourteen = 4 & 2;
		constantOne = -4;
		constantTwo = -2;
		constantThree = -2 - 6;
		constantFour = -2 * 2;
		constantFive = 4;
		constantSix = 0;
		// -2 has every bit set except bit 0, so XOR with 1 gives -1.
		constantSeven = 1 ^ -2;
		constantEight = 1;
		constantNine = -5;
	}

	public static void runProbeOne() {
		// 0xfffffff8 | 3 = 0xfffffffb; ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 3) & ~7;
		System.out.println("dokgznlzqlrcwckmmhdnifajfwunbtxlzjbogoommrfopsbdbzamnffxrb");
	}

	public static void runProbeTwo() {
		// The OR gives -1, and clearing bit 2 with ~4 leaves -5.
		int value = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dopekhzezlggbvqtrdrnpjmrzfyfqhsutuvgbwpmndpjkhxypwjbdidmix");
	}

	public static void runProbeThree() {
		// 1 ^ 5 = 4, a nonzero divisor, so 0 % 4 = 0.
		int value = 0 % (1 ^ 5);
		System.out.println("dortlngzjsunezmuchriaptxqrkqixdrldtpxqyuqygdpoyiqsg");
	}

	public static void runProbeFour() {
		int value = 2 + 3;
		int product = 3 * 1;
		System.out.println("dotvuhqdhvekzbapaubamgqctxefruoaxqwzgvxgmlnt");
	}

	public static void runProbeFive() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doutcucprlodcbfxwlixsbjpictcaqrndpupvdoerahu");
	}

	public static void runProbeSix() {
		int value = (4 | 3) & 4;
		System.out.println("dovvooqjsdlaxyhinerlgjwppnsaqbzunhovqoytfpbe");
	}

}
