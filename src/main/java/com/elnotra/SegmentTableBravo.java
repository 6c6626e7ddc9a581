/*
 * Keeps public static int values and static methods that each print one fixed line to standard
 * output. No method reads or changes a field, so calls have no required order and repeated calls
 * print the same line again.
 */
package com.elnotra;

public class SegmentTableBravo {

	public static int constantA = 4;
	public static int constantB = 3;
	/**
	 * This field has no initializer, so it starts at 0, Java's default for a static int. The same
	 * holds for constantH and constantL.
	 */
	public static int constantC;
	public static int constantD = -2;
	public static int constantE = -5;
	public static int constantF = -7;
	public static int constantG = 3;
	public static int constantH;
	public static int constantI = 7;
	public static int constantJ = 5;
	public static int constantK = 5;
	public static int constantL;
	public static int constantM = 7;

	/**
	 * The bitwise arithmetic before the print cannot throw, so the line is always written.
	 */
	public static void emitChunkOne() {
		int x = (3 | 4) & 3;
		System.out.println("doadbwyqwfoqjwbsiswzgoyhlmkrkesmvndxysvudibs");
	}

	public static void emitChunkTwo() {
		int x = (-5 | -8) & ~4;
		System.out.println("doglxdigbhsspmgfrmcuwsdtpwbwyngqqrsbdtvingcqgagixcj");
	}

	public static void emitChunkThree() {
		int x = -7 + 3;
		int y = 3 * 7;
		System.out.println("dogsrmxoxoavkloshwihcfqegiwwkrenzaiwhsmdezfa");
	}

	public static void emitChunkFour() {
		int x = -8 - 5;
		int y = -5 * -2;
		System.out.println("domnvabminbcbytecyrthpqnnpqtyvdbaqsuoqxvgbxopdyiosaknvsjiz");
	}

	public static void emitChunkFive() {
		int x = -7 + 2;
		int y = 2 * 1;
		System.out.println("donkzclfzplbwngrbxjqhfgusnexilpqrlynkepbncocojrimrh");
	}

	public static void emitChunkSix() {
		int x = 5 - 8;
		int y = -8 * 0;
		System.out.println("doukktinxlcljpadfjnwjcslojfddzpcniqcphutqnlkehdndvzrowqcbj");
	}

	/**
	 * With ~6 as the mask, the AND clears bits 1 and 2 of the OR result before the string is
	 * printed.
	 */
	public static void emitChunkSeven() {
		int x = (-7 | 4) & ~6;
		System.out.println("doxwaxayyoyptfvrihhgrahaynrrnbgltfldoodjdpfhaburvlt");
	}
}
