/*
 * Groups public static int values with static methods that each print one fixed line to standard
 * output. Several methods first compute an int remainder, so each of those calls runs that
 * arithmetic before its print.
 */
package com.elnotra;

public class SegmentTableCharlie {

	public static int constantA = 3;
	public static int constantB = -3;
	public static int constantC = -1;
	public static int constantD = 3;
	public static int constantE = -4;
	public static int constantF = 2;
	public static int constantG = 1;
	public static int constantH = 1;
	public static int constantI = -3;
	public static int constantJ = 4;
	public static int constantK = 4;

	public static void emitChunkOne() {
		// The divisor 7 ^ -7 comes to -2, so the remainder is -6 % -2 = 0. A divisor of 0 would
		// throw ArithmeticException before the print.
		int x = -6 % (7 ^ -7);
		System.out.println("dobgaachlrflkzolsmnkfgpmfthwsxrdsfgpbufmjfsf");
	}

	public static void emitChunkTwo() {
		// -2 ^ -3 is 3, and Java's % takes the sign of the dividend, so -4 % 3 gives -1, not 2.
		int x = -4 % (-2 ^ -3);
		System.out.println("doedrzwmpvanujirjyqitxzarqbebgpoaihvgkmibrnh");
	}

	public static void emitChunkThree() {
		int x = -1 + 2;
		int y = 2 * 0;
		System.out.println("doennhomsbhqtrluuveleotsbvsjmqvgqrkadpkulpcafnlndwepnjuscm");
	}

	public static void emitChunkFour() {
		int x = (-4 | 5) & ~3;
		System.out.println("dogfbzuxhtgoexhnqloctgtanhdasvuhzaxwwfqqqjjeefukefp");
	}

	public static void emitChunkFive() {
		int x = (-1 | 6) & ~0;
		System.out.println("dogkayhizkpahtfonacsftzkxhaaznkmbrxqmnqelwgf");
	}

	public static void emitChunkSix() {
		// -5 ^ 2 is -7, and since |-5| < |-7|, -5 % -7 leaves -5.
		int x = -5 % (-5 ^ 2);
		System.out.println("doqgruvtflyyodalrluymkwpvimswmfnsejufpnwuwey");
	}

	public static void emitChunkSeven() {
		// -7 ^ -2 keeps only the low three bits, which gives 7, so 6 % 7 = 6.
		int x = 6 % (-7 ^ -2);
		System.out.println("doqmqfopbcdmayrkiglmlcnkylhgckrpkhrxkuzimtgs");
	}

	public static void emitChunkEight() {
		int x = 1 - 8;
		int y = -8 * 6;
		System.out.println("dorffxlxqgwmtygilzcypvoczjxhimtydjhwiieppuhj");
	}

	public static void emitChunkNine() {
		int x = 3 + 4;
		int y = 4 * 7;
		System.out.println("dotoenqihgbkjhcxtglgkuffbxydqgykqrwicxbacvbnefeorzk");
	}
}
