/*
 * Six static methods with no shared state; none reads the static fields, so they may run in any
 * order.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeThree2 {

	public static int constant1 = -6, constant2 = 0, constant3 = 1, constant4 = 1, constant5 = -6, constant6 = -1,
			constant7 = -7, constant8 = -2, constant9 = -1, constant10 = -4, constant11 = -7, constant12 = -2,
			constant13 = 7;

	public static void runProbe1() {
		// -7 and -8 differ only in the low bit, so XOR gives 1, and any int % 1 is 0.
		int value = -4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dodokvrvpocmkeeshjkrjxtwdjkqnoueawprmrrlbsmmeeswekx");
	}

	public static void runProbe2() {
		// -1 | -3 is -1, and ~0 is -1, so value is -1.
		int value = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("domeardgyghdziiuqrubexquhbunvwfpjnvwcdawiaoa");
	}

	public static void runProbe3() {
		int value = 3 - 5;
		int product = -5 * 3;
		System.out.println("dooglblaibtymnongpszqrkgszromcqrwahncfgqzajk");
	}

	public static void runProbe4() {
		int value = 4 + 2;
		int product = 2 * 4;
		System.out.println("doreikijxrioljwofkbbmgbkaiczphanmgmguyihoqjv");
	}

	public static void runProbe5() {
		// -2 | -7 is -1, so the mask ~1 (-2) fixes the result at -2.
		int value = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dovseapqjmswywqkbasummmrmrxseiqhmsuiadbotxmj");
	}

	public static void runProbe6() {
		// 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int value = (3 | 7) & 3;
		System.out.println("doxkdxzdgjwhsmiuzegtfinlrlyzudullarsgwswpapgchtocbhrcajdem");
	}
}
