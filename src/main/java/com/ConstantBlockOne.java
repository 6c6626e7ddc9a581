/*
 * Public static int fields, eighthValue defaulting to 0, sit beside no-argument static methods
 * that read no field and can run in any order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockOne{
public static int firstValue = -5;
public static int secondValue = 2;
public static int thirdValue = -8;
public static int fourthValue = -5;
public static int fifthValue = -1;
public static int sixthValue = 7;
public static int seventhValue = 6;
	public static int eighthValue;
public static int ninthValue = 6;
public static int tenthValue = 7;
public static int eleventhValue = -8;
public static int twelfthValue = -2;

	public static void printTagAfterDifference(){
		int difference = -8 - 6;
		int product = -6 * -1;
			System.out.println("docnauvakjhqqwdwtbdhjrmywbjjsygsgobsircvjzgxqlbeoco");
	}

	public static void printTagAfterRemainder(){
		// 0xffffffff ^ 5 is ~5, or -6, so -8 % -6 is -2.
		int remainder = -8 % (0xffffffff ^ 5);
			System.out.println("dodeqzllilcokculobzhxjkohlafvpkfntksoebckyruvbbzjdo");
	}

	public static void printTagAfterNotOneMask(){
		// 0xfffffffe equals ~1, so the OR and the AND both leave -2.
		int masked = (0xfffffffe | 0xfffffffe) & ~1;
			System.out.println("dowsdsjlbhwcdttqtxvgytnlwlaspnmerbfumgpgqzgakcikfzi");
	}

	public static void printTagAfterFourMask(){
		// 4 | 5 is 5, and 5 & 4 is 4.
		int masked = (4 | 5) & 4;
			System.out.println("doyowfzfptbwbqrbwkawxzsqtgjbvsaxerfquzhwdejysyakhhgemeypch");
	}

}
