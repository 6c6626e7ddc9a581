/*
 * Holds twelve public static int values and five static methods; each method computes a local int
 * from literal operands and then prints one fixed line to standard output, sharing no state with
 * the others, so they can run in any order.
 */
package com;

public class ProbeSetAlpha {

	public static int alphaValue1 = 6;
	public static int alphaValue2 = -1;
	public static int alphaValue3 = 3;
	public static int alphaValue4 = -8;
	public static int alphaValue5 = 0;
	public static int alphaValue6 = -2;
	public static int alphaValue7 = -1;
	public static int alphaValue8 = 0;
	public static int alphaValue9 = 6;
	public static int alphaValue10 = 3;
	public static int alphaValue11 = 1;
	public static int alphaValue12 = -2;

 
	public static void reportAlpha1() {

		// 0xfffffff9 is -7; OR with 5 gives -3, and AND with ~6 (also -7) clears bit 2 again,
		// leaving -7.
		int number = (0xfffffff9 | 5) & ~6;

		System.out.println("doaohryxqmibadvyrosmjdgygjmnsanyynvwypwmtkoe");
	}

		public static void reportAlpha2() {

		int number = 1 % (5 ^ 0);

		System.out.println("dofxfspipjzfpakrzzgtjqfmwrrhqadeuszjuqwdzfzvtorqkei");
	}

		public static void reportAlpha3() {

		int number = (0xfffffffd | 0xfffffffa) & ~2;

		System.out.println("dohdrpchvbhfapjwajlbgsbyualgnhfmnbjzioevnrwujglkispjhvtmri");
	}

		public static void reportAlpha4() {

		// 7 XOR 0xfffffff8 sets every bit, giving -1, and 1 % -1 is 0.
		int number = 1 % (7 ^ 0xfffffff8);

		System.out.println("donwusyfjolfpoovgpopaxvswerhxizenrryjyonmfzedesheqktvbdyyv");
	}

		public static void reportAlpha5() {

		int number = 5 - 4;
		int number5 = -4 * 7;

		System.out.println("dozghhdrnbcixfkeqyjcmiyabrgtzocvooofstgrvwhu");
	}



}
