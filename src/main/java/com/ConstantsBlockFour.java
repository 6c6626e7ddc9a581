/*
 * Declares thirteen non-final public static ints and five no-argument methods that each compute
 * local ints from literals and print one fixed string to standard output; the methods read no
 * fields.
 */
package com;

public class ConstantsBlockFour {
	
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12 = 1;
	public static int constant13 = -8;
	
	public static void printMarkerOne() {
		
		// OR with 0xffffffff gives -1, and ~5 is -6, so the result is -6.
		int temp = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doexdxcvaubyyyzfcumqasssbjjsoomqyhmxqutrohttokxnwoc");
	}
	
	public static void printMarkerTwo() {
		
		// 0xfffffffd ^ 1 is -4; -4 % -4 is 0.
		int temp = -4 % (0xfffffffd ^ 1);
		System.out.println("dohyhfgrjyeeqsbnbnsibksrneerxmgmcvpjagpsbbfl");
	}
	
	public static void printMarkerThree() {
		
		// The OR ends in binary 1011, so masking with 3 leaves 3.
		int temp = (3 | 0xfffffffa) & 3;
		System.out.println("dootjihvxipkcaptxsscudrnvyahafhihpuhjtweuarakvmrmhh");
	}
	
	public static void printMarkerFour() {
		
		int temp = (7 | 3) & 7;
		System.out.println("dosaxkiavsbhdnghjevoitlqczlivsxoqduopivmvtfz");
	}
	
	public static void printMarkerFive() {
		
		int temp = -8 + 2;
		int temp1 = 2 * 5;		
		System.out.println("doxrmiqqcrxipnvgkqqtzdgzkhczhdmssxlhewxhspkolfclbux");
	}
}
