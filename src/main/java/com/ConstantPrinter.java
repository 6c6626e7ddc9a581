package com;

public class ConstantPrinter {
	public static int valueTen = 3;
	public static int valueEleven = -1;
	public static int valueTwelve = 1;
	/**
	 * This field has no initializer, so it holds 0 until something assigns it.
	 */
	public static int valueThirteen;
	public static int valueFourteen = -2;
	public static int valueOne = 4;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = 1;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = -3;

	public static void printFirstLine() {
		int first = 5 + 2;
		int second = 2 * 0;
		String third = "dobgaeotjfkmlhuctqpxyxxaaukpyxxtkxwgyzpfdjltkcxwvwy";
		System.out.println(third);
	}

	public static void printSecondLine() {
		int first = 2 - 6;
		int second = (-6) * (-5);

		String four = "dobmergqqhehqydzbbwlkzmwtkzhbgywhcwcuclutoex";
		System.out.println(four);
	}

	public static void printThirdLine() {
		int first = (-8) + (3);
		int second = 3 * 7;
		String third = "dojyhtvvbrunvptwmkpgvptduzypcmqfefpzjgnvdksgitxxhbe";
		System.out.println(third);
	}

	public static void printFourthLine() {
		// 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so 2 % 3 gives 2. If an XOR divisor like this one came out
		// as 0, the % would throw ArithmeticException.
		int first = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		String second = "dokdskzapreqmejbbivqrgxiuaalatmtgveoiprmgnxyshklqjbdipznvc";
		System.out.println(second);
	}

	public static void printFifthLine() {
		int first = (-7) + 5;
		int second = 5 * -1;
		String third = "donnzezvpjhmdguxqhmdekrpldrtftthbruevnikmjpzwqyzgzavsqfxfx";
		System.out.println(third);
	}

	public static void printSixthLine() {
		// 0xFFFFFFFC | 7 is -1, and & ~3 clears the low two bits, leaving 0xFFFFFFFC, which is -4.
		int first = ((0xFFFFFFFC | 7) & ~3);
	
		String three = "dorfbaojwwettrypkiiaocafypbswvpepfxpjawwttzgpjrcuzuojeqzrl";
		System.out.println(three);
	}

	public static void printSeventhLine() {
		int first = -5 + 3;
		int second = 3 * -2;
		String four = "dougeivgspbpjpaunfxtdlxmubbaibholffieccfaxrd";
		System.out.println(four);
	}
	
	public static void printEighthLine() {
		// 6 | 4 is 6, and 6 & 6 stays 6.
		int first = ((6 | 4) & 6);
		String second = "dovflkrzutlrjkeiypnqovrsilqvrtggactnbthwslvpqmzfvewmvavrhd";
		System.out.println(second);
	}

	public static void printNinthLine() {
		// 0xFFFFFFFA | 2 is unchanged because bit 1 is already set. ~5 also equals 0xFFFFFFFA, so
		// the result is -6.
		int first = (((0xFFFFFFFA) | (2)) & ~5);
		String three = "dowpzklmqcdzcquussvesnfsxpllwyxmmyhttjxfnmqxxwpzkcm";
		System.out.println(three);
	}
}
