/*
 * Public static int fields, two of them defaulting to 0, sit beside no-argument static methods
 * that never read them and share no state, so they may be called in any order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockFour{
public static int firstValue;
public static int secondValue;
public static int thirdValue = -3;
public static int fourthValue = 7;
public static int fifthValue = -6;
public static int sixthValue = -4;
public static int seventhValue = -3;
public static int eighthValue = -1;
public static int ninthValue = -4;
public static int tenthValue = -2;
public static int eleventhValue = -1;
public static int twelfthValue = -8;

	public static void printTagAfterFourMask(){
		int masked = (4 | 4) & 4;
			System.out.println("dochbunyhpgdpxedggeflpxymiaqmuyvmghxdwnkgjeejirbnthagwiwye");
	}

	public static void printTagAfterRemainderOfMinusOne(){
		// ~-7 is 6, and -1 % 6 is -1 since the sign follows the dividend.
		int remainder = -1 % ~-7;
			System.out.println("docjtvxaoiavbfuzhphdfrdlpxohgaqlfewkfypocodevqofybu");
	}

	public static void printTagAfterRemainderOfMinusSeven(){
		// 0xfffffffe ^ 3 is -3, so -7 % -3 is -1.
		int remainder = -7 % (0xfffffffe ^ 3);
			System.out.println("dogqtvgqunsoqwjkujztbrozpziiifgozssgdoethmtqmhzrwng");
	}

	public static void printTagAfterOneMask(){
		// 0xfffffff8 | 1 is 0xfffffff9, whose low bit gives 1.
		int masked = (1 | 0xfffffff8) & 1;
			System.out.println("donqkrjqhzktuzblsoerydtnypqylzzcvqkxqnzrilgtxhmwgkf");
	}

	public static void printTagAfterDifference(){
		int difference = -2 - 7;
		int product = -7 * 3;
			System.out.println("dotzsvaleizhydpeuepnimxzqrctratkmturdqueqxgxtpiihbqaacsivt");
	}

}
