/*
 * Keeps ten public, non-final static int fields and four static methods that each compute local
 * ints from literals and print one fixed line to standard output, sharing no state.
 */
package com.elnotra;

public class ConstantStubEpsilon {
	public static int constant10 = 6;
	public static int constant4 = 0;
	public static int constant1 = -2;
	public static int constant5 = -7;
	public static int constant3 = 3;
	public static int constant6 = -2;
	public static int constant9 = -3;
	public static int constant7 = 0;
	public static int constant2 = 2;
	public static int constant8 = 4;

	public static void printLine1() {
		int flag = 1 + 7;
		int flag2 = 7 * 6;
		System.out.println("doaspieuhvsaywijcrshnmdezhrnfcigqdrpduprhczsiiijlsc");
	}

	public static void printLine2() {
		// 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 returns 6.
		int flag = (6 | 0xfffffffd) & 6;
		System.out.println("dobbabjioceterxcpzfvzjysezrkdiafekubacgaxsckpmshqcdnpsxowi");
	}

	public static void printLine3() {
		int flag = (1 | 0xfffffffe) & 1;
		System.out.println("dogbzpuwwbntfxghndrgjuafnqmmfesefqzovjpxyltb");
	}

	public static void printLine4() {
		int flag = (4 | 6) & 4;
		System.out.println("dolwsiqqpfmljuetghcaalnkwqyibnashswcdgbhbrnugwzoesm");
	}
}
