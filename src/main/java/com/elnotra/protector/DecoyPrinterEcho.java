package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterEcho {
	/**
	 * No method in this class reads these fields, and they stay mutable statics.
	 */
	public static int unusedConstant1 = -6;

	public static int unusedConstant2 = -1;

	public static int unusedConstant3 = -7;

	public static int unusedConstant4 = -2;

	public static int unusedConstant5 = -4;

	public static int unusedConstant6 = 2;

	public static int unusedConstant7 = -6;

	public static int unusedConstant8 = 3;

	public static int unusedConstant9 = -8;

	public static int unusedConstant10 = 2;

	public static int unusedConstant11 = -4;

	public static int unusedConstant12 = -8;

	public static int unusedConstant13 = -4;

	public static int unusedConstant14 = -8;

	public static void traceOne() {
		// The OR gives 0xfffffffe, and masking with ~5 leaves 0xfffffffa, which is -6.
		int stage = ((0xfffffffa | 0xfffffffc) & ~5);
		String ambient = "dockykkgxordgatwihohxapxhkriwwtasfiarciooegq";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// Only bit value 4 survives the mask, so stage is 4.
		int stage = ((4 | 0xfffffff9) & 4);
		String ambient = "dogckncpebegtgzuqbhkyjitiwkfqsnzdgfelscmaadqxcejoveytvckmn";
		System.out.println(ambient);
	}

	public static void traceThree() {
		int stage = ((0xffffffff | 4) & ~0);
		String ambient = "dojvrlrxirfcntbkauqlbrsfgyatstyuudwambbpbhaj";
		System.out.println(ambient);
	}

	public static void traceFour() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so this never throws, even for the minimum
		// int.
		int stage = (4 % (0xfffffffc ^ 3));
		String ambient = "dolwgcmsmnglipgqgaqeqnfqpmkvfqesrosgvbhztzkfdwetymwlaxbxtu";
		System.out.println(ambient);
	}

	public static void traceFive() {
		int stage = (-8 + 7);
		stage = (7 * 4);
		String ambient = "domofcmbuixyukyfsvgsbqvoogieusyyokdarbrzrhtmhzylefurowbgey";
		System.out.println(ambient);
	}

	public static void traceSix() {
		// The OR is -1, and clearing the low three bits leaves -8.
		int stage = ((0xfffffff8 | 0xffffffff) & ~7);
		String ambient = "doubpvzfbmulfjhendxqxuzbbaihdatsebfjrnhudeulwhmaffipkzngut";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		// 2 ^ 3 is 1, so -8 % 1 is 0.
		int stage = (-8 % (2 ^ 3));
		String ambient = "doufwncgdpeoslxeoskikxbxztajtqjtgdegyncgsxskimieddm";
		System.out.println(ambient);
	}

	public static void traceEight() {
		int stage = (-4 + 1);
		stage = (1 * -1);
		String ambient = "doviottwzvetqkqcamsirxstssunvnatnhcmpwpckwyrssjmkvt";
		System.out.println(ambient);
	}
}
