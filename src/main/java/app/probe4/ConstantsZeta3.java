/*
 * Declares fourteen public static int fields and nine static methods. Each method computes int
 * locals from literals and prints its own fixed string to standard output. The methods never read
 * the fields, so they share no state and can run in any order.
 */
package app.probe4;

public class ConstantsZeta3 {
	public static int valueTen = 4;

	public static int valueEleven = 3;

	public static int valueTwelve = -8;

	public static int valueThirteen = -1;

	public static int valueFourteen = 7;

	public static int valueOne = -5;

	public static int valueTwo = -3;

	public static int valueThree = 3;

	public static int valueFour = -3;

	public static int valueFive = -2;

	public static int valueSix = 7;

	public static int valueSeven = -4;

	public static int valueEight = -3;

	public static int valueNine = -1;

	@SuppressWarnings("unused")
	public static void printAfterMaskingSeven() {

		// 0xfffffffe is -2. OR with 7 gives -1, and & 7 keeps 7.
		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("doauixgdoonsizbmikykvfeszgleljgzdldezniwzueh");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfThree() {

		// 0xfffffffb is -5 and 3 ^ -5 is -8, so 3 % -8 is 3.
		int remainder = 3 % (3 ^ 0xfffffffb);
		System.out.println("dofexutvbwhvclcrfhopwwxmucckabwtiumzgejejqch");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusTwo() {

		int masked = (0xfffffffe | 6) & ~1;
		System.out.println("dofqtyyrllpwcivigjwpknivfrdwgpazdfjeomzdxollykxnsud");
	}

	@SuppressWarnings("unused")
	public static void printAfterThreeMinusSix() {

		int difference = 3 - 6;
		int product = -6 * 1;
		System.out.println("dogakkgmqbsqtyaejzljevoshbkfairtfysvmjtzfsmh");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusTwoMinusEight() {

		int difference = -2 - 8;
		int product = -8 * 7;
		System.out.println("dogjlbuckvkptxyrttjsrwbwwuupemlqhfjyxebyivdqbjrzpaa");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfSeven() {

		// ~0 is -1, and any int % -1 is 0.
		int remainder = 7 % ~0;
		System.out.println("dojkmqgfxyjthnozupskjvslvndvadlbqiyjpnrksdyfghbdkpglrpolhx");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfOne() {

		// 0xfffffffd and 0xfffffffc differ only in bit 0, so the divisor is 1 and the remainder is
		// 0.
		int remainder = 1 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dolclrjalbvzmscbvlyayxtduvkzyebkpgfmzcvfcysjdjlfdjlujebfei");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusFourMinusFive() {

		int difference = -4 - 5;
		int product = -5 * -8;
		System.out.println("doottamnatwmybeccthejlhsugiklfhxlzelyiyxflgg");
	}

	/**
	 * Computes the same value, 7, as printAfterMaskingSeven but prints a different string.
	 */
	@SuppressWarnings("unused")
	public static void printAfterRemaskingSeven() {

		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("dotmicypfkgxhsgxnenmzklxajaumcrysyhzesyfcofe");
	}
}
