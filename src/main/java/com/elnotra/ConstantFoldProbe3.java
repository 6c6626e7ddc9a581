/*
 * Computes small int results from literal operands with OR, AND, add, subtract and multiply, one
 * pair of steps per runCase method, and prints a fixed string after each. No method reads the
 * static fields, so output does not depend on call order.
 */
package com.elnotra;

public class ConstantFoldProbe3 {
	public static int constant1 = 7;
	public static int constant2 = -5;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = 0;
	public static int constant11 = 0;
	public static int constant12 = -8;
	public static int constant13 = 1;
	public static int constant14 = -5;

	public static void runCase1() {
		int fold = 1 | 5;
		fold = fold & 1;
		System.out.println("dogsdsfdndhqotjyoxcqqgbfbdjznmxknetbcttryrorfuzcuuz");
	}

	public static void runCase2() {
		// 4 | 0xFFFFFFFA is 0xFFFFFFFE, and & 4 keeps only bit 2, giving 4.
		int fold = 4 | 0xFFFFFFFA;
		fold = fold & 4;
		System.out.println("dogsmbhqdbgcefocsxxxaqzeyjxijvyeipttetbwrwvzscmnsdmteztqvb");
	}

	public static void runCase3() {
		int fold = -6 - 1;
		fold = -1 * 2;
		System.out.println("doibqzigqafwcjzhwuekryskzhehetnhjrkdtbdtjsboljrqcmx");
	}

	public static void runCase4() {
		// OR with 0xFFFFFFFF gives -1, and & ~0 keeps every bit, so fold stays -1.
		int fold = 0xFFFFFFFF | 0xFFFFFFFA;
		fold = fold & ~0;
		System.out.println("doidbuoluxzvafevalvwjpgieziwcyczysspnvqixcxg");
	}

	public static void runCase5() {
		// 0xFFFFFFFD | 0xFFFFFFFB sets all bits (-1), and & ~2 then clears bit 1, giving -3.
		int fold = 0xFFFFFFFD | 0xFFFFFFFB;
		fold = fold & ~2;
		System.out.println("dojbeauzkrsvwmshscktkxztsvvbgpkwncrmidwnbfgnfhqoxxgrotijwp");
	}

	public static void runCase6() {
		int fold = 4 | 5;
		fold = fold & 4;
		System.out.println("dorhurojrgfdnjnmlshrsqpepykkseyrwkviaqvtcrmmezjukdx");
	}

	public static void runCase7() {
		int fold = 1 + 0;
		// The second step multiplies by zero, so fold ends at 0 whatever the first sum was.
		fold = 0 * 0;
		System.out.println("dovhviuugzpgxrerlnlfhdjjsiutipsuoiinkgkywurxqlrbdskcwdxpjm");
	}

	public static void runCase8() {
		int fold = -7 + 6;
		fold = 6 * 4;
		System.out.println("dowmrwhdrnhogcnfmvwnoaddzqoqapgfjaolmoyzmyazeqtggfr");
	}

	public static void runCase9() {
		int fold = 7 - 1;
		fold = -1 * 3;
		System.out.println("doyxbivbbwnxnlywovrkazxdypqofrviwsmoevzuyirebowfrfycnaqfyu");
	}
}
