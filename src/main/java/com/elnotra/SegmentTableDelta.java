/*
 * Keeps public static int values and static methods that each print one fixed line to standard
 * output, with no shared state between calls.
 */
package com.elnotra;

public class SegmentTableDelta {

	public static int constantA = 6;
	public static int constantB = 3;
	public static int constantC = -2;
	/**
	 * With no initializer, this starts at 0.
	 */
	public static int constantD;
	public static int constantE = 1;
	public static int constantF = -4;
	public static int constantG = 3;
	public static int constantH = 6;
	public static int constantI = 7;
	public static int constantJ = -1;
	public static int constantK = 3;
	public static int constantL = -6;

	public static void emitChunkOne() {
		int x = (-8 | -4) & ~7;
		System.out.println("docogppwrpnfjatqjisafzpomvhxonmbijkmaxjgtplaehnflxpmkdjrgo");
	}

	public static void emitChunkTwo() {
		int x = -1 - 1;
		int y = -1 * 6;
		System.out.println("doehqvfekztnltgcuqtonkyzvexbxwurquxqfpkqkepubcgncriysnfuxe");
	}

	public static void emitChunkThree() {
		// -7 ^ 1 is -8, and 3 % -8 = 3, because the result keeps the dividend's sign.
		int x = 3 % (-7 ^ 1);
		System.out.println("doofbxqvqxffcdjvdysxkyfovycodsadytgwbpzfprmu");
	}

	public static void emitChunkFour() {
		int x = (-7 | 1) & ~6;
		System.out.println("dosqogucknycsydwrsicctuxnjrcfhzsmccmhemycidlpvjmcqsmxfenyv");
	}

	public static void emitChunkFive() {
		int x = -5 - 4;
		int y = -4 * -4;
		System.out.println("doyugtonfbzjdubsxwbhjxmtoymhtmllcisreyujjgaubfwknyoxbkgmkf");
	}
}
