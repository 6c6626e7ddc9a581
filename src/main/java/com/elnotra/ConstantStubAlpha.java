/*
 * Keeps ten public, non-final static int fields and seven static methods that each derive local
 * ints from literals and print one fixed line to standard output. The methods read no fields or
 * other shared state, so call order does not matter.
 */
package com.elnotra;

public class ConstantStubAlpha {
	public static int constant1 = 1;
	public static int constant10 = -7;
	public static int constant4 = 1;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant2 = 7;
	public static int constant9 = -5;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant3 = 0;

	public static void printLine1() {
		int flag = 3 % (3 ^ 4);
		System.out.println("docvkkfckxlimkdkrsjsivgsbrqqjqjdytwmousmwahmbyswcwbrskkalk");
	}

	public static void printLine2() {
		// 3 | 0xfffffff9 gives -5 and ~6 is -7; -5 & -7 leaves -7.
		int flag = (3 | 0xfffffff9) & (~6);
		System.out.println("dofiyfiihehgbsurrkzciagvgvmnqeixwvpjtfbnsfqpcwcdskmhfgfgsk");
	}

	public static void printLine3() {
		int flag = -5 - 3;
		int flag2 = -3 * 0;
		System.out.println("dojmlpcreksdwyafjahariacfjwiznasanxtkdevmbdr");
	}

	public static void printLine4() {
		// 4 ^ 0xfffffffc is -8, and Java's % takes the dividend's sign, so -2 % -8 is -2.
		int flag = -2 % (4 ^ 0xfffffffc);
		System.out.println("dopsvzdoaauxoylcmlzoygjjkkftgbicvrqqwhjstabmxvbvnystwjxdhg");
	}

	public static void printLine5() {
		int flag = 6 % (5 ^ 6);
		System.out.println("douniksnqwwzwvintqdyuonprknjwbdbzthhnytozilaeswocmrtquzbfe");
	}

	public static void printLine6() {
		int flag = (0xfffffffc | 6) & (~3);
		System.out.println("doykttajezpcmpcvlqfdjlfbchvfxmqvyqyvozwgxoesnssebqhbiofctx");
	}

	public static void printLine7() {
		int flag = 2 % (0 ^ 1);
		System.out.println("doyrsbwiugfbhvyexmojkfiipfmumjqzyyjsduetemsr");
	}
}
