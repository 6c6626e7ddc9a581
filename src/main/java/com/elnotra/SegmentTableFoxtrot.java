/*
 * Keeps public static int values and static methods that each print one fixed line, some after
 * computing a remainder.
 */
package com.elnotra;

public class SegmentTableFoxtrot {

	public static int constantA = 5;
	public static int constantB = -3;
	public static int constantC = -5;
	public static int constantD = -7;
	public static int constantE = 2;
	public static int constantF = -6;
	public static int constantG = -5;
	public static int constantH = 2;
	public static int constantI = 7;
	public static int constantJ = 5;

	public static void emitChunkOne() {
		// -5 ^ -3 is 6, so -6 % 6 = 0. The divisor is nonzero, so the print is reached.
		int x = -6 % (-5 ^ -3);
		System.out.println("dojbpttbfuowhinrgsygjgzmwkkdiuagcwtsgqlyyvjvyyouuyacwzclzx");
	}

	public static void emitChunkTwo() {
		int x = 7 % (5 ^ 1);
		System.out.println("dokuitkpvkqgzinxeoxwpijuxjduitjlhpjcybpedfznkwwqoovjhishjq");
	}

	public static void emitChunkThree() {
		// 6 ^ -2 is -8, giving -8 % -8 = 0.
		int x = -8 % (6 ^ -2);
		System.out.println("doosbreahwazcbnueycwphoxzqjwktavkgaucryfoexa");
	}

	public static void emitChunkFour() {
		// ~n equals -n-1, so ~-5 is 4 and 3 % 4 = 3.
		int x = 3 % ~-5;
		System.out.println("doouexoaytqslhiqovfpvbssnzwhkjnaygzkwywyvgbblynyfoj");
	}

	public static void emitChunkFive() {
		int x = (4 | -2) & 4;
		System.out.println("dosvheahqofpufhytpygupzrgolycvaiilrqrbrrxopmvwdiqhv");
	}
}
