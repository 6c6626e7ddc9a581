/*
 * Six static methods each fold constant integer arithmetic into locals and then print one fixed
 * line to standard output. The ten public static int fields are separate from these methods, so
 * calls need no order.
 */
package com;

public class CharlieRoutines {
	/**
	 * Uninitialized, so it holds the int default 0.
	 */
	public static int charlieValueTen;
	public static int charlieValueOne = -1;
	public static int charlieValueTwo = -6;
	public static int charlieValueThree = -4;
	public static int charlieValueFour = -3;
	public static int charlieValueFive = 7;
	public static int charlieValueSix = 1;
	public static int charlieValueSeven = -6;
	public static int charlieValueEight = -3;
	public static int charlieValueNine = 6;

	public static void printCharlieOne() {
		int first = 6 - 8;
		int second = -8 * -6;
		System.out.println("dobegmimlbphjdewiyllbwphglmlqahescdfoxskyqetludnwod");
	}

	public static void printCharlieTwo() {
		// 0xffffffff ^ 0xfffffffc clears all but the low two bits, giving 3, and 1 % 3 is 1.
		int first = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dofptusmjxisfnkiiyelamfqijqoqbyxgdqvbbmraklx");
	}

	public static void printCharlieThree() {
		int first = -6 % (0xfffffffe ^ 1);
		System.out.println("dolnlzxhvlyeculhdyvcvxdmvcnlwbpowcgnpaleifxpteqfrpb");
	}

	public static void printCharlieFour() {
		// The OR is -1, so the AND returns 0xfffffffe unchanged, which is -2.
		int first = (0xfffffffe | 0xffffffff) & 0xfffffffe;
		System.out.println("domafbwcretryzouzbvjxwvwvitwrbiciylkgzkggqfp");
	}

	public static void printCharlieFive() {
		int first = (6 | 0xffffffff) & 6;
		System.out.println("donysillltwjhznysdmqtqansqmiugaflhltzqictxudskxqrsx");
	}

	public static void printCharlieSix() {
		int first = 2 & (2 | 0);
		System.out.println("dowtwcnpzfpfxizlqwqizoenaqocgqgltwvuuimaujmf");
	}
}
