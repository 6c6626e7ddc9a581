/*
 * Declares ten public static int fields and seven independent no-argument static methods. Each
 * method sets one or two local ints from fixed expressions, then prints a single string assembled
 * from literal pieces to standard output. No method touches the fields or another method's values,
 * so each call prints the same output whatever the call order.
 */
package com.google;

public class wwvpjusux3881 {

	public static int f1_qafiaqejdyxgevbmgkmexobgyxtw = -7;
	public static int f2_mxamtevikdrliglzmtllurcmzecy = -5;
	public static int f3_kcxhdrbxtkqgdwhvtohqgleikluu = 7;
	/**
	 * Without an initializer this field starts at 0; the other nine are set here.
	 */
	public static int f4_npcwjzaudfpjctivfquurfpuhszy;
	public static int f5_wswgjgvnjuxhaqjsgesvmfuaavhz = 1;
	public static int f6_pqacfgmscsmnhwvxnrpgcaogccrx = -4;
	public static int f7_gnzwgteweujxadlgieizdmersfob = 5;
	public static int f8_zdpowwemrbcraiwgjcxcauxjysuj = 4;
	public static int f9_dbfccfruidhgtqdfidehljcrytfg = -3;
	public static int f10_pdbueoawoxdflaypvgdtdqpqcxty = -5;
	
	
	public static void dojalosafmpcditfabzjdbcmbmcznlshubiknduwhyjj() {	
		// OR and AND of 2 with itself both give 2.
		int masked = (2 | 2) & 2;

		System.out.println("dojalosaf" + "mpcditf" + "abzjdbc" + "mbmc" + "zn" + "lsh" + "ub" + "ikn" + "d" + "uwhyjj");

	}
	
	public static void dojpaxkumawyymtmuthhbairxgcbfstvavhbdwrjkgvjrevknlpqjtpuor() {	
		// 3 ^ 4 is 7, so remainder is 4 % 7 = 4.
		int remainder = 4 % (3 ^ 4);

		System.out.println("dojpaxkuma" + "wyymtm" + "uthhbairx" + "g" + "cbfst" + "vavhb" + "dwrjkgvjrevknlpq" + "jt" + "p" + "u" + "o" + "r");

	}
	
	
	public static void douhbydfrixbxwuezaslsntdclgfmnmeyobrbcqgsewcrolxvpp() {	
		// sum is 9 and product is 7 * -3 = -21.
		int sum = 2 + 7;

		int product = 7 * -3;

		System.out.println("d" + "o" + "uh" + "b" + "yd" + "f" + "rix" + "bxw" + "ue" + "z" + "a" + "sls" + "n" + "t" + "d" + "c" + "lg" + "f" + "mnm" + "e" + "yobrbcqgsewcrolx" + "vpp");

	}
	
	
	public static void dovqfpsysewtdjvcdxkmsnrqlnzjkwyufpmfwkxantlsgylcbsmrgmppee() {
		// -5 ^ 1 flips the low bit, giving -6; 2 % -6 is 2 because the sign follows the dividend.
		int remainder = 2 % (-5 ^ 1);

		System.out.println("d" + "ovqfpsy" + "sew" + "tdj" + "v" + "c" + "d" + "xk" + "msnrql" + "nzjkwyuf" + "pmf" + "w" + "kx" + "antlsgylcbs" + "m" + "r" + "gm" + "pp" + "e" + "e");

	}
	
	
	public static void dowfcnoxpgsakzzbzkncxhrkgntzxbrffkefpmekxfmmtrwnqnf() {
		int masked = (4 | 0) & 4;

		System.out.println("d" + "o" + "w" + "fcno" + "xpg" + "sak" + "zzb" + "zknc" + "x" + "hr" + "k" + "gnt" + "z" + "xbr" + "ff" + "k" + "ef" + "pm" + "ekxf" + "m" + "mtrwnqnf");

	}
	
	
	public static void dowlyouoznonuautmmgcfrufqorfjjwynrrdjdoppify() {
		int masked = (6 | 6) & 6;

		System.out.println("d" + "ow" + "lyou" + "o" + "zn" + "onua" + "utmm" + "g" + "cfr" + "u" + "fqorf" + "j" + "jwyn" + "rrdj" + "dopp" + "i" + "fy");

	}
	
	
	public static void doxbsnpibgrvjxofqrqacjrkiyqmwlvhkrvnmidkxipwriesbdphhfvmbm() {
		int sum = 3 + 4;

		int product = 4 * 5;

		System.out.println("doxbsnpi" + "bg" + "rvj" + "x" + "ofq" + "rqa" + "cjrk" + "iy" + "qmw" + "l" + "vhkrv" + "nm" + "i" + "dk" + "xipwr" + "iesbd" + "ph" + "hf" + "v" + "m" + "bm");

	}
	
}
