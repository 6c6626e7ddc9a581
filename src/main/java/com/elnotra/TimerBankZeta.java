/*
 * Fourteen public static int fields hold starting values, and four methods each compute a sum or
 * difference and a product from literals, then print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class TimerBankZeta {

	/**
	 * All fourteen fields have explicit initializers, and none is final, so other classes may
	 * overwrite them.
	 */
	public static int zetaValue1 = -1;

	public static int zetaValue2 = 1;
	
	public static int zetaValue3 = 1;

	public static int zetaValue4 = 7;

	public static int zetaValue5 = -4;

	public static int zetaValue6 = -2;

	public static int zetaValue7 = -4;

	public static int zetaValue8 = 1;

	public static int zetaValue9 = -8;

	public static int zetaValue10 = -7;

	public static int zetaValue11 = -1;

	public static int zetaValue12 = 7;

	public static int zetaValue13 = -4;

	public static int zetaValue14 = -8;

	public static void runZetaCheckA() {
		int linkKey = 7 + 7;
		int product = 7 * 1;
		System.out.println("dohihmbgtejcuqprzafsxhzoaswkpiwwvtcvwccmmgkgtsiouhd");
	}

	public static void runZetaCheckB() {
		int listSize = -5 - 4;
		// Two negative factors give a positive product, so -4 * -8 is 32.
		int product = -4 * -8;
		System.out.println("dolfpbyvkjefkmkqvubtokvbdvkjeljznnelcucfjycz");
	}

	public static void runZetaCheckC() {
		int checkSum = 6 - 4;
		int product = -4 * -2;
		System.out.println("doosioqrrlimgaouuwxsfqxsvijhphfwxfpcgeunwvoz");
	}

	public static void runZetaCheckD() {
		int compound = 0 + 4;
		int product = 4 * 5;
		System.out.println("dopwxdcgxvwggybusnsvwdvniciyfmqhehcqlniijlnzsgiunjknluyyeb");
	}

}
