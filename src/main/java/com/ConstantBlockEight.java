/*
 * Public static int fields sit beside no-argument static methods that touch neither the fields nor
 * each other, so calls need no order and each call writes one line to standard output.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockEight{
public static int firstValue = 7;
/**
 * With no initializer this field starts at 0.
 */
public static int secondValue;
public static int thirdValue = -5;
public static int fourthValue = 6;
public static int fifthValue = -1;
public static int sixthValue = -1;
public static int seventhValue = -1;
public static int eighthValue = 6;
public static int ninthValue = 5;
public static int tenthValue = -6;
public static int eleventhValue = -4;
public static int twelfthValue = -4;
public static int thirteenthValue = -3;
public static int fourteenthValue = -2;

	public static void printTagAfterOneMask(){
		// 0xfffffffb is -5, whose bit 0 is already set, so the OR stays -5 and masking with 1
		// gives 1.
		int masked = (1 | 0xfffffffb) & 1;
			System.out.println("dobgljcxhsvtiubgfpikzoflkfpoyxavtpjokaqgneyf");
	}

	public static void printTagAfterSumOfFour(){
		int sum = -1 + 4;
		int product = 4 * 5;
			System.out.println("dodkuybjyyenbnredgulvsmsyacudwsteypklhnlqumgcppcgylhnokrnl");
	}

	public static void printTagAfterRemainderOfSeven(){
		// 0xfffffffd ^ 0xfffffffb is 6, so 7 % 6 is 1.
		int remainder = 7 % (0xfffffffd ^ 0xfffffffb);
			System.out.println("dogqglbtwoeczcrybsrrflgbdeyjpshkrekfgdrpxcoo");
	}

	public static void printTagAfterRemainderOfZero(){
		// 0 ^ 1 is 1, so 0 % 1 is 0.
		int remainder = 0 % (0 ^ 1);
			System.out.println("dolhveiwsaqvgtnzjrazslmvfzbxupzwwawfnpfqktqnteknafo");
	}

	public static void printTagAfterRemainderOfFive(){
		// ~-3 is 2, so 5 % 2 is 1.
		int remainder = 5 % ~-3;
			System.out.println("dostubdynoxnaioomdqmpsjynfdxqghncvjyevfjekazmknaykf");
	}

	public static void printTagAfterSumOfSeven(){
		int sum = -1 + 7;
		int product = 7 * -5;
			System.out.println("dowpbwdlbdbuyfxhlumkpzuzcbooxpalhjnnjxoinysm");
	}

}
