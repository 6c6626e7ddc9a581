/*
 * Keeps fourteen public, non-final static int fields and six static methods that each compute
 * local ints from literals before printing one fixed line to standard output; the methods share no
 * state and have no call order.
 */
package com.elnotra;

public class ConstantStubTheta {
	public static int constant10 = 6;
	public static int constant4 = 3;
	public static int constant7 = -4;
	public static int constant14 = 6;
	public static int constant8 = -6;
	public static int constant1 = -3;
	public static int constant12 = 0;
	public static int constant6 = 5;
	public static int constant13 = 3;
	public static int constant9 = 6;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant5 = 7;
	public static int constant11 = -8;

	public static void printLine1() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, so -3 % -1 = 0.
		int flag = -3 % (7 ^ 0xfffffff8);
		System.out.println("doasruvtqslgwzevhrqjvrgkqnpcxytmzarvvcsbdhwi");
	}

	public static void printLine2() {
		int flag = (0xfffffffb | 0) & (~4);
		System.out.println("dodntugmnuqbdetvsyzgvijaeypfnuxlinzyukassodb");
	}

	public static void printLine3() {
		// 0xfffffffa | 0xfffffffd is -1, so the result equals ~5, which is -6.
		int flag = (0xfffffffa | 0xfffffffd) & (~5);
		System.out.println("dolekzbehudiuebyswesqevbhygnheivdksubqmmgjsdqcfnrqk");
	}

	public static void printLine4() {
		int flag = -2 + 1;
		int flag2 = 1 * -4;
		System.out.println("dolvydkiuxbzgrkwivevbrcaliwfhufkfkxtewohwwvvjvzbnakowpizvk");
	}

	public static void printLine5() {
		int flag = (7 | 4) & 7;
		System.out.println("dopjwmsnxcmifkmgwcjsmgmrlfstwrudvumafruautmpqhwvbltiuhwrfx");
	}

	public static void printLine6() {
		// 0xfffffff8 ^ 0xfffffffe is 6, and -2 % 6 keeps the dividend's sign, giving -2.
		int flag = -2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dorqnpytxbmsomimnpbfcmaipcfivmgooeenplqunrpsnlgeqslufsyxtj");
	}
}
