/*
 * Declares twelve public static int fields and seven methods. Each method folds literal-only
 * bitwise, remainder or arithmetic expressions into locals and prints one fixed string. No method
 * touches the fields, so they carry no state between calls.
 */
package com.elnotra;

public class SecondConstantBlock {

	public static int constantOne = -3;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = -4;
	public static int constantSix = -5;
	public static int constantSeven = 5;
	public static int constantEight = -6;
	public static int constantNine = -8;
	public static int constantTen = 7;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 4;

	
	
	public static void secondBlockProbeA() {

		int local = 1 % (0xfffffffd ^ 0);

		System.out.println("dojhwsefqkrtlswydkcikdgeyhevhajyuandzolneeauhiyefhoubrmvse");
	}

	public static void secondBlockProbeB() {

		int local = (0xffffffff | 5) & ~0;

		System.out.println("dopatzkeszpzoegclwqiaqampwdoslufvzvgltojnzmhyvnngtghtgnsxc");
	}
	public static void secondBlockProbeC() {

		// The OR sets every bit (-1), then ~1 clears bit 0, giving -2.
		int local = (0xfffffffe | 0xfffffffb) & ~1;

		System.out.println("doupjqqtesodsbtpbxgdgksednoxpagjqoxveumhrohpzcihqiq");
	}
	public static void secondBlockProbeD() {

		int local = (0xffffffff | 1) & ~0;

		System.out.println("douqmvbsddlfneeylhlymscceafgghkwqkvfaoiqfykdeupdcsxiyutzor");
	}
	public static void secondBlockProbeE() {

		// 3 ^ 0xfffffff8 is 0xfffffffb (-5), and -8 % -5 is -3, sign taken from the dividend.
		int local = -8 % (3 ^ 0xfffffff8);

		System.out.println("dowspociyxwyutnhyyklcdojbxvrvqjcxbknolpfmvevakdafsp");
	}
	public static void secondBlockProbeF() {

		// 0xfffffffa | 6 is -2; ANDing with ~5 clears bit 2 to give -6.
		int local = (0xfffffffa | 6) & ~5;

		System.out.println("doxmrrtkminubtjatnjeyhzsiruumdaqbxospbuxmcivigijrfzcjwbgrf");
	}
	public static void secondBlockProbeG() {

		int local = 7 - 3;
		int product = -3 * 7;

		System.out.println("dozxnyhxgxcfbbomtdlnwaskoxiosojzmzhzkvxihlhogajkyri");
	}
}
