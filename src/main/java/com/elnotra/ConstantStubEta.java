/*
 * Keeps twelve public, non-final static int fields and five static methods that each compute local
 * ints from literals and then print one fixed line to standard output; no shared state or call
 * order is involved.
 */
package com.elnotra;

public class ConstantStubEta {
	public static int constant10 = 3;
	public static int constant2 = 2;
	public static int constant8 = 6;
	public static int constant4 = -1;
	public static int constant6 = 7;
	public static int constant12 = 0;
	public static int constant11 = 3;
	public static int constant5 = -8;
	public static int constant3 = -2;
	public static int constant1 = -2;
	public static int constant9 = -1;
	public static int constant7 = -2;

	public static void printLine1() {
		// 0xfffffffa | 4 is -2 and ~5 is -6; -2 & -6 gives -6.
		int flag = (0xfffffffa | 4) & (~5);
		System.out.println("dojjqxevsdcqurjtihtmrzmhvrdvgvqtkyiqwzedaicvjwgnisx");
	}

	public static void printLine2() {
		int flag = -5 - 2;
		int flag2 = -2 * 4;
		System.out.println("dokdjdsjreyanrcbcbmkzpxjwzjjxxwlyhilwfyhphmmrctmxdtsisqqwb");
	}

	public static void printLine3() {
		// 0xfffffffc ^ 1 is -3, so -4 % -3 = -1, taking the dividend's sign.
		int flag = -4 % (0xfffffffc ^ 1);
		System.out.println("dombxkgcdsifrotfdhimqzrbuquulujsintbbarouhfjubeduzmnaermfk");
	}

	public static void printLine4() {
		int flag = 2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dorqejvpqdjxosnwkfntrsgwhnajsebmniqkebzvfyncoybjjbdhvsneqv");
	}

	public static void printLine5() {
		int flag = (0xfffffffd | 0xfffffffb) & (~2);
		System.out.println("douimbgirfxcfuscksufxmudddgqsovznngvseeanefywqcxynm");
	}
}
