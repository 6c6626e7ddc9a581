/*
 * Public static int fields sit beside no-argument static methods that read none of them; each
 * method works only on its own locals, so calls may come in any order.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockFive{
public static int firstValue = 5;
public static int secondValue = -4;
public static int thirdValue = -5;
public static int fourthValue = 6;
public static int fifthValue = -3;
public static int sixthValue = -4;
/**
 * Left uninitialized, so it holds 0 until assigned; eleventhValue below does the same.
 */
public static int seventhValue;
public static int eighthValue = 2;
public static int ninthValue = -8;
public static int tenthValue = -3;
public static int eleventhValue;
public static int twelfthValue = 1;
public static int thirteenthValue = -1;
public static int fourteenthValue = -3;

	public static void printTagAfterSumOfMinusEight(){
		int sum = -8 + 1;
		int product = 1 * -2;
			System.out.println("dodfkmymjajguohbrvwwbnxmevbtmmanahtizktdlxqohzaaanbotbzvur");
	}

	public static void printTagAfterRemainderOfMinusFive(){
		// 0xfffffff9 ^ 1 is -8; Java's remainder takes the dividend's sign, so -5 % -8 is -5.
		int remainder = -5 % (0xfffffff9 ^ 1);
			System.out.println("dodjpwgqkjdsrnzdybtqkhpuofcwkbaazooclfsajxbb");
	}

	public static void printTagAfterMaskingSevenWithSix(){
		int masked = (6 | 7) & 6;
			System.out.println("doeuqtdetlepdtnfwozvfdymbljlcgqohpvtqrkutpoq");
	}

	public static void printTagAfterRemainderOfMinusFour(){
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8, so -4 % -8 is -4.
		int remainder = -4 % (5 ^ 0xfffffffd);
			System.out.println("dohzlbcukjrtekrcmuqioxtpfeebpohokmmavhfmeukjzyfkbnc");
	}

	public static void printTagAfterRemainderOfSixByMinusSeven(){
		// 1 ^ 0xfffffff8 is -7, and 6 % -7 is 6 because the result keeps the dividend's sign.
		int remainder = 6 % (1 ^ 0xfffffff8);
			System.out.println("dokdelvdhpacaoolnecqhfgangknldkqqcbfkdyibzdpeqjjzorfuoipsk");
	}

	public static void printTagAfterDifference(){
		int difference = -7 - 2;
		int product = -2 * -4;
			System.out.println("donngixyumjvktkfjicsczwstjthnforjqmqxnusbqtq");
	}

	public static void printTagAfterSumOfMinusSeven(){
		int sum = -7 + 0;
		int product = 0 * -3;
			System.out.println("dorsuhwafvbcisxrgfpddtnjpgyuzbmlgbcnidnxqepoiwqnmkgxgdfrlh");
	}

	public static void printTagAfterMaskingOneWithSix(){
		// 6 | 1 is 7, and 7 & 6 is 6.
		int masked = (6 | 1) & 6;
			System.out.println("dosssamlqjuuxpqkoxrltguhvnkrmffqjbmivnvrxevgctxdlffskyoaek");
	}

	public static void printTagAfterRemainderOfSixByMinusOne(){
		// 0xfffffff8 ^ 7 is -1, so the remainder is 0; a divisor of 0 here would throw
		// ArithmeticException instead.
		int remainder = 6 % (0xfffffff8 ^ 7);
			System.out.println("dotusdozjqnszlzpiozjodqpepjbumbowuibdgcqymwa");
	}

}
