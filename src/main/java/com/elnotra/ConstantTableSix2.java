/*
 * Declares fourteen public mutable static ints and six methods; each method computes a local int
 * from literal arithmetic or bit masks, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableSix2 {

	public static int tableSixValue1 = -4;
	public static int tableSixValue2 = 3;
	public static int tableSixValue3 = -8;
	public static int tableSixValue4 = -5;
	public static int tableSixValue5 = 5;
	public static int tableSixValue6 = -1;
	public static int tableSixValue7 = -3;
	public static int tableSixValue8 = 5;
	public static int tableSixValue9 = 3;
	public static int tableSixValue10 = -1;
	public static int tableSixValue11 = 5;
	public static int tableSixValue12 = -1;
	public static int tableSixValue13 = -6;
	public static int tableSixValue14 = 3;

	
	
	public static void printBannerSixA(){

						// 0xfffffffd ^ 0xfffffff8 cancels the high bits, leaving 5, so this is 6 %
						// 5 = 1.
						int tableSixValue_4_mod = 6 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dodrcdbqrqupspeerijsihlsiedlkuynjnqzznboknwbxpdzykvrtqzdil");
	}
	
	public static void printBannerSixB(){

	    // The OR yields 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
	    int tableSixValue3_Copy1 = (0xfffffff8 | 0xfffffffa) & ~7;

		System.out.println("dopmkgqfygjzkldeomxibdcycvwmesatqcontedvbomkpiqygti");
	}
	
	public static void printBannerSixC(){
		
		int tableSixValue1_double = -1 + 4;
		int tableSixValue_6_times_2 = 4 * -3;

		System.out.println("dorgorjtwpiynguujmopqciputlvnvphcymwkmfrmcou");
	}

	public static void printBannerSixD(){

						 int tableSixValue10_Copy1 = (0xfffffff9 | 0xfffffffa) & ~6;

 		System.out.println("dosyrpxwdgxlmmrknqzcfmpkadjdbtuivvkjvsxogrrz");
	}

	public static void printBannerSixE(){

		int tableSixValue_2_highest = (4 | 7) & 4;

		System.out.println("dowhnoinvxclvgnfazbvotxkxgxdooocajciqocstlrzibkkywn");
	}

	public static void printBannerSixF(){

						// 2 ^ 7 is 5, and -1 % 5 = -1 because Java's remainder takes the sign of
						// the dividend.
						int tableSixValue_5_mod = -1 % (2 ^ 7);

			      System.out.println("dowrgffyeeeguhvkjutadnzzgutnnroedougajqjxbtf");
	}
	
}
