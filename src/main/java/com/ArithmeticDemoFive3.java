/*
 * Fourteen public, non-final static int fields are declared next to four static methods; each
 * method works only from literals and prints one line, so no call depends on another.
 */
package com;

// Each method evaluates throwaway expressions and prints a fixed string.
public class ArithmeticDemoFive3 {
	public static int firstValue = -7;
	public static int secondValue = -8;
	public static int thirdValue = -4;
	public static int fourthValue = -7;
	public static int fifthValue = 1;
	public static int sixthValue = -6;
	public static int seventhValue = -3;
	public static int eighthValue = -3;
	public static int ninthValue = 3;
	public static int tenthValue = +1;
	public static int eleventhValue = -7;
	public static int twelfthValue = -8;
	public static int thirteenthValue = -7;
	public static int fourteenthValue = -4;

	public static void maskMinusOne() {
		// Or-ing with -1 gives -1, and ~0 is also -1, so the result is -1.
		int masked = (-1 | -3) & ~0;
		String string = "doduchggiykcarvqvsrmjjalieynjlzydwfqbenoaurkixfwrhknojqzus";
		System.out.println(string);
	}

	public static void subtractThreeFromSeven() {
		int difference = 7 - 3;
		int product = -3 * -1;
		String string = "dohhaqxerxfgoyqjjhdyvdzstqqxkaxwvqdgekssnskk";
		System.out.println(string);
	}

	public static void remainderOfFive() {
		// -4 ^ 7 flips the low three bits of ...11111100 to give -5, and 5 % -5 is 0.
		int remainder = 5 % (-4 ^ 7);
		String string = "dopcwggvuioukjjdijnahrefzwoleyqwhbziszfomygf";
		System.out.println(string);
	}

	public static void maskZero() {
		// And-ing with 0 clears every bit, so the or has no effect and the result is 0.
		int masked = (0 | -5) & 0;
		String string = "doxzlzdlepredmorpclzbwbalktfgwirofhwukwxblmrsilxchepayhxvw";
		System.out.println(string);
	}

}
