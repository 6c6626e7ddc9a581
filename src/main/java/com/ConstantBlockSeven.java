/*
 * Public static int fields, fourthValue and fifthValue defaulting to 0, sit beside no-argument
 * static methods that share no state, so calls may come in any order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockSeven{
public static int firstValue = 6;
public static int secondValue = -4;
public static int thirdValue = 1;
public static int fourthValue;
public static int fifthValue;
public static int sixthValue = -6;
public static int seventhValue = 2;
public static int eighthValue = 1;
public static int ninthValue = -8;
public static int tenthValue = -1;
public static int eleventhValue = 5;

	public static void printTagAfterFourMask(){
		int masked = (4 | 4) & 4;
			System.out.println("doenxhgxrzkubdlvpatjecfgcsuuwhzflddmtakruprp");
	}

	public static void printTagAfterZeroMask(){
		// Any value ANDed with 0 is 0, so the OR with 0xffffffff has no effect on the result.
		int masked = (0 | 0xffffffff) & 0;
			System.out.println("dojfzhfocozwkybzsttkqnqayrimluwpfyeqpddlqsxo");
	}

	public static void printTagAfterDifferenceOfMinusFour(){
		// -4 - 7 gives -11, then -7 * -5 gives 35.
		int difference = -4 - 7;
		int product = -7 * -5;
			System.out.println("dowdofuyawmgxntonocdiymwhegsyidtwgacnpxuqweq");
	}

	public static void printTagAfterDifferenceOfFive(){
		int difference = 5 - 7;
		int product = -7 * -7;
			System.out.println("doxmxorpplihiysciskrlukjophuxpbnfenxnizanjpehwvmxpp");
	}

}
