/*
 * Declares thirteen public mutable static ints and four methods that each compute local values
 * from literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableTwo2 {

	public static int tableTwoValue1 = 7;
	public static int tableTwoValue2 = -5;
	public static int tableTwoValue3 = -4;
	public static int tableTwoValue4 = 2;
	public static int tableTwoValue5 = 6;
	public static int tableTwoValue6 = -6;
	public static int tableTwoValue7 = 5;
	public static int tableTwoValue8 = 5;
	public static int tableTwoValue9 = -2;
	public static int tableTwoValue10 = 6;
	public static int tableTwoValue11 = 7;
	public static int tableTwoValue12 = -7;
	public static int tableTwoValue13 = -3;

	public static void printBannerTwoA(){

		// 0 ^ 4 is 4; -2 % 4 = -2 since the remainder keeps the dividend's sign.
		int tableTwoValue_2_mod = -2 % (0 ^ 4);

	System.out.println("doaecudeqwiqmawwonozjtstimyxrraotzstdsyesgdbjrikwbc");
	}
	
	public static void printBannerTwoB(){

// 0xfffffffb ^ 7 is 0xfffffffc, the int -4, and 7 % -4 = 3.
int tableTwoValue_7_mod = 7 % (0xfffffffb ^ 7);


System.out.println("dorgwpwgnzvuxmhctwpkhcqqkqdoappmeyjhbwwihltefpuwcui");
	}
	
	public static void printBannerTwoC(){

		int tableTwoValue9_plus_tableTwoValue7 = 6 + 4;
		int tableTwoValue10_times_tableTwoValue11 = 4 * 7;


System.out.println("doujdtuyyvelyzblnmvuoqmqhiqpibmozydewaywluysiuktyqb");
	}
	
	public static void printBannerTwoD(){

// Both masks keep all bits of 0xffffffff, so the value is -1.
int tableTwoValue_5_Copy2_2 = (0xffffffff | 3) & ~0;


System.out.println("dovawfmhgyjjqydabwagcvjlluwhlghjnekulaaqwafvuwzvscs");
	}
	
}
