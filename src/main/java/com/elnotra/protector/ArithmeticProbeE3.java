package com.elnotra.protector;

public class ArithmeticProbeE3 {

	public static int constantTen = 7;
	public static int constantEleven = -7;
	public static int constantOne = 7;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = -3;
	public static int constantFive = -6;
	public static int constantSix = -8;
	public static int constantSeven = -4;
	public static int constantEight = 6;
	public static int constantNine = 6;

	public ArithmeticProbeE3() {
	}

	public static void printStepOne() {
		// ~0 is all ones, so the mask keeps every bit and the result is -1.
		int meltedConstant = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doabahyxknsezxlqqwxfyliupqvbcveiqhbpeevnsrnkwuzgkfcyzihelf");
	}

	public static void printStepTwo() {
		int meltedConstant = -1 + 2;
		int secondMeltedConstant = 2 * 1;
		System.out.println("dolcbwqnqlnqrxlxrkkyrjcfxefqupszsnjrkzupqwnsptcvzrg");
	}

	public static void printStepThree() {
		// The OR gives -5. Then ~7 clears the low three bits, giving -8.
		int meltedConstant = (0xfffffff8 | 3) & ~7;
		System.out.println("donxwbqttgwfbmhhhzyajnoahfdevbwmgkdeckuskpyw");
	}

	public static void printStepFour() {
		// 0xfffffffa | 0xfffffffd is -1. Then ~5 clears bits 0 and 2, giving -6.
		int meltedConstant = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doparxhaloyxggduyxcasqojwbojrqliubrjhbqvboearenhehpnbcrikg");
	}

	public static void printStepFive() {
		// The OR gives 0xfffffffd. Then ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int meltedConstant = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dopijosvvllbjmgxyyvrprwsgihzwezslbvwybmfhkotqxpvbhngqswfzw");
	}

	public static void printStepSix() {
		// 6 ^ 0xfffffffb is -3. A zero dividend yields 0 for any nonzero divisor.
		int meltedConstant = 0 % (6 ^ 0xfffffffb);
		System.out.println("doqrgwvynxjnowvwsswnjhioqyyyoafenrkfgvvrpyyozzdwwsv");
	}

	public static void printStepSeven() {
		int meltedConstant = 4 + 2;
		int secondMeltedConstant = 2 * 6;
		System.out.println("dormtpiqkzwmpjfdccitmypqscseqwbzlzplwgxhgeqhrubjrcwuthutja");
	}

	public static void printStepEight() {
		int meltedConstant = 3 - 5;
		int secondMeltedConstant = -5 * 4;
		System.out.println("dovdpceotmwhgydmnssnhfkaxhskiybxanegixbbjtkv");
	}

	public static void printStepNine() {
		int meltedConstant = -2 + 4;
		int secondMeltedConstant = 4 * 7;
		System.out.println("dovxnmcbsyvfiktfukzgtuxeqqqdnvohrmownbolxllinrsrpnp");
	}
}
