/*
 * Pairs public static int fields with six no-argument methods that compute locals from constant
 * expressions and print one fixed line each. Locals of the same names shadow the fields, so the
 * fields keep their values whatever is called.
 */
package com.elnotra;

public class ConstantBankC {

	public static int tuningValue1 = -1;
	public static int tuningValue2 = 3;
	public static int tuningValue3 = 5;
	public static int tuningValue4 = 1;
	public static int tuningValue5 = 3;
	public static int tuningValue6 = -3;
	public static int tuningValue7 = 7;
	public static int tuningValue8 = -4;
	public static int tuningValue9 = -3;
	public static int tuningValue10 = -7;
	public static int tuningValue11 = 4;
	public static int tuningValue12 = -1;
	public static int tuningValue13 = 1;
	
	public static void someConstantBank1(){
		int tuningValue1 = 4-4;
		int tuningValue2 = -4*3;
		System.out.println("dohvbmybrgfzcsyhfwfvqfbecutrzhoxfhcbwdogzeequjscrzorlqsjwc");
	}
	
	public static void someConstantBank2(){
		// 0xfffffff9 ^ 2 is -5, and since the remainder follows the dividend's sign, -6 % -5 is
		// -1.
		int tuningValue1 = -6%(0xfffffff9^2);
		System.out.println("doiltafbfcsvvegwsrsblcjgmwceeglfozuhktaibmna");
	}
	
	public static void someConstantBank3(){
		int tuningValue1 = (0xffffffff | 0xffffffff ) & ~0;
		System.out.println("dokshtvpwkciyvmaljscrazsxmpotetjgntcuynpxmuo");
	}
	
	public static void someConstantBank4(){
		int tuningValue1 = (0xfffffffd | 5 ) & ~2;
		System.out.println("doqcxthbswczwxaxzrmhvkymyqjazpjeierondnlgybkhudlaon");
	}
	
	public static void someConstantBank5(){
		int tuningValue1 = -1%(2^0xfffffffe);
		System.out.println("dotqtkykfmzswcyelpphfbboqrrzdzptxfwxaivvpgun");
	}
	
	public static void someConstantBank6(){
		// The OR yields -3 (bits ending 1101); clearing bits 1 and 2 with ~6 leaves bits ending
		// 1001, which is -7.
		int tuningValue1 = (0xfffffff9 | 0xfffffffc ) & ~6;
		System.out.println("dowwadviylrtvbltuwitdykeuvwbaevxjxqghvdmqetypfnrzzqegrxmhr");
	}

}
