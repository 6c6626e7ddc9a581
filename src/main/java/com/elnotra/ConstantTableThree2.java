/*
 * Declares fourteen public mutable static ints and four methods that each evaluate one local
 * modulo or mask expression on literals and print a fixed line.
 */
package com.elnotra;

public class ConstantTableThree2 {

	public static int tableThreeValue1 = 2;
	public static int tableThreeValue2 = -8;
	public static int tableThreeValue3 = 7;
	public static int tableThreeValue4 = -5;
	public static int tableThreeValue5 = 5;
	public static int tableThreeValue6 = 6;
	public static int tableThreeValue7 = -2;
	public static int tableThreeValue8 = -5;
	public static int tableThreeValue9 = -4;
	public static int tableThreeValue10 = -8;
	public static int tableThreeValue11 = -8;
	public static int tableThreeValue12 = -6;
	public static int tableThreeValue13 = 5;
	public static int tableThreeValue14 = -5;

	public static void printBannerThreeA(){
				
		
				int tableThreeValue_4_mod = 4 % (0xfffffffa ^ 0xfffffffc);
		
		
		System.out.println("dodllxmgjntiiiltgzamslyacykuflaryvijoqddoqmofbcnuox");
			}
	
	public static void printBannerThreeB(){

				// The XOR is 2, and -6 % 2 = 0; a divisor of 0 here would throw
				// ArithmeticException instead.
				int tableThreeValue_10_mod = -6 % (0xfffffff9 ^ 0xfffffffb);


System.out.println("dojkrfrgjdsjfgcmkjrjhkhghozjxxweyaacgdjyzicprxcqgxispyjflc");
	}
	
	public static void printBannerThreeC(){

				// 0xfffffffc ^ 2 is 0xfffffffe, the int -2, so -4 % -2 = 0.
				int tableThreeValue_4_mod = -4 % (0xfffffffc ^ 2);


System.out.println("domcjmnsayncjnabfqwwxcykubwxzqowxrhqxmgqqvpoadromsjghxiksb");
	}
	
	public static void printBannerThreeD(){

// ORing into -1 and masking with ~0 (all ones) both leave -1.
int tableThreeValue_6_Copy2 = (0xffffffff | 2) & ~0;


System.out.println("domhnkfgzggatkyhspkliczodoaqvqdbftqzqhdmxkgrcrwnkxt");
	}
	
}
