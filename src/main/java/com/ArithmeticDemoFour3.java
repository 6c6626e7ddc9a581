/*
 * Eleven public, non-final static int fields accompany five static methods that each compute from
 * literals and print one line, independent of call order.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoFour3 {
	public static int firstValue = -5;
	public static int secondValue = 2;
	public static int thirdValue = -3;
	public static int fourthValue = +4;
	public static int fifthValue = -1;
	public static int sixthValue = +5;
	public static int seventhValue = -2;
	public static int eighthValue = -4;
	public static int ninthValue = -3;
	public static int tenthValue = -4;
	public static int eleventhValue = -7;

	public static void maskMinusEight() {
		// -8 | -4 is -4, and ~7 is -8 (low three bits clear), so the and gives -8.
		int masked = (-8 | -4) & ~7;
		String string = "dofatxydyzfynhdgzdnrcjrshcidacyzfdhbeqklumhm";
		System.out.println(string);
	}

	public static void maskFive() {
		// 5 | -2 sets every bit to give -1, so and-ing with 5 returns 5.
		int masked = (5 | -2) & 5;
		String string = "doigzixgqzhulveblbcgqmtmklyfxgptxaxnllupcwhhgwlzrxykioqlev";
		System.out.println(string);
	}

	public static void maskMinusOne() {
		int masked = (-1 | -4) & ~0;
		String string = "doiibzdfamnsqpvdvaftjabcjscwpbfshvltruxzcxgorxuwzjm";
		System.out.println(string);
	}

	public static void remainderOfMinusSix() {
		// 7 ^ 5 is 2, and -6 % 2 is 0.
		int remainder = -6 % (7 ^ 5);
		String string = "dojjowlxqqzhnduelfoazoahekjjmjqqgfknyyszzbbh";
		System.out.println(string);
	}

	public static void remainderOfFour() {
		// 0 ^ -3 is -3; % takes the dividend's sign, so 4 % -3 is 1.
		int remainder = 4 % (0 ^ -3);
		String string = "domkebagdhrloticszzzjqpixkspcygxnqpkdmamsfjqejsqglfzuemphe";
		System.out.println(string);
	}

}
