/*
 * Declares ten public static int fields, each given a nonzero starting value, and seven
 * independent no-argument static methods. Each method evaluates one or two local int expressions
 * over literal operands. It then prints a single string, joined from literal pieces, to standard
 * output. No method here reads the fields, and the methods share no state, so they may be called
 * in any order and any number of times.
 */
package com.google;

public class wpehvteydkifpx3928 {

	public static int f1_oeinimvwgikbnpfdohzvbxtlfrjd = 3;
	public static int f2_etxaeivsesghhfykkvvnyrmtfrrk = -5;
	public static int f3_iqdsqbpmbigkljototsvauvnqhmh = 6;
	public static int f4_unqkuwccordjxjmocnhyarxypwnu = -6;
	public static int f5_cjpiigvqaqnmqzcpmdkjynteiddp = 1;
	public static int f6_uxihmmhnaodrycwumkrvjdtclqop = 3;
	public static int f7_zfcfxfseednublohsalwjwtltire = -2;
	public static int f8_vwxrcbjalaweqhgebhrevsqdsbcl = -5;
	public static int f9_lpnoyihpczkfhhzostpmhsbazkdf = 2;
	public static int f10_ybyxjzljqsyzpyigyolrpahnyjto = 4;

	
	public static void doaegtglgqnwshbmjlqkagbmguyhoenaoaoihpdrjnnfsjcsezn() {
		int masked = (-1 | 0) & ~0;

		// Joining string literals with + is a constant expression, so the pieces form one string
		// instead of being concatenated on each call.
		System.out.println("doae" + "g" + "tglgqnwshbmjlqkag" + "b" + "mgu" + "yho" + "enaoa" + "oihpdrj" + "n" + "nfsjcsezn");

	}
	
	public static void doejjdwncxdqgdfdnljjajhcikdyuphfdgauczskmsqx() {
		// ~3 is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
		int remainder = 3 % ~3;

		System.out.println("doe" + "jj" + "dwncx" + "dqgd" + "fd" + "n" + "lj" + "j" + "ajhcik" + "d" + "yuphfdgauczskmsqx");

	}
	
	public static void doknzapfcbntczobybhqejwnyrfccysdpgmmeulanygjcoiftuvjsmisww() {
		int remainder = -4 % (1 ^ 4);

		System.out.println("do" + "k" + "nz" + "ap" + "fcbn" + "tcz" + "ob" + "ybhq" + "e" + "jw" + "nyrfc" + "cysd" + "pg" + "mm" + "e" + "ulan" + "ygj" + "c" + "oiftuvjsmisww");

	}
	
	
	public static void donfcudxmixhofcbrnrtstbwrneytlyagwvbesxuvkuqqddkygv() {
		// -2 | 7 sets every bit, giving -1; ~1 is -2, so masked is -2.
		int masked = (-2 | 7) & ~1;

		System.out.println("d" + "o" + "n" + "fc" + "u" + "dx" + "m" + "i" + "x" + "h" + "o" + "fcb" + "rnr" + "t" + "st" + "bw" + "rn" + "e" + "ytly" + "agw" + "vbesx" + "uvk" + "uq" + "qddk" + "ygv");

	}
	
	
	public static void donroopfeajxbrjawyqxyizkfnkuanpnigbconeieqgthtcmbxjxuubmtd() {
		int masked = (-1 | -6) & ~0;

		System.out.println("donroop" + "feajxbrjawy" + "qxyiz" + "k" + "fnk" + "uanpn" + "igb" + "conei" + "eqgthtcmbxjxuubmtd");

	}
	
	
	public static void doojlfyudwbazaxsmqymaclbnsyxhtkkpyuwfgvzfmxy() {
		// -8 ^ 3 is -5, so remainder is 7 % -5 = 2.
		int remainder = 7 % (-8 ^ 3);

		System.out.println("d" + "o" + "ojl" + "f" + "yudw" + "bazax" + "sm" + "q" + "y" + "m" + "ac" + "lbn" + "sy" + "xhtkkp" + "yu" + "wfg" + "v" + "z" + "fm" + "xy");

	}
	
	
	public static void doqlvoupgmjuishcgdlkytcdstofoilbdeilphlfiwuk() {
		int difference = -8 - 7;

		int product = -7 * -1;

		System.out.println("d" + "o" + "q" + "lvo" + "u" + "p" + "g" + "m" + "j" + "u" + "i" + "s" + "h" + "cgdl" + "k" + "ytcdst" + "o" + "f" + "o" + "il" + "b" + "d" + "ei" + "l" + "p" + "hlf" + "iw" + "uk");

	}

	
}
