/*
 * Declares fourteen public static int fields and eight independent no-argument static methods that
 * share no state. Each method computes local int results from literal operands, using sums,
 * products, bit masks or remainders. It then prints one string built from literal pieces to
 * standard output. None of the methods reads or changes the fields, so call order does not matter.
 */
package com.google;

public class wquepjgmkkgmb4428 {

	public static int f1_keumsnqlxmfddiroooarqelrwmtd = -4;
	public static int f2_qgpumgzssyzxyvrplorblwrvgqfs = 4;
	public static int f3_qgumrhgpjrcsvwqatsjuckxbbiuo = -7;
	public static int f4_nvagpcrfkgnkzbwojqzbumyvyafi = 4;
	public static int f5_linrvwwbmftyvilvkcjanssunzax = 3;
	public static int f6_iowinzyasefanxkfczemanywhfsq = -6;
	public static int f7_dwvywdrwpijnurydaavholzwleuq = 3;
	public static int f8_ahgihpijcqttjmruyfwashfxiesw = -8;
	public static int f9_nsjawpacfncquxjcofyibmyyqisc = 7;
	public static int f10_zdwlkoxjsmxrstsujyjvvuztowat = -3;
	public static int f11_knwxtfjfejjmsvsbqjtgegkihnfe = -2;
	public static int f12_xnneyhzauzniofoaidygrxnhmhed = -7;
	/**
	 * Left without an initializer, this field holds 0 until it is assigned.
	 */
	public static int f13_pfafcgvvitntawkfxpbvizkgxlza;
	public static int f14_rrdvnftndmytfajkmqbccprcifqu = -5;

	
	public static void doatdnarstevjtndfsbproemfgrusayhkhtozlthrditstwkrlfuxapisn() {
		int sum = 0 + 5;

		int product = 5 * 5;

		// The + chain of literals is a constant expression, so exactly one string is printed,
		// followed by a line separator.
		System.out.println("d" + "o" + "at" + "d" + "n" + "ars" + "t" + "evjt" + "ndfs" + "bpr" + "oem" + "fgr" + "u" + "s" + "ay" + "h" + "kht" + "ozl" + "t" + "hrdits" + "t" + "wkr" + "lfux" + "api" + "s" + "n");

	}
	
	public static void dobafvlsgqidzeobzidcktmestfshlenesucvytnqkop() {
		int sum = -3 + 7;

		int product = 7 * 7;

		System.out.println("d" + "o" + "bafvls" + "gqidz" + "eo" + "bzid" + "cktmes" + "tfsh" + "len" + "esuc" + "v" + "y" + "tn" + "qko" + "p");

	}
	
	public static void dodpbyrmdywgrxayxlumiryytwajbsshvymttzmrdjmspodyyvthryzcuf() {
		int difference = 5 - 6;

		int product = -6 * 6;

		System.out.println("d" + "o" + "dpby" + "r" + "md" + "yw" + "g" + "r" + "xayxlum" + "iryy" + "twajbsshvymtt" + "zmr" + "djmspo" + "dyy" + "vth" + "ryz" + "cuf");

	}
	
	public static void dodsvbimkqmyenvlzkhfhqkorxjvjltghgmxoopuwqrluvwztqt() {
		int masked = (-3 | -1) & ~0;

		System.out.println("d" + "o" + "dsv" + "bi" + "m" + "k" + "q" + "myenvl" + "z" + "kh" + "f" + "hq" + "kor" + "xjvjlt" + "ghgmxoopuwqr" + "lu" + "vwz" + "tqt");

	}
	
	public static void dokwyjzdjpwimqskvmuzhklfapqmzewvsubnxpgdeokn() {
		// 7 | -4 sets all bits, giving -1, and masking with 7 leaves 7.
		int masked = (7 | -4) & 7;

		System.out.println("d" + "o" + "kwyjzdjpwimqskvmuzh" + "kl" + "fapqmze" + "wvs" + "u" + "b" + "nxpgdeo" + "k" + "n");

	}
	
	public static void doozgbruxwwixmobjlfcsyyhmdnosvwrnmthlbhgxewzyibdvgrdxitlvg() {
		int difference = 0 - 7;

		// Any product with 0 is 0, so product is 0 here while difference is -7.
		int product = -7 * 0;

		System.out.println("d" + "o" + "ozgbr" + "u" + "xwwixmobj" + "lfc" + "syyhmd" + "nosvwrnmthlb" + "h" + "gxew" + "zyi" + "bdvg" + "r" + "dxi" + "t" + "lvg");

	}
	
	public static void doqhupqbkynqrsuddcdyawkuyxdczanioyuvvrypjiao() {
		// ~-6 is 5, so remainder is -2 % 5 = -2, keeping the dividend's sign.
		int remainder = -2 % ~-6;

		System.out.println("d" + "oq" + "hu" + "p" + "qbky" + "n" + "q" + "rsuddcd" + "y" + "aw" + "kuyxdczan" + "ioy" + "uvvrypjiao");

	}
	
	public static void dosvxlbzzetytyoglumjgdgvdjjrlvlyxlldqyvivkrhlwecbbhtanpcsw() {
		// 3 ^ -8 is -5, a nonzero divisor, so no ArithmeticException is thrown; 0 % -5 is 0.
		int remainder = 0 % (3 ^ -8);

		System.out.println("do" + "svxlbzz" + "etytyoglu" + "m" + "jg" + "d" + "g" + "vd" + "jj" + "rlvly" + "x" + "lldqyvivkr" + "hlw" + "ecb" + "bhtanpcsw");
		
	}

}
