/*
 * Keeps eleven public static int fields and eight static methods. Each method computes constant
 * integers into locals and then prints one fixed line to standard output. Nothing is shared
 * between calls, so they may run in any order.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintB {
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 0;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -4;


	public static void printLine1() {
		int localVar1 = (6 | 2) & 6;
		System.out.println("doelxocsigyixxpwkoabvbxcnuyfzomlwincmxhgaiswckhvtmrygykbyb");
	}



	public static void printLine2() {
		// 0xfffffffb | 7 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
		int localVar1 = (0xfffffffb | 7) & ~4;
		System.out.println("dogflilryvxwciudtwmdkgubsxuyzdatazirxtgxwuhcecgvhqy");
	}

	public static void printLine3() {
		// 7 | 0xfffffffe is -1, and & 7 keeps only the low three bits, giving 7.
		int localVar1 = (7 | 0xfffffffe) & 7;
		System.out.println("doikxkqmfbwcemfredhsjtqelgkqnucjebbkibmanvfa");
	}

	public static void printLine4() {
		int localVar1 = -4 - 8;
		int localVar2 = -8 * -4;
		System.out.println("doqfnnonsuvewdzdfaqohqzswpqyqifucabcasfsjicm");
	}

	public static void printLine5() {
		int localVar1 = 1 - 5;
		int localVar2 = -5 * 7;
		System.out.println("dosjmgbpjtzxcupxdevmnyrbeauhrqtoufnwjltxzvvzugzblpu");
	}

	public static void printLine6() {
		int localVar1 = -8 - 1;
		int localVar2 = -1 * 2;
		System.out.println("dosoxiuxhpdzqzzykznxdkvicrhfnnpgwvkcvfebketuecwanxu");
	}

	public static void printLine7() {
		int localVar1 = 1 - 1;
		int localVar2 = -1 * -5;
		System.out.println("dovtmovirnrvrdsacwwkxndzqicqrmjkdhkcvrpmtktb");
	}

	public static void printLine8() {
		// The high bits cancel, so 0xfffffff9 ^ 0xfffffffd is 4, and -6 % 4 is -2 because Java's
		// remainder takes the dividend's sign.
		int localVar1 = -6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doxrfmluxtaldxhsorlxmsdrgxatwbveivcdyrfhmfxczjdcusb");
	}

}
