package com.elnotra.protector;

public class ArithmeticProbeB3 {

	public static int constantTen = 2;
	public static int constantOne = -5;
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int constantTwo;
	public static int constantThree = -5;
	public static int constantFour = 7;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = 7;
	public static int constantNine = 3;

	public ArithmeticProbeB3() {
	}

	public static void printStepOne() {
		int meltedConstant = 0 % (0 ^ 0xfffffffe);
		System.out.println("dofgbzutztxfbsfjugpkxrjwvudapchcegidgbbijzjl");
	}

	public static void printStepTwo() {
		// 0xfffffffd ^ 1 is -4, which divides -8 exactly, so the result is 0.
		int meltedConstant = -8 % (0xfffffffd ^ 1);
		System.out.println("dofzdkxiljbvazbkjkyfgjfbxwvvaqmphdjnyguxtcby");
	}

	public static void printStepThree() {
		int meltedConstant = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dogtriyzvsilgwudxmubvjcdtegbxhyjhknfjjpufgnkyqumpwmytmpgsd");
	}

	public static void printStepFour() {
		// ~2 is -3. The remainder keeps the dividend's sign, so 5 % -3 is 2, not -1.
		int meltedConstant = 5 % ~2;
		System.out.println("doguhqykudvvhsivsnizqpdximrimwkqhvxfmuzszcin");
	}

	public static void printStepFive() {
		int meltedConstant = -3 % (6 ^ 7);
		System.out.println("dohwxnmqmwilvzqyxtenlvdjyoqanhpgmafqeandvflididtjekumiaqox");
	}

	public static void printStepSix() {
		// 4 ^ 0xfffffff9 is -3. A zero dividend gives 0 for any nonzero divisor.
		int meltedConstant = 0 % (4 ^ 0xfffffff9);
		System.out.println("dokpftpopigwrwnmtlhqkmyiufundgxhqkmhkwpmvkvl");
	}

	public static void printStepSeven() {
		int meltedConstant = 5 - 1;
		int secondMeltedConstant = -1 * -4;
		System.out.println("dotmlgagahpjsnohurxdsukzfviplwmuczfsogixmcrmrsezdpl");
	}

	public static void printStepEight() {
		int meltedConstant = (3 | 3) & 3;
		System.out.println("dowgpcuytteuqjpvgbvgbhggobjxrjeyabuanzfekovmvgkyktajtgnrtp");
	}

	public static void printStepNine() {
		// Bit 2 is already set in 0xfffffffe, so the OR changes nothing. Clearing bit 0 leaves -2.
		int meltedConstant = (0xfffffffe | 4) & ~1;
		System.out.println("dozmavhubudchobiuwmnxqnmcqamehhsvhibaemtaiituemiruhcwnrwfn");
	}
}
