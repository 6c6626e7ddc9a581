/*
 * Evaluates fixed int expressions built only from literals, then prints a fixed string for each
 * case. Each runCase method uses only its own local and standard output, so calls are independent
 * and may run in any order. Remainders take the dividend's sign, as Java requires.
 */
package com.elnotra;

public class ConstantFoldProbe1 {
	public static int constant1 = 7;
	public static int constant2 = 5;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 3;

	public static void runCase1() {
		// 3 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 3 keeps the low two bits, leaving 3.
		int fold = 3 | 0xFFFFFFF9;
		fold = fold & 3;
		System.out.println("docbzpdaocjbtaicuoejvzmjkltoyaodltntgscgrfog");
	}

	public static void runCase2() {
		int fold = 3 ^ 6;
		// 3 ^ 6 is 5, and -6 % 5 is -1 because the sign follows the dividend.
		fold = -6 % fold;
		System.out.println("docghiypxgqkzhmorbebbvlahrfxbvwpqyyjucwufcibpwyqzbh");
	}

	public static void runCase3() {
		int fold = 0xFFFFFFF9 ^ 5;
		// 0xFFFFFFF9 ^ 5 is -4, and -3 % -4 is -3.
		fold = -3 % fold;
		System.out.println("dofdoyewenlvxrnpyoezizqlssykkhrbztsvvqcmhjqmlhvblxs");
	}

	public static void runCase4() {
		int fold = -4 - 4;
		fold = -4 * 6;
		System.out.println("dosswpquokotxmdurbjlglwolprmgplzfcjhsbsuopsqzzaxvytbhvekyd");
	}

	public static void runCase5() {
		int fold = -6 - 4;
		fold = -4 * -6;
		System.out.println("dotdkqqejwtubzctzhhsttntsdfgdcpnzyfvgjexazbp");
	}

	public static void runCase6() {
		int fold = 0xFFFFFFFE | 2;
		fold = fold & 2;
		System.out.println("dotkxanrvxlqcsozeflrefmqtqpsxdeoblyaoqmneblupkejgbotykzslc");
	}

	public static void runCase7() {
		int fold = -3 + 7;
		fold = 7 * (-1);
		System.out.println("douxlihsyozkgkkaghfucthnqdkrurxplzywjedesghggyxmqyu");
	}

	public static void runCase8() {
		int fold = ~2;
		// ~2 is -3, so -8 % -3 is -2.
		fold = -8 % fold;
		System.out.println("doxulwztmwvkwdzruimsrzieakxwzmoordkmxbfgmoxt");
	}

	public static void runCase9() {
		int fold = 0 + 5;
		fold = 5 * 3;
		System.out.println("doyypnvdwbqioxrsgplotqivkrjyzjpulwjbtrklfuzwdstynrr");
	}
}
