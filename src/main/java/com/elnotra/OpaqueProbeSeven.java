/*
 * Sets eleven public static int fields once in a static initializer and exposes six static
 * methods, each computing a constant int into a local and printing one fixed line; calls share no
 * state.
 */
package com.elnotra;

public class OpaqueProbeSeven {

	public static int constantTen;

	public static int constantEleven;

	public static int constantOne;

	public static int constantTwo;

	public static int constantThree;

	public static int constantFour;

	public static int constantFive;

	public static int constantSix;

	public static int constantSeven;

	public static int constantEight;

	public static int constantNine;

	static {
		constantTen = -5;
		constantEleven = 5;
		constantOne = 0;
		constantTwo = 6;
		constantThree = -3;
		// -2 % 6 = -2 because the remainder keeps the dividend's sign, and -2 | 1 = -1.
		constantFour = (-2 % 6) | 1;
		constantFive = (1 ^ 1) + 4;
		constantSix = 2;
		constantSeven = -4;
		constantEight = -5;
		constantNine = -3;
	}

	public static void runProbeOne() {
		int value = -7 + 4;
		int product = 4 * 2;
		System.out.println("donoxrurjkdzmzmpqelhtfosmcboxrazrwqtadwmwnxmzfzadzytbkuogu");
	}

	public static void runProbeTwo() {
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("doqbpcieiicumjsgsinhvovmmocbwcemfprzcihwuifyrkhjujx");
	}

	public static void runProbeThree() {
		int value = -3 + 0;
		int product = 0 * 4;
		System.out.println("dosdpaagigdppxrtekarmmiwubgthmfqhwstgytgwoayvcvkrbfmnovkpw");
	}

	public static void runProbeFour() {
		// The two operands differ only in bit 0, so the divisor is 1 and the result 0.
		int value = -5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dosjdipisomhzkghctgcblyshyhbbmgbbvqsfcvxkrkkmlczogebvrpuwz");
	}

	public static void runProbeFive() {
		// 0xfffffffd | 1 stays 0xfffffffd, which ~2 leaves unchanged, so the value is -3.
		int value = (0xfffffffd | 1) & ~2;
		System.out.println("dovbmisfymfruvylkasfvbfhsdsahdkpfmppfxjtdftpzvttxyfvqhyetn");
	}

	public static void runProbeSix() {
		int value = (0 | 0) & 0;
		System.out.println("dovcqlifjgmrzcqiqiwkzdixpyxnkvroaelhymiklnostdrehwcfmzpopx");
	}

}
