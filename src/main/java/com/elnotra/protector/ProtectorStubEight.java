package com.elnotra.protector;

/**
 * Each method's int locals are fixed by constant expressions, and each call prints one constant
 * line.
 */
public class ProtectorStubEight {

	public static int constantTen = -4;
	public static int constantEleven = 4;
	public static int constantTwelve = 2;
	public static int constantThirteen = 4;
	public static int constantFourteen = 6;
	public static int constantOne = -2;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = -2;
	public static int constantSix = 2;
	public static int constantSeven = -5;
	public static int constantEight = 7;
	public static int constantNine = 1;

	public static void LicenseCsrGenerate() {
		int a;

		a = (0xffffffff | 1) & ~0;
		System.out.println("doatymvxcafeaeofsdvimejgoykbqmlpthoqpnsglzbwluwwwif");
	}

	public static void LicenseActivate() {
		int a;
		int b;

		a = -4 + 5;
		b = 5 * -2;

		System.out.println("docuezctgpppktqxqfloxndmutbnfigylekoouitdrsl");
	}

	public static void ProductionReject() {
		int a;

		// The OR sets every bit; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		a = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dogftdytrwsjlqecdpazjirlmglmgotpdbjpatggpyvmryrvnfp");
	}

	public static void ProductionExceed() {
		int a;

		// 7 ^ 0xfffffff9 is -2, and -3 % -2 is -1.
		a = -3 % (7 ^ 0xfffffff9);
		System.out.println("dohdiygjjklpojnfdkfunplsozqzmvozcjylpmtmsxiu");
	}

	public static void ProductionExpire() {
		int a;

		// The XOR gives 7, so -2 % 7 is -2; the sign follows the dividend.
		a = -2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dolwwjficpknbvzuuixdnhmtnksagzajnrnijhcmrhts");
	}

	public static void ProductionFail() {
		int a;

		// Same divisor 7 as in ProductionExpire, so -1 % 7 is -1.
		a = -1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dopdgwfbtmqtvhqcmpnqnurdosmrwqclyhsfkxqwqbzc");
	}

	public static void HttpException() {
		int a;
		int b;

		a = -3 + 0;
		b = 0 * 2;
		System.out.println("douusmsmndccgjhpckiuklnfuoppyayqlscivfaundlr");
	}

	public static void ProxyException() {
		int a;
		int b;

		a = -8 + 6;
		b = 6 * -2;
		System.out.println("dovvryrvzupojhgxowlmelcqrrtcpgrtgwdxrzxbknyq");
	}

	public static void TimeHasBeenModifed() {
		int a;
		int b;

		a = -1 + 6;
		b = 6 * 6;
		System.out.println("doxdfuiannpaexdnmfmqngyuwjoggawvfwgaaxswcspufewwkqy");
	}
}
