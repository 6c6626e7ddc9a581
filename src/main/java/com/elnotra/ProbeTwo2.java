/*
 * Seven static methods that share no state and never touch the static fields, so no call order is
 * required.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeTwo2 {

	public static int constant1 = -7, constant2 = 0, constant3 = -7, constant4 = 6, constant5 = -2, constant6 = -6,
			constant7 = -3, constant8 = 2, constant9 = -3, constant10 = -4, constant11 = -2, constant12 = -8,
			constant13 = -3;

	public static void runProbe1() {
		int value = (7 | 7) & 7;
		System.out.println("dobgxfqizhqlpdppydfcdvaiisfvsscbkcwzbyrelrsolidfjgbjaoykqt");
	}

	public static void runProbe2() {
		// 5 ^ 2 is 7, and 6 % 7 is 6 because the dividend is the smaller of the two.
		int value = 6 % (5 ^ 2);
		System.out.println("doduwusdlpdlknsdimtbrevunrvxixjfjdxsdtpgcyme");
	}

	public static void runProbe3() {
		int value = -5 + 2;
		int product = 2 * -7;
		System.out.println("doiitkwrwxnufgsdspeenxjcknuorphcecrcfokbarwbtsizwzm");
	}

	public static void runProbe4() {
		// -8 ^ -5 cancels the upper bits, leaving 3, so 4 % 3 is 1.
		int value = 4 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dojquvkkwytvucptwtxiflmgejisgolaucyuyibclwnc");
	}

	public static void runProbe5() {
		// 3 | -3 is -1, so masking with 3 returns 3.
		int value = (3 | 0xfffffffd) & 3;
		System.out.println("domersncamsfxlbvpwfmvnbvkvhcfbswluwizwywgkauqanpwrp");
	}

	public static void runProbe6() {
		// 5 ^ 4 is 1, so -4 % 1 is 0.
		int value = -4 % (5 ^ 4);
		System.out.println("dooojpetsfvlzlrzmfcmgspsrcwqijxcaduuczlwfnoxdmxisyhmogodfv");
	}

	public static void runProbe7() {
		// 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int value = (2 | 4) & 2;
		System.out.println("dosfphtogeihfzvvnfxbgqzaoxmytrqzragdpstxqpqnumkggdyyxukyts");
	}
}
