/*
 * Nine static methods that share no state and read none of the static fields, so the order of
 * calls does not matter.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeOne2 {
	public static int constant1 = -3, constant2 = 0, constant3 = -1, constant4 = -8, constant5 = -3, constant6 = 6,
			constant7 = -4, constant8 = -7, constant9 = 4, constant10 = -4, constant11 = -3;

	public static void runProbe1() {
		// -6 ^ -8 leaves 2, so 1 % 2 is 1.
		int value = 1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("docnizxobujeuebgcdudlhmgbrpyzcvbcnvqbgxezcnhokbqqtx");
	}

	public static void runProbe2() {
		// 5 | -6 sets every bit, giving -1, and -1 & 5 gives back 5.
		int value = (5 | 0xfffffffa) & 5;
		System.out.println("doeoocvdrgowtlfsrrrmgrzqsyywmwrlvyycnmdzykqwxchpyqqmcnfsso");
	}

	public static void runProbe3() {
		// -5 ^ 2 is -7, so 7 % -7 is 0.
		int value = 7 % (0xfffffffb ^ 2);
		System.out.println("dohlsvsspajvdwjqtxdgmvrcyzzfukziwkiyddchpwkxqltczub");
	}

	public static void runProbe4() {
		int value = (3 | 0xffffffff) & 3;
		System.out.println("dotfmsvnyeabysnlnqvwqpkulngxfzjuigapfxqklbygwpmaooglkdzuiy");
	}

	public static void runProbe5() {
		// -6 ^ 5 is -1, and any int % -1 is 0.
		int value = 6 % (0xfffffffa ^ 5);
		System.out.println("douokusbhshpbvobfwzoffblthxikovdipaxzgwzjluc");
	}

	public static void runProbe6() {
		int value = (5 | 6) & 5;
		System.out.println("doupdaundfeorowbdtprixwfeiitfkypnvzuvhtbmcvkmxkzjrp");
	}

	public static void runProbe7() {
		// ~4 is -5, and -8 % -5 is -3, taking the sign of the dividend.
		int value = -8 % ~4;
		System.out.println("doutetbksjuhuyccrzabveufwkivrbrcunhclzabejhd");
	}

	public static void runProbe8() {
		int value = (2 | 7) & 2;
		System.out.println("doyvgssryfpzkkpreywafjrsxkeggggeqyntzlpwtjqi");
	}

	public static void runProbe9() {
		// -7 | 7 is -1, so the result is just ~6, which is -7.
		int value = (0xfffffff9 | 7) & ~6;
		System.out.println("doywlrkzpyzhbgikevgpeiuerrqzhgermcegsfvfuznoigiuhgo");
	}
}
