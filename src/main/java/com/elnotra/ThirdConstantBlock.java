/*
 * Declares ten public static int fields, all initialized, and seven methods. Each method evaluates
 * int expressions over literals into locals and prints one fixed string. The fields are not used
 * by these methods, so nothing is shared between calls.
 */
package com.elnotra;

public class ThirdConstantBlock {

	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = -6;
	public static int constantFour = -3;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = -3;
	public static int constantEight = -2;
	public static int constantNine = 5;
	public static int constantTen = 7;

	
	
	public static void thirdBlockProbeA() {

		int local = -6 - 4;
		int product = -4 * -3;

		System.out.println("dobqtwowyqisxfyljonmkytnteajgehbfpzjgiecqbew");
	}

	public static void thirdBlockProbeB() {

		// The OR sets every bit (-1); & 7 keeps the low three, giving 7.
		int local = (7 | 0xfffffff8) & 7;

		System.out.println("dobxxklpbogedcpewzbtdppvgktyorjwvamkbxigejhcjobsspy");
	}
	public static void thirdBlockProbeC() {

		int local = (7 | 0xfffffffe) & 7;

		System.out.println("dodmqtjzocbumnrglohqsajgovnntcoqaozzhmspesep");
	}
	public static void thirdBlockProbeD() {

		int local = 0 + 5;
		int product = 5 * 4;

		System.out.println("doodsgnuroowovfquihmhgpfbkkwjtxkmutxsaousuhvrlpglkk");
	}
	public static void thirdBlockProbeE() {

		// 4 ^ 0xfffffffb is -1, and any int % -1 is 0, so the result is 0.
		int local = -8 % (4 ^ 0xfffffffb);

		System.out.println("dougrnqnajekjdpfdyrupuhmmriagztlougrpvfupqiyxyfycmlzgnlznh");
	}
	public static void thirdBlockProbeF() {

		// 0xfffffffa | 0xfffffff8 stays -6, and ~5 clears bit 2, which is already clear, so it
		// stays -6.
		int local = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("dowicivrkxqektchyttmumyunpvekyjjnstsbjxgybkj");
	}
	public static void thirdBlockProbeG() {

		// 0xfffffffd ^ 6 is 0xfffffffb (-5); 4 % -5 is 4 since 4 is smaller in magnitude than 5.
		int local = 4 % (0xfffffffd ^ 6);

		System.out.println("downyswowmtbzjhsfrjbyglypnghmhfpxxucvfqqyjrqsfuitvx");
	}
}
