package com.elnotra.protector;

public class ArithmeticProbeD3 {

	public static int constantTen = -6;
	public static int constantEleven = 5;
	public static int constantTwelve = -2;
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = 3;
	public static int constantFour = -7;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven = -3;
	public static int constantEight = -3;
	public static int constantNine = 1;

	public ArithmeticProbeD3() {
	}

	public static void printStepOne() {
		int meltedConstant = -1 - 2;
		int secondMeltedConstant = -2 * -8;
		System.out.println("doenszsbhfibawpuwiwfzfwdxnbryebiepttopxuewwjikxgmzb");
	}

	public static void printStepTwo() {
		// 3 ^ 1 is 2, which divides -8 exactly, so the remainder is 0.
		int meltedConstant = -8 % (3 ^ 1);
		System.out.println("dojpsqetnkxznkddrgxvcmigxscnpoduokpimtxqhfqiqgtclzthbktqmc");
	}

	public static void printStepThree() {
		int meltedConstant = 2 - 5;
		int secondMeltedConstant = -5 * 5;
		System.out.println("donsqvakfdpbvnrlfleygaspkqzdkhakpabpnsscdsatyisprqy");
	}

	public static void printStepFour() {
		// 0xfffffffb is -5. Since |-4| < 5, -4 % -5 returns the dividend, -4.
		int meltedConstant = -4 % (0xfffffffb ^ 0);
		System.out.println("doqbqfxacdeaxkdvggkbacjmunqvfzcpxdlmcmzsxets");
	}

	public static void printStepFive() {
		int meltedConstant = 7 - 5;
		int secondMeltedConstant = -5 * 6;
		System.out.println("doqtvciaaxehcpbvdaodtyrtthrewjqgmzdtoghmpdko");
	}

	public static void printStepSix() {
		// The high bits cancel in the XOR, leaving 5, so -5 % 5 is 0.
		int meltedConstant = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dotyiawxzxdelulcymscunayrcxjlujkfttdwpksffsdquwyeprlxdbuyu");
	}

	public static void printStepSeven() {
		// Bit 0 of -2 is already clear, so ~1 leaves the value at -2.
		int meltedConstant = (0xfffffffe | 0) & ~1;
		System.out.println("doxnxxgcqnvxnxqgkmkounqvccjgqdufbmmkcvkobcbljxedfxnjocjbdc");
	}
}
