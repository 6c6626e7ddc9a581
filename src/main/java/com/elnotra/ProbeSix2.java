/*
 * Six static methods that share no state and leave the static fields at their initial values.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeSix2 {

	public static int constant1 = -6, constant2 = 4, constant3 = -2, constant4 = 5, constant5 = 6, constant6 = -6, constant7 = 5,
			constant8 = 6, constant9 = -2, constant10 = 7, constant11 = 6;

	public static void runProbe1() {
		// -6 | -4 is -2, and -2 & ~5 (-6) clears bit 2, giving -6.
		int value = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doddtvurrehviqxvyfqmhofczxoysiwvvvqyjlnegadgeuuttffgsniysa");
	}

	public static void runProbe2() {
		// -1 ^ -7 flips the bits of -7 to give 6, so -8 % 6 is -2.
		int value = -8 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dogfxzcbcqctxfmsgewocqpfskpbdlyrqvnvexsnlrigvayllra");
	}

	public static void runProbe3() {
		int value = (3 | 2) & 3;
		System.out.println("dojilamaymmrlggkyyedvfncqcinrgihrxkbuysuitvttoghbotcaslrlg");
	}

	public static void runProbe4() {
		// 5 ^ -8 is -3, and since 2 is smaller in magnitude than 3, 2 % -3 is 2.
		int value = 2 % (5 ^ 0xfffffff8);
		System.out.println("dolffupreukzferrpuauqkvjvlynlwgmogxzhmiohfpasqunihb");
	}

	public static void runProbe5() {
		// 6 ^ 0 is 6, and 2 % 6 is 2.
		int value = 2 % (6 ^ 0);
		System.out.println("dosdfanvfqzgjvcjujbvblcmggymtpngidjkdpnnslwxtvrxjhr");
	}

	public static void runProbe6() {
		int value = 2 + 5;
		int product = 5 * 7;
		System.out.println("doybnmkayqrldbsqnjmiclhikrmdpmllqnkowdjgdktrojxwtudqarzzrp");
	}
}
