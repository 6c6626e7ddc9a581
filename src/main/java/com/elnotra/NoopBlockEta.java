/*
 * Holds twelve public static int fields and four static methods that each print a fixed line of
 * text to standard output. The methods take no arguments and share no state, so they can be called
 * in any order.
 */
package com.elnotra;

public class NoopBlockEta {

	public static int constantTen = -5;
	public static int constantEleven = -5;
	public static int constantTwelve = -8;
	public static int constantOne = 7;
	public static int constantTwo = 0;
	public static int constantThree = -4;
	public static int constantFour = -5;
	public static int constantFive = 2;
	public static int constantSix = 2;
	public static int constantSeven = 0;
	public static int constantEight = 2;
	public static int constantNine = -4;

	public static void printFirst () {
		int alphaPartA = (1 | 1) & 1;
		String line = "dodbtknccxmkmldsfabhfniritpoiqxauqdujytxntti";
		System.out.println(line);
	}

	public static void printSecond () {
		int alphaPartA = 6 - 5;
		// -5 * 4 gives -20.
		int alphaPartB = -5 * 4;
		String line = "dosmquvkpymszuztlamqwijjggeumtzbpepjqeggzfow";
		System.out.println(line);
	}

	public static void printThird () {
		int alphaPartA = 7 + 3;
		int alphaPartB = 3 * 2;
		String line = "doxvaoxlbxiwfxnullhnrkgcwixpsjcpayoeirkcaajbfktycdvfqylnqu";
		System.out.println(line);
	}

	public static void printFourth () {
		// 6 (00110) fills the zero bits of -7 (...11001), so the OR is -1, and masking -1 with 6
		// gives 6.
		int alphaPartA = (6 | -7) & 6;
		String line = "doziidcsrvifkpaywyldvfqdhtgqqtnmamcgnkrxmlynhywqyhr";
		System.out.println(line);
	}


}
