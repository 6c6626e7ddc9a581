/*
 * Keeps twelve public static int fields and eight static methods. Each method derives local ints
 * from literals with bitwise, remainder or arithmetic steps and prints a fixed line to standard
 * output. The methods share no state and read no field.
 */
package com.elnotra;

public class ConstantHolderEpsilon {
	public static int valueTen = -1;
	public static int valueEleven = 3;
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int valueTwelve;
	public static int valueOne = 3;
	public static int valueTwo = -1;
	public static int valueThree = -2;
	public static int valueFour = -7;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -6;
	public static int valueEight = 7;
	public static int valueNine = -4;

	public static void runStepOne() {
		int result = (0xfffffffe | 1) & ~1;
		System.out.println("doafntusyonuyvpkrxkacqhcqysxruewbsxgndlgxiff");
	}

	public static void runStepTwo() {
		// 0xfffffffa | 5 sets every bit to give -1, and ~5 is 0xfffffffa, so the result is -6.
		int result = (0xfffffffa | 5) & ~5;
		System.out.println("doeotlwhivlyzczlbtuuefhzlrjkgnnzxilgngdvflor");
	}

	public static void runStepThree() {
		int result = 3 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dolvlklibxzagoqjvoxjdzavksdtbarmhlvsuiuzooojyzrbduxbnpodxp");
	}

	public static void runStepFour() {
		// 3 ^ 5 is 6, so -4 % 6 stays -4.
		int result = -4 % (3 ^ 5);
		System.out.println("dosgsaseaaypoaxadjqsgyixnledtlbsjjyxyomwjnwgpowfahbvuojvrv");
	}

	public static void runStepFive() {
		int result = -1 + 7;
		int product = 7 * 2;
		System.out.println("doxhjmhpauhjapgukqtofuhxhdyqgefjzxpgyaxpudtq");
	}

	public static void runStepSix() {
		// The XOR gives 5, and -3 % 5 is -3 because the sign follows the dividend.
		int result = -3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doyxvkdjvoepwbpqzlbelnmesnzokvddqyawxsrvfnvtdienlnebisvfit");
	}

	public static void runStepSeven() {
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dozlazyatsgugyxrtbjildwrcvxdvodnikrovicjgmsvxhbtxnoswzzkbi");
	}

	public static void runStepEight() {
		int result = (0xfffffffa | 0) & ~5;
		System.out.println("dozzonkxpyfdcclbvilbrqtxvpzosrqvrvmlhnylmlwihcbtuktjrseggb");
	}
}
