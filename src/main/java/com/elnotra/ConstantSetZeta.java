/*
 * Pairs static int fields with static methods that compute constant bit masks and remainders into
 * locals and then print a fixed string literal.
 */
package com.elnotra;

public class ConstantSetZeta {

	public static void printAfterClearingFour(){
		int masked=((0xfffffffb|0xfffffffa)&(~4));
		System.out.println("doalamnaybyuegxgbggssyemjmjnbrxrdepadbrzhyswdnlvebb");
	}

	public static void printAfterClearingOne(){
		int masked=((0xfffffffe|0xfffffffe)&(~1));
		System.out.println("dofevpwwdbthcyevpvbmhevetlfdetcjbalosnwycnuxjxcxtpvkwjlizb");
	}

	public static void printAfterClearingSix(){
		// 0xfffffff9 | 4 is -3 and ~6 is -7, and their AND is -7.
		int masked=((0xfffffff9|4)&(~6));
		System.out.println("dofnboczzgdhqzrxdzogltghjwboizpsrajcupadwhzltwxlehy");
	}

	public static void printAfterRemainderByMinusFour(){
		// XOR with 0 leaves -4, so remainder is 5 % -4 = 1.
		int remainder=(5%(0xfffffffc^0));
		System.out.println("dokyjfbnpccyckukxuviikoysnspcorbmpjvjyarbkdnsluzrxchpcbidl");
	}

	public static int sampleValue4 = -8;

	public static int sampleValue5 = 7;

	public static int sampleValue7 = -4;

	public static int sampleValue8 = 7;

	public static void printAfterRemainderByFive(){
		// 6 ^ 3 is 5, so 5 % 5 = 0.
		int remainder=(5%(6^3));
		System.out.println("dosngkqpncmrxmiibewxouhnpkrduhyqbbpehhxtzkyrsoyjyydefwxlkf");
	}

	public static int sampleValue6 = -5;

	/**
	 * With no initializer, this field holds the int default 0 until something assigns it.
	 */
	public static int sampleValue10;

	public static int sampleValue3 = -6;

	public static int sampleValue2 = -1;

	public static int sampleValue1;

	public static int sampleValue9 = -7;

}
