/*
 * Declares thirteen public mutable static ints and six methods that each evaluate local integer
 * expressions on literals and print one fixed line, returning nothing.
 */
package com.elnotra;

public class ConstantTableSeven2 {

	/**
	 * -0 is simply 0 for int; fields 4 and 5 below have no initializer and also start at 0.
	 */
	public static int tableSevenValue1 = -0;
	public static int tableSevenValue2 = 6;
	public static int tableSevenValue3 = -6;
	public static int tableSevenValue4;
	public static int tableSevenValue5;
	public static int tableSevenValue6 = -8;
	public static int tableSevenValue7 = 6;
	public static int tableSevenValue8 = 2;
	public static int tableSevenValue9 = 1;
	public static int tableSevenValue10 = -6;
	public static int tableSevenValue11 = 7;
	public static int tableSevenValue12 = 1;
	public static int tableSevenValue13 = -3;


	public static void printBannerSevenA(){
		
		int tableSevenValue10_double = 2 - 7;
		int tableSevenValue11_times_0 = -7 * 0;
		
		System.out.println("dockukckwukwntchbkbwpipcccxebxkzjidpvtrjlyqy");
	}
	
	public static void printBannerSevenB(){

						// 3 ^ 0xfffffff9 is 0xfffffffa, the int -6, and 2 % -6 = 2 since the
						// result keeps the dividend's sign.
						int tableSevenValue1_Copy2_mod = 2 % (3 ^ 0xfffffff9);
	
 		System.out.println("docvymaefwvjyvhebexfvyjrzktxxdltnimsbzbzbtbz");
	}
	
	public static void printBannerSevenC(){

				  int tableSevenValue10_plus_8 =  -1 - 8;
		
				  int tableSevenValue_7_times_tableSevenValue9_Copy1 =  -8 * -7;
	
 		System.out.println("dofkrwtcjqmawmcxiiqfiwpcyqtlxyjivklsctixzkxfmxjcrgmbmymoic");
	}
	
	public static void printBannerSevenD(){

int tableSevenValue_6_Copy2 = (5 | 4) & 5;


 			   System.out.println("dokhdembjupasfxyjqahqtqmhvwxwkaghurfnxitwaim");
	}

	public static void printBannerSevenE(){

			int tableSevenValue7_or_3 = (3 | 0xfffffffd) & 3;
			
 		System.out.println("doqylltmooxzhiofyuisynsllihlpkeqgccjfmouoidrpyakhvk");
	}
	
	public static void printBannerSevenF(){

		   // The OR sets every bit, giving -1, and ANDing with ~3 clears the two low bits, so the
		   // result is -4.
		   int tableSevenValue10_Copy1_Copy1 = (0xfffffffc | 0xfffffffb) & ~3;
	   
 		System.out.println("dowfmdeiwejhtfgfzlfndpkavnhwduambxgwnaalqgmy");
	}
	
}
