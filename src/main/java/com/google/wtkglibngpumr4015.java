/*
 * Declares fourteen public static int fields and eight independent no-argument static methods.
 * Each method fills one or two local ints from fixed arithmetic or bitwise expressions. It then
 * writes one string built from literals to standard output with println. These methods never read
 * the fields and no state passes between calls, so they can run in any order.
 */
package com.google;

public class wtkglibngpumr4015 {

	public static int f1_fobnfbfvxpahgwgrvodolgumxfnu = 7;
	public static int f2_qpmvhasyexoxfgymqbouvwiyhnyu = -1;
	public static int f3_qznlkgznmzvntqqprfavzheyzqth = 1;
	/**
	 * Like f12 below, this field has no initializer and so starts at 0.
	 */
	public static int f4_nubyjoyamvzyzdcshbgrjphyypju;
	public static int f5_lunszzetpkbspfkbxadcfsompexm = 1;
	public static int f6_zufdlabmfaexzsrfyukxwbofsjtg = -6;
	public static int f7_cubsqpqwpeejprazfgawhrknohyf = -8;
	public static int f8_lbhvldfcejcbijqfohjnfncsjslk = -8;
	public static int f9_diqkwdcxndovxaxxuyhthazpruyy = 1;
	public static int f10_ltrunaamqmfniaevshmfvoterhdj = 1;
	public static int f11_tbfdicjwajzxlembfyzutymlttwz = -8;
	public static int f12_dgxqkxlakzyuysxnijkhcliephuo;
	public static int f13_kpfjjwdcgagbavzbzvgoykjmsksx = 4;
	public static int f14_bdcwhzkskovulbjdgbpjcpmozvzf = 3;

	
	public static void doahooblgipuldgmdrcuuqimwtoavcildjsxkwcsgqze() {
		// 6 ^ 2 is 4, so remainder is 3 % 4 = 3.
		int remainder = 3 % (6 ^ 2);

		System.out.println("d" + "o" + "a" + "hoo" + "blgi" + "p" + "u" + "ldgmdrcuuqimw" + "t" + "o" + "a" + "v" + "cil" + "dj" + "s" + "xkwcsgqze");

	}
	
	public static void doaupsxvjufnfnjtgtdianjzoalhlfyztehkptixzorkehujcry() {
		int masked = (4 | 2) & 4;

		System.out.println("d" + "o" + "aup" + "s" + "x" + "v" + "j" + "uf" + "n" + "f" + "nj" + "tgtdi" + "a" + "n" + "j" + "z" + "o" + "al" + "hl" + "f" + "y" + "z" + "te" + "hkptix" + "z" + "orke" + "hu" + "jcry");

	}
	
	
	public static void dofbfpgpjevfuafydnkgilvzuhfbftgesdgtenntqjfnpznuedo() {

		
		int difference = -1 - 2;

		// Two negatives multiply to a positive, so product is 16 while difference is -3.
		int product = -2 * -8;

		System.out.println("dofb" + "f" + "pg" + "pj" + "evf" + "u" + "a" + "f" + "ydnkgilvzu" + "h" + "fb" + "ftg" + "e" + "sdgtennt" + "qjf" + "n" + "p" + "z" + "n" + "u" + "ed" + "o");

	}
	
	
	public static void doglwmexhikcwwvzlvjkhfzqqlixldrhibfnnobukldq() {
		// -5 ^ -7 is 2; 0 % 2 is 0, and the nonzero divisor avoids an ArithmeticException.
		int remainder = 0 % (-5 ^ -7);

		System.out.println("d" + "o" + "glw" + "mexhikc" + "wwvzl" + "vj" + "k" + "hf" + "z" + "qqli" + "x" + "l" + "dr" + "hibf" + "n" + "no" + "bukldq");

	}
	
	
	public static void dopgiwjivrtfkopjkaitwkmkscjapoypxkbfkvzxllfn() {
		int sum = -2 + 7;

		int product = 7 * 6;

		System.out.println("d" + "o" + "pg" + "i" + "wjivrt" + "f" + "kopjkai" + "twk" + "mk" + "sc" + "ja" + "p" + "oypxk" + "b" + "fkvzxllfn");

	}
	
	
	public static void dotghyjfkpxqnrtltqzrqzghjuulxbfuuqvtaygojlzpqymwatk() {
		// 6 ^ 3 is 5, and -1 % 5 stays -1 because % follows the dividend's sign.
		int remainder = -1 % (6 ^ 3);

		System.out.println("d" + "otghyj" + "f" + "k" + "p" + "x" + "qnr" + "t" + "l" + "t" + "qzr" + "qzg" + "h" + "ju" + "u" + "l" + "xbfuu" + "qvtaygojlz" + "pq" + "ymwatk");

	}
	
	public static void dozefifxdetwoiohkumjaimicoqlroxlzfztprocvlzcitutafdeiqejfq() {
		// -7 | 3 is -5 and ~6 is -7; their AND is -7.
		int masked = (-7 | 3) & ~6;

		System.out.println("d" + "ozef" + "i" + "f" + "xde" + "twoi" + "o" + "hk" + "umj" + "aim" + "ic" + "oql" + "r" + "oxlzf" + "ztp" + "roc" + "vlz" + "cit" + "utafde" + "i" + "qe" + "j" + "fq");

	}
	
	
	public static void dozzzcthysnkvabpdzdrbkjbhokndreoddywwdjjjbte() {
		// 6 | -4 is -2, which has every bit set except the lowest; 6's lowest bit is already 0, so
		// masked is 6.
		int masked = (6 | -4) & 6;

		System.out.println("d" + "ozzzcthys" + "n" + "kva" + "b" + "pdz" + "d" + "r" + "bk" + "jb" + "h" + "oknd" + "reo" + "ddywwdj" + "jj" + "bte");

	}

	
}
