/*
 * Pairs public static, non-final int fields with static methods. Each method computes constant
 * arithmetic into locals and then prints one fixed line, and none of them reads or writes the
 * fields.
 */
package com.google;

public class ConstantTableDelta {
	static public int constant1 = -8;
	public static int constant2 = 4;
	static public int constant3 = 2;
	static public int constant4 = 4;
	public static int constant5 = 7;
	static public int constant6 = -3;
	static public int constant7 = 6;
	public static int constant8 = 7;
	static public int constant9 = 4;
	static public int constant10 = -2;

	public static void runStep1() {
		// ORing 0xfffffffb with 6 sets every low bit, giving -1, and ~4 then clears bit 2, leaving
		// 0xfffffffb, which is -5.
		int v1 = (0xfffffffb | 6) & ~4;
		System.out.println("doelhgttiflmuuqpvrjaryyfghjanxyufskcqyqnsqntvfdjadnmoxycwz");

	}

	public static void runStep2() {
        int v1 = (0xfffffffb | 4) & ~4;
        System.out.println("dohphtvgllugpomcbibjdhcijjybjpjpqpavxztyysimjpvnaffyxbwmvy");

	}

	public static void runStep3() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and -3 % -4 stays -3 because the dividend is
        // smaller in size than the divisor.
        int v1 = -3 % (4 ^ 0xfffffff8);
        System.out.println("dojkhkvhbhlxwolnfvqvidvohenhriremkmmjdjnzjdeevxijld");

	}

	public static void runStep4() {
        int v1 = 6 + 6;
        int v2 = 6 * 1;
        System.out.println("dojmtkapheqcfnkfpdmbuxmyfnrhgbsdilxujytmjwzhrxdrtjd");

	}

	public static void runStep5() {
        int v1 = -1 % (1 ^ 3);
        System.out.println("dolhqgbkozxawhblfjbdzzkjmgithfrtqqzkbmeyczme");

	}

	public static void runStep6() {
        int v1 = (7 | 6) & 7;
        System.out.println("dolhuxytqqffwmftnopzihfazkcrrieiiibsnrxuqfmqtuxvziq");

	}

	public static void runStep7() {
        int v1 = (7 | 0xfffffff8) & 7;
        System.out.println("doqrpdwxuvbukyiciiejfhqjsedbzmfuborwqnbputfparuztxewkcmigh");

	}

	public static void runStep8() {
        // ORing with 5 fills bit 0, giving -1, and masking with ~1 clears that bit again, leaving
        // -2.
        int v1 = (0xfffffffe | 5) & ~1;
        System.out.println("dosudcxnpsqhllbyecmdwzarklgexffwwlwuuoagpltknxkmglhaieepsb");

	}

	public static void runStep9() {
        int v1 = 3 + 0;
        int v2 = 0 * -7;
        System.out.println("dowcfqzoqfbpclkzqztnlbdjkrosnaytvdevljdzwzjaejvqmnezmkitum");

	}
}
