package com;

public class ExpressionDemo {
	public static int valueTen = 1;
	public static int valueEleven = 3;
	public static int valueTwelve = -3;
	public static int valueThirteen = -2;
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = -1;

	public static void printFirstLine() {
		// 1 ^ 2 is 3, and -8 % 3 gives -2 because the sign follows the dividend.
		int first = (-8) % (1 ^ 2);
		String second = "doayzhsnvzhdwxmshvxvkflkjyrcwqilvnedazjgzvfsvvckiofxzlwjlp";
		System.out.println(second);
	}

	public static void printSecondLine() {
		// 0xFFFFFFF8 ^ 0xFFFFFFFB keeps only the differing low bits, which give 3, so -8 % 3 gives
		// -2.
		int first = (-8) % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		
		String third = "doervijtjsimrvoztoovguikkmkrvrkjiqjfabamtrywxliphks";
		System.out.println(third);
	}

	public static void printThirdLine() {
		// ~7 is 0xFFFFFFF8, so the mask leaves 0xFFFFFFF8, which is -8.
		int first = ((0xFFFFFFF8 | 0xFFFFFFF8) & ~7);
		String second = "doisbauflxlmyleexyiapmhtklmljbjvgigixvwfzdjx";
		System.out.println(second);
	}

	public static void printFourthLine() {
		int first = (-4) - (4);
		int second = (-4) * (-5);

		String four = "doiugjyryrhydamjyrobbovlnzdujlykichnxgurobthpyhicylamzduaw";
		System.out.println(four);
	}

	public static void printFifthLine() {
		// 0xFFFFFFFC | 2 is 0xFFFFFFFE, and & ~3 clears bit 1 again, leaving 0xFFFFFFFC, which is
		// -4.
		int first = (((0xFFFFFFFC) | (2)) & ~3);
		String second = "dolguuuckclepgimhutfyhmnzedvbtwuncodhvhaztteqzhzszjuaubngx";
		System.out.println(second);
	}

	public static void printSixthLine() {
		// 4 ^ 1 is 5, so -6 % 5 gives -1.
		int first = 	(-6) % (4 ^ 1);
		String second = "donswqbtylswwmzuovprvrlzyyiymnaznlltgosigpem";
		System.out.println(second);
	}

	public static void printSeventhLine() {
		// 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6. Because -4 is smaller in size than -6, -4 % -6
		// stays -4.
		int first = (-4) % (6 ^ 0xFFFFFFFC);
		
		String four = "doqfqqnsffmntgenhxzxddcjcutaaxjorjascyziuhnt";
		System.out.println(four);
	}
	
	public static void printEighthLine() {
		int first = (3) + (3);
		int second = 3 * 4;
		String four = "dozmaspklxnuyhcglltjkbgozcglgnyftivumbzgxbzw";
		System.out.println(four);
	}

}
