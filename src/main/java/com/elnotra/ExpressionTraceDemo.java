/*
 * Keeps public static int fields beside seven static methods, each evaluating constant integer
 * expressions into locals before printing one fixed line; output is independent of the locals and
 * fields, and the methods can run in any order.
 */
package com.elnotra;

public class ExpressionTraceDemo {

	public static int value1 = -4;
	public static int value2 = -5;
	public static int value3 = -7;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = 4;
	public static int value7 = -6;
	public static int value8 = 1;
	public static int value9 = 5;
	public static int value10 = -5;

	public static void printStep1() {
		// ~-4 is 3, so r1 is -1 % 3, which stays -1 because the remainder keeps the dividend's
		// sign.
		int r1 = -1 % ~-4;
		System.out.println("dobpxfvhegvugeaybvgyjkqgmasjljkiztrdzpfxiomp");
	}

	public static void printStep2() {
		int r1 = -2 - 6;
		int r2 = -6 * -7;
		System.out.println("dofngrvvurystyeneflqlrptjkzblxogfqmaetvrncln");
	}

	public static void printStep3() {
		int r1 = 3 + 1;
		int r2 = 1 * -1;
		System.out.println("dogcsrdqljqmvqzywjlyjahyjcfbljtthzjusbpftibfcddvrvdgsoqykh");
	}

	public static void printStep4() {
		int r1 = (0xfffffffa | 7) & ~5;
		System.out.println("dojniilozbukwwvtohuylxasivinwszcssfjjxuzimzdixxznotqzmqtzq");
	}

	public static void printStep5() {
		// 0xfffffff8 | 3 is -5; masking with & 3 keeps the low two bits, so r1 is 3.
		int r1 = (3 | 0xfffffff8) & 3;
		System.out.println("dophhugborlevsukwdsmcmeiljudifcjfhtzvqglypyj");
	}

	public static void printStep6() {
		int r1 = -5 + 6;
		int r2 = 6 * -1;
		System.out.println("dotaxvdahtnvdjerjvxqmwlhuzixucghdhokalcdshjgbjixgeiwwegcmm");
	}

	public static void printStep7() {
		int r1 = (4 | 3) & 4;
		System.out.println("dozjlmrcroudxmlvvvmunmwzlqiqvxbzzniulaywiqapemhkwsr");
	}

}
