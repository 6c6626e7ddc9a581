/*
 * Public static int fields, each initialized, sit beside no-argument static methods that read no
 * field and share no state, so calls need no order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockTwo{
public static int firstValue = 5;
public static int secondValue = -4;
public static int thirdValue = -2;
public static int fourthValue = 1;
public static int fifthValue = 7;
public static int sixthValue = 7;
public static int seventhValue = -1;
public static int eighthValue = -6;
public static int ninthValue = 5;
public static int tenthValue = -5;

	public static void printTagAfterDifference(){
		int difference = -7 - 1;
		int product = -1 * 6;
			System.out.println("doenjjrnkbfphjeiartrvyjxnejaymgantovnnpxpplhufhmhvw");
	}

	public static void printTagAfterSum(){
		// -5 + 2 is -3, and 2 * -3 is -6.
		int sum = -5 + 2;
		int product = 2 * -3;
			System.out.println("doghzfzqpyufcnuivncvcgnbcixwtdqdnqstpfnkxzznnpdtryzjaqvvif");
	}

	public static void printTagAfterOneMask(){
		// 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
		int masked = (1 | 2) & 1;
			System.out.println("doijuxdoxjiqluyuvlsldjvfuqgimlqlxuuxcvltrklnmoceylgovpicwd");
	}

	public static void printTagAfterRemainder(){
		// 0xfffffff9 ^ 4 is -3, a nonzero divisor, so 0 % -3 is 0.
		int remainder = 0 % (0xfffffff9 ^ 4);
			System.out.println("doliqrlvbtpzsxcgaonfdeudgdxvwlkawbucoewxrxqfjkissohqsleych");
	}

	public static void printTagAfterNotFourMask(){
		// 0xfffffffb | 6 sets every bit, giving -1, and & ~4 leaves -5.
		int masked = (0xfffffffb | 6) & ~4;
			System.out.println("dolsxsqabrazyusxitfncjafcqilrbzghdwjauowmdxu");
	}

	public static void printTagAfterTwoMask(){
		int masked = (2 | 2) & 2;
			System.out.println("doqjpcqdarvrpnfoptwvedhdtikxwzgdjdbyzvuhsprwmycxzknnfspmqm");
	}

}
