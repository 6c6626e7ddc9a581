package com.elnotra.protector;

public class ProtectorStubFive {

	public static int constantTen = -5;
	public static int constantEleven = -2;
	public static int constantOne = -7;
	public static int constantTwo = -3;
	public static int constantThree = -3;
	public static int constantFour = -8;
	public static int constantFive = -7;
	public static int constantSix = 1;
	public static int constantSeven = 5;
	public static int constantEight = 1;
	public static int constantNine = -6;

	public static void CallRdverifyTrue() {
		int a;
		int b;

		a = 3 + 6;
		b = 6 * -2;
		System.out.println("dokfgkmhijqyphfkladvbwnrmmwundpitprnrezoxilm");
	}

	public static void CallRdverifyFalse() {
		int a;
		int b;

		a = 7 - 2;
		b = -2 * -5;
		System.out.println("domtcwefensttnstethezqrshboxslazpbvmbknlpkna");
	}

	public static void ProductionReject() {
		int a;
		int b;

		a = -4 + 7;
		// b is 0 because one factor is 0.
		b = 7 * 0;
		System.out.println("dopgsktlkptlahgnsmtesrfstgwopcrtwwnrdfhovpkw");
	}

	public static void ProductionExceed() {
		int a;

		// The OR gives 0xfffffffb; masking with 3 leaves 3.
		a = (3 | 0xfffffffa)& 3;
		System.out.println("dotximyvgcyijfkmoxbzaivpxjvibardfhcupnwnwqkwdrkurqc");
	}

	public static void ProductionExpire() {
		int a;

		// 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0.
		a = -6 % (0xfffffff8 ^ 5);
		System.out.println("doumhiaykcrmrtvzdbumauqxdvkfriejcmjikfzvmrybzuabdqq");
	}

	public static void ProductionFail() {
		int a;

		// 7 ^ 0xfffffffd is -6; -4 % -6 is -4, since the dividend is smaller in magnitude.
		a = -4 % (7 ^ 0xfffffffd);
		System.out.println("dowvnggnjawmmoeviyapduoknfficgikvssfshdnpjdrgsvzquc");
	}

	public static void HttpException() {
		int a;
		int b;

		a = 7 + 7;
		b = 7 * -4;
		System.out.println("doxrlbtmvgcfrqjainfhkithtwtocjfzkptwivainwed");
	}
}
