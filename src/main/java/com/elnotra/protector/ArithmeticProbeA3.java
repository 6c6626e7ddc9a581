package com.elnotra.protector;

public class ArithmeticProbeA3 {

	public static int constantTen = 4;
	public static int constantOne = -3;
	public static int constantTwo = -8;
	public static int constantThree = -2;
	public static int constantFour = -8;
	public static int constantFive = -8;
	public static int constantSix = 6;
	public static int constantSeven = 5;
	/**
	 * No initializer, so this field holds the default 0 like any static int.
	 */
	public static int constantEight;
	public static int constantNine = -2;

	public ArithmeticProbeA3() {
	}

	public static void printStepOne() {
		int meltedConstant = 6 - 8;
		int secondMeltedConstant = -8 * -5;
		System.out.println("doboxowdgxqkxebclvgemvgdinvsecfthqvzbttidxwivaqklbx");
	}

	public static void printStepTwo() {
		int meltedConstant = 1 + 6;
		int secondMeltedConstant = 6 * 0;
		System.out.println("docyfksdydsxcgjcarcybpyxhiwkhdfgsboywdojpzytqxxjbiafvcdmyf");
	}

	public static void printStepThree() {
		// 0xfffffffc is the int -4. OR with 1 gives -3, and ~3 clears the low two bits, giving -4.
		int meltedConstant = (0xfffffffc | 1) & ~3;
		System.out.println("dohyzblrwrccsjftmdemxmosbkfilzbsfnidiqwzacglkopmdiu");
	}

	public static void printStepFour() {
		int meltedConstant = -8 - 4;
		int secondMeltedConstant = -4 * -1;
		System.out.println("donnbescjrgeakhnhmrwabsvlzzpyahlqbcfndozgivadkhljlt");
	}

	public static void printStepFive() {
		// 7 ^ 0xfffffffd is -6. Java's remainder takes the dividend's sign, so -3 % -6 is -3.
		int meltedConstant = -3 % (7 ^ 0xfffffffd);
		System.out.println("dopufuuusnjazzklqdlbxnycvwlglfzhvgwbujzkqpaqpezkesjoiwryam");
	}

	public static void printStepSix() {
		int meltedConstants = (1 | 1) & 1;
		System.out.println("doqrccfdejkvnyiczeyrqsfrsbrngmghdetppvaluddmqhwjcgl");
	}
}
