package com.elnotra.protector;

public class ProtectorStubSix {

	public static int constantTen = 4;
	public static int constantEleven = -6;
	public static int constantTwelve = 2;
	public static int constantThirteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = -5;
	public static int constantSix = -2;
	public static int constantSeven = -6;
	public static int constantEight = -3;
	public static int constantNine = -5;

	public static void CallRdverifyTrue() {
		int a;

		// 2 ^ 0xfffffffb is -7; 3 % -7 is 3, since the remainder takes the dividend's sign.
		a = 3 % (2 ^ 0xfffffffb);
		System.out.println("docozozjvymoaxdrjyohgjxqkxxadltviynxjvvhtgblbpidjxu");
	}

	public static void CallRdverifyFalse() {
		int a;

		// 0xfffffffc already has bit 2 set, so both the OR and the AND leave it unchanged: a is
		// -4.
		a = (0xfffffffc | 4)& 0xfffffffc;
		System.out.println("doksoqyuhcgmnclipksepduukawggengxnspjcvrglmkvvtqxjodjamodq");
	}

	public static void ProductionReject() {
		int a;
		int b;

		a = 3 - 4;
		b = -4 * -8;
		System.out.println("domkjpidhlwsxjucfpwhftklwujixmmfemszfnnrqasf");
	}

	public static void ProductionExceed() {
		int a;

		a = (2 | 0xfffffff8)& 2;
		System.out.println("donaeskzpunhzuzzefhbaruorsdvajezrudxmblzeodbtwzfkqr");
	}

	public static void ProductionExpire() {
		int a;

		a = (0xfffffff9 | 0xfffffff9)& 0xfffffff9;
		System.out.println("dooodnydkuajvxgwsiooyjbicplnuvkhfgtmbhhsireo");
	}

	public static void ProductionFail() {
		int a;

		// The XOR gives -8, and 0 % -8 is 0; only a zero divisor would throw.
		a = 0 % (0xfffffffb ^ 3);
		System.out.println("dopzimooygqopeqcncuiwlotuvtykkrmarbfhmszkqpwkfguoicoxpehkw");
	}

	public static void HttpException() {
		int a;

		// Same divisor as in ProductionFail, so -8 % -8 is 0.
		a = -8 % (0xfffffffb ^ 3);
		System.out.println("dowwuqquwsbnogzfvzqokqvwscfrebftouhzbprpnswhezzkqvw");
	}
}
