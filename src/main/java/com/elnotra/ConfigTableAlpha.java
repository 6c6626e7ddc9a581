/*
 * Thirteen public static int fields hold starting values, and seven methods each fold literal
 * arithmetic into locals before printing one fixed line with System.out.println.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class ConfigTableAlpha {

	public static int alphaValue1 = -7 + 12;

	public static int alphaValue2 = -2;
	
	public static int alphaValue3 = 4;

	/**
	 * 1 | 1 is 1 and -3 % 1 is 0, so the field starts at -3.
	 */
	public static int alphaValue4 = (-3 % (1 | 1)) - 3;

	public static int alphaValue5 = -8;

	public static int alphaValue6 = -7 + 12;

	public static int alphaValue7 = 4;

	public static int alphaValue8 = 5;

	/**
	 * With no initializer this field starts at the int default, 0.
	 */
	public static int alphaValue9;

	public static int alphaValue10 = -6;

	public static int alphaValue11 = -3;

	public static int alphaValue12 = 5;

	public static int alphaValue13 = 6;

	public static void runAlphaCheckA() {
		// 2 ^ 0xfffffffe is -4, and -5 % -4 is -1 because the remainder keeps the dividend's sign.
		int checkSum = -5 % (2 ^ 0xfffffffe);
		System.out.println("doacucalfizoictlbktdkpaykprolgkxtuqbwlhiavvtxhwcyfgexlfuyb");
	}

	public static void runAlphaCheckB() {
		// 0xfffffffc | 5 is -3, and masking with ~3 clears the two low bits, leaving -4.
		int offset = (0xfffffffc | 5) & ~3;
		System.out.println("doijluffudvarcmazdlprfwfdfyjqcddpsoywwuagjtsmymwssmfdjjkcc");
	}

	public static void runAlphaCheckC() {
		int frameRef = (7 | 0) & 7;
		System.out.println("donnnklfasftbjaicuabtwqjivujktyhmzvbutizbvjo");
	}

	public static void runAlphaCheckD() {
		int refPoint = 1 % (2 ^ 3);
		System.out.println("donxtctiomdespcvhtxhcozoilaaxnckbhacwwefsqhp");
	}

	public static void runAlphaCheckE() {
		// The two masks differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
		int linkKey = 4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doqacrfqjrknuhxnklyrgtmlhbhehgwkmbkgebpdhwzn");
	}

	public static void runAlphaCheckF() {
		// OR with 0xffffffff gives -1, and clearing bit 1 with ~2 leaves -3.
		int shiftVal = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dorarlznnedjlihmdtetbryqxzfjewtpoelucsvnmifnjwsabxz");
	}

	public static void runAlphaCheckG() {
		int anchor = 1 - 7;
		int product = -7 * -1;
		System.out.println("doyycunlsoqckdptgbcsoqgafaipvcvtcyovwvunjrfq");
	}

}
