/*
 * Holds twelve public static int fields and eight static methods. Each method computes literal
 * expressions into locals and prints one fixed string to standard output. None reads the fields or
 * calls another, so the order of calls does not matter.
 */
package com;

public class NoOpBlockThree {

	public static int constant12 = -2;

	public static int constant11 = 1;

	public static int constant10 = -8;

	public static int constant9 = -1;

	public static int constant8 = 2;

	public static int constant7 = -5;

	public static int constant6 = -1;

	public static int constant5 = -3;

	public static int constant4 = -3;

	public static int constant3 = -8;

	public static int constant2 = -7;

	public static int constant1 = -4;

	public static void printMarkerOne() {
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so x is -4 % -4 = 0; the divisor is nonzero.
		int x = -4 % (2 ^ 0xfffffffe);
		System.out.println("dodlasbarmukkowxyyemobjobgmoiiduuphrnayedarj");
	}

	public static void printMarkerTwo() {
		int x = (4 | 2) & 4;
		System.out.println("dodpsqnovueqxylhpzjgsesgsnwiwnrqpmdltnlxkykp");
	}

	public static void printMarkerThree() {
		// The divisor is 0xfffffff8, which is -8, and -3 % -8 gives -3 because the result keeps
		// the dividend's sign.
		int x = -3 % (0xfffffff8 ^ 0);
		System.out.println("doerbgbxccxpdsjxqoxkkubtprtrodhpadqfonztegcyvmmiohteyyskvk");
	}

	public static void printMarkerFour() {
		// 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so x is 2 % -6 = 2.
		int x = 2 % (0xfffffff8 ^ 2);
		System.out.println("doiiolzjzxojufnsijzpuhejyzajnjaxvvdbaapjvghtzreyqii");
	}

	public static void printMarkerFive() {
		int x = 5 - 3;
		int y = -3 * -7;
		System.out.println("doizkolqvpxqozcmrhtptozljgvbsfazgdebsbqayfks");
	}

	public static void printMarkerSix() {
		int x = 1 - 1;
		int y = -1 * 6;
		System.out.println("dolqeokoddccyphdeqxvvokybsqjgzsbkxoqqkgnhzrlzwfbiwlqvxjfhn");
	}

	public static void printMarkerSeven() {
		// The OR gives 0xfffffffb, and masking its low two bits with 3 gives x = 3.
		int x = (3 | 0xfffffffa) & 3;
		System.out.println("dowhawpfgbzniizzawhzgpzuebhhbbkbrnupbzeqqzqh");
	}

	public static void printMarkerEight() {
		int x = 0 + 6;
		int y = 6 * -6;
		System.out.println("dozvhozbeicoefescxdfkcgjdqblgkdmqgtwcdoxngkzrputoss");
	}

}
