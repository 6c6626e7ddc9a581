/*
 * Public static int fields, each initialized, sit beside no-argument static methods that never
 * read them and depend on no call order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockThree{
public static int firstValue = -8;
public static int secondValue = -5;
public static int thirdValue = 3;
public static int fourthValue = -6;
public static int fifthValue = 6;
public static int sixthValue = -5;
public static int seventhValue = -8;
public static int eighthValue = -8;
public static int ninthValue = -4;
public static int tenthValue = 4;
public static int eleventhValue = 3;

	public static void printTagAfterRemainder(){
		// 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -2 % -2 is 0.
		int remainder = -2 % (7 ^ 0xfffffff9);
			System.out.println("doacolozrsuticsaepslxsqfcdicmsgntomdchsgydmwyafdbdmthlticu");
	}

	public static void printTagAfterDifference(){
		int difference = -8 - 1;
		int product = -1 * 1;
			System.out.println("docvsdbbctmhzruxmvnudkmsxsgwcfbxkigekvqyyazg");
	}

	public static void printTagAfterSum(){
		int sum = 7 + 6;
		int product = 6 * 2;
			System.out.println("doiknrpdpvkxzwezxroxqkpnreowdkgrmcdotuogueri");
	}

	public static void printTagAfterNotFiveMask(){
		// The OR gives 0xfffffffe, or -2, and & ~5 clears bit 2, leaving -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
			System.out.println("donboxhkdeoufmmeqizxickbupgnmrjbzcczmsptbgxi");
	}

	public static void printTagAfterZeroMask(){
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int masked = (0 | 0xffffffff) & 0;
			System.out.println("dozlgzuppyxxmntguhcyfbignghveahhhdmqnkraknlfpwvyzbi");
	}

}
