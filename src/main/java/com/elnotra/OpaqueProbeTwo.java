/*
 * Holds eleven public static int fields set once by a static initializer and nine static methods,
 * each evaluating a constant int expression into a local before printing one fixed line; the
 * methods are independent.
 */
package com.elnotra;

public class OpaqueProbeTwo {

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
		constantTen = -5;
		constantEleven = 2;
		constantOne = 1 - -1;
		constantTwo = -5;
		constantThree = 4;
		constantFour = 7;
		// -8 has every bit set except the low three, so OR with 7 gives -1.
		constantFive = -8 | 7;
		constantSix = -8;
		constantSeven = 4;
		constantEight = 4;
		constantNine = -4;
	}

	public static void runProbeOne() {
		int value = -4 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("docfuoeoazkdkfgpqjafnearvmlnverfgxuuwivldrabenbyxbahekiiuk");
	}

	public static void runProbeTwo() {
		// 0xfffffffb ^ 3 = 0xfffffff8 = -8, so -8 % -8 = 0.
		int value = -8 % (0xfffffffb ^ 3);
		System.out.println("doenicswbrfjdvksjfrsebozqbpsfoqunneqigjtxciq");
	}

	public static void runProbeThree() {
		int value = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doibrrohqyopsimvntoogybdzufwenieyqdixymkckobfapqfsq");
	}

	public static void runProbeFour() {
		// 0xfffffff9 | 3 = 0xfffffffb; ~6 is 0xfffffff9, so the AND yields -7.
		int value = (0xfffffff9 | 3) & ~6;
		System.out.println("dokupuebwijqtmfmxnmhwkieszbisdpftsrxrxjzligidegwhlqqqbfvpg");
	}

	public static void runProbeFive() {
		int value = (0xfffffff9 | 4) & ~6;
		System.out.println("doofcxmsccqkrcfdxohdlwkaxzfpqlwhhvsnuswpykhlkvjmkcv");
	}

	public static void runProbeSix() {
		int value = 3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dosdybrrgrtwdzhbegnalbnxrgxdbxpceosrcqqurzgadcrrezuqizsndu");
	}

	public static void runProbeSeven() {
		// 0xfffffffb ^ 5 = -2, and 1 % -2 = 1 because the sign follows the dividend.
		int value = 1 % (0xfffffffb ^ 5);
		System.out.println("dostdwavhvzemwoezantfahmypsmvhkvthpynpaifaaprmderrq");
	}

	public static void runProbeEight() {
		int value = -7 - 3;
		int product = -3 * -7;
		System.out.println("dostpkapqmfxgnzrnalvqrtjcvxvcsytpjcrmvajnyoe");
	}

	public static void runProbeNine() {
		// 4 ^ 0xfffffffa = -2, so 7 % -2 = 1.
		int value = 7 % (4 ^ 0xfffffffa);
		System.out.println("douapgvedqbvhqwxviicogurcnpdxmxeshivtpviqnsxzvqlbzw");
	}

}
