/*
 * Contains public static int fields and static methods that each compute locals from constant
 * integer expressions and then print a fixed string to standard output. The methods do not use the
 * fields, so they can run in any order.
 */
package com;

public class ProbeSetThree {

	/**
	 * sampleThreeValue5 lacks an initializer, so it holds 0.
	 */
	public static int sampleThreeValue1 = 1,
			sampleThreeValue2 = 4,
			sampleThreeValue3 = 2,
			sampleThreeValue4 = -1,
			sampleThreeValue5,
			sampleThreeValue6 = -8,
			sampleThreeValue7 = -7,
			sampleThreeValue8 = -1,
			sampleThreeValue9 = 4,
			sampleThreeValue10 = -2, 
			sampleThreeValue11 = 3,
			sampleThreeValue12 = 1,
			sampleThreeValue13 = 1,
			sampleThreeValue14 = 5;
	
	public static void traceThreeA() {
		int traceThreeA_1 = -5 + 5;
		int traceThreeA_2 = 5 * -2;
		System.out.println("dobhilzmqxaujpacnufybfakbnatsstpgjplcyvskghmpgmwvpnbjljitr");
	}

	public static void traceThreeB() {
		// 0xfffffff8 already has its low three bits clear, so & ~7 leaves -8.
		int traceThreeB_1 = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dolaufmvwbsehaxfuiqplkunhmmhtmjtqjpjbjdwjfqvdyrixtl");
	}

	public static void traceThreeC() {
		// ~0 is -1, and any int % -1 is 0.
		int traceThreeC_1 = -2 % ~0;
		System.out.println("douythsebjryoxkndkfufguyjivdkabinpktpdqvefdgeektykpavmvsbw");
	}

	public static void traceThreeD() {
		int traceThreeD_1 = -8 + 1;
		int traceThreeD_2 = 1 * 3;
		System.out.println("dowpwyejiofrcohrogojylwmohfaxwqvyandjycesngwzeifzpcmywuowj");
	}

	public static void traceThreeE() {
		// The OR with -1 stays -1, and & ~0 keeps every bit.
		int traceThreeE_1 = (0xffffffff | 3) & ~0;
		System.out.println("doyelnzzoaoymovxovvbeydfrfvahsksahfmjidsmwgoydwxokfvlughqt");
	}

}
