/*
 * Each static method works out an unused local int from literals and then prints one fixed line to
 * standard output. The methods share no state and don't touch the fields, so they may run in any
 * order.
 */
package com.elnotra.protector;

public class ProbeRoutinesAlpha {
	public static int constantTen = 5;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = -2;

	public static int constantOne = 1;
	public static int constantTwo = -8;
	public static int constantThree = -5;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -7;

	public static void runSelfCheckOne() {
		int value = 2 - 7;
		int product = -7 * 7;
		System.out.println("dofxmiqijnkgrdcgqyacjveapajfogijieexrhpiruekbzsqovi");
	}

	public static void runSelfCheckTwo() {
		// The xor gives 6, and Java's remainder keeps the sign of the dividend, so -4 % 6 is -4.
		int value = -4 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dokehmykudfbxmzfoijrkortzpitrsyrgixpnnzdkgabfacfqjh");
	}

	public static void runSelfCheckThree() {
		int value = (6 | 1) & 6;
		System.out.println("dokqhdzvjtusbgbqqtxsalwqfgjridivbcxedhpnhqhm");
	}

	public static void runSelfCheckFour() {
		// 0xfffffff9 ^ 1 is -8, so -7 % -8 is -7.
		int value = -7 % (0xfffffff9 ^ 1);
		System.out.println("dopuncvrssxmnzpkwqmspdvarkmkcnvkexqgwmkupmwecridoymfjurczo");
	}

	public static void runSelfCheckFive() {
		int value = 5 + 0;
		int product = 0 * -4;
		System.out.println("dopuskdokdervqxdpjdtssavhpplwsgrdwamhyxkepxzdwceiiw");
	}

	public static void runSelfCheckSix() {
		int value = -7 - 4;
		int product = -4 * -5;
		System.out.println("doyqfseetcfnuppkrbifgdopoynccilykvtfrxihzfnxwrgmqgrgrbelci");
	}

}
