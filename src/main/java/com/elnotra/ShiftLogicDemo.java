/*
 * Combines public static int fields with five static methods that compute constant integer
 * expressions into locals and each print one fixed line independent of those values.
 */
package com.elnotra;

public class ShiftLogicDemo {

	public static int value1 = 1;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6 = 5;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = 3;
	/**
	 * Left without an initializer, so it holds 0 until assigned.
	 */
	public static int value10;
	public static int value11 = 7;
	public static int value12 = 5;

	public static void printStep1() {
		// 0xfffffffc ^ 6 is -6, and 1 % -6 is 1.
		int r1 = 1 % (0xfffffffc ^ 6);
		System.out.println("doaucacuxvitrgzfgyczcsppwkbqtmmvryvyzgqgplsj");
	}

	public static void printStep2() {
		// -4 | -3 is -3, and & ~3 clears the low two bits, leaving -4.
		int r1 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doekirdgjtfwqpqtqgbrydohujlhvcweanzvyaukvncmmxkgbcb");
	}

	public static void printStep3() {
		int r1 = (0xfffffffa | 2) & ~5;
		System.out.println("dojssgslqphcrfmggrkefaepsqjohhrdoshjwcarpkbr");
	}

	public static void printStep4() {
		int r1 = (7 | 7) & 7;
		System.out.println("dowdqrpieytzcxdejxdozxcjdqspvznlhzqukdamyjdlccyulgrtbvrvsn");
	}

	public static void printStep5() {
		int r1 = -7 + 4;
		int r2 = 4 * 0;
		System.out.println("doysoovhomlxszlbkimbslbgzhvkrzfignnfutyhwrglniygdjh");
	}

}
