package com.elnotra.protector;

public class ProtectorStubThree {

	public static int constantTen = 1;
	public static int constantEleven = 4;
	public static int constantTwelve = -5;
	public static int constantThirteen = -2;
	public static int constantOne = -6;
	public static int constantTwo = 3;
	public static int constantThree = 3;
	public static int constantFour = -2;
	public static int constantFive = 2;
	public static int constantSix = -3;
	public static int constantSeven = 0;
	public static int constantEight = -7;
	public static int constantNine = -4;

	public static void CallRdverifyTrue() {
		int a;

		// The XOR gives 5; Java's % keeps the dividend's sign, so -3 % 5 is -3.
		a = -3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doccmjotchchxfjawbxzwkklwezfovyqgtiajapvvaqzdkioyjydrsloiq");
	}

	public static void CallRdverifyFalse() {
		int a;

		a = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("docwbqxzamabmczgeyujsqekvdolfkpyyujoyzziffrzhmmltox");
	}

	public static void ProductionReject() {
		int a;

		// 0xfffffff9 ^ 1 is -8, and 3 % -8 is 3 because the divisor's sign does not affect the
		// result.
		a = 3 % (0xfffffff9 ^ 1);
		System.out.println("dogjladwjrwlcdvtlhlvlhfwuyoiursugkmwkpskeror");
	}

	public static void ProductionExceed() {
		int a;

		// The OR gives 0xfffffffd; masking with 1 leaves 1.
		a = (1 | 0xfffffffc)& 1;
		System.out.println("doksaybltpxccsslifzmdmyecjqdsrnksnyqdgybgtlccfkushgrgthjuf");
	}

	public static void ProductionExpire() {
		int a;

		a = (3 | 0)& 3;
		System.out.println("douxjunzbzjpmlvbszberrzjvpbqtsnucjzsatjztlkwaafyjpv");
	}

	public static void ProductionFail() {
		int a;

		// 7 ^ 0 is 7, so 4 % 7 is 4.
		a = 4 % (7 ^ 0);

		System.out.println("doyuvvchzaslxiqsicceamtytjtcavbycfsminzotube");
	}
}
