/*
 * Keeps eleven public static int fields with set values and six static methods. Each method works
 * out one local int from literals using bitwise and remainder operators, then prints a fixed line
 * to standard output. The methods touch no fields and can run in any order.
 */
package com.elnotra;

public class ConstantHolderBeta {
	public static int valueTen = -7;
	public static int valueEleven = 4;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = 2;
	public static int valueEight = -3;
	public static int valueNine = -5;

	public static void runStepOne() {
		// 0xfffffffd ^ 0xfffffff8 is 5, so the result is -4 % 5 = -4, which keeps the dividend's
		// sign.
		int result = -4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dobwizymisiqsefzeggxvfxgpuayoidlvrhmhszxiqxf");
	}

	public static void runStepTwo() {
		int result = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doctzrxafkugnyzxzpxuawssmhioeirwhsntmpdtyrcb");
	}

	public static void runStepThree() {
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dopvgdecchxrcwiwwsnhqhidjywkmdmakcyusqlpkpfhtiqbdmvthekdql");
	}

	public static void runStepFour() {
		// 7 ^ 0xfffffffe is -7, a nonzero divisor, so 0 % -7 gives 0 without an
		// ArithmeticException.
		int result = 0 % (7 ^ 0xfffffffe);
		System.out.println("doqrcfbhdkwbeogawpnzrssqsgixitofubyejpjqzizenohvbjf");
	}

	public static void runStepFive() {
		int result = 4 % (6 ^ 5);
		System.out.println("douayvxezkwqhdpcrggxaitocezmwyoorjqhjiqntuiohwgdgysytqkbyg");
	}

	public static void runStepSix() {
		int result = -2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dozvxhayodghxxacbjbhvhzissfsudhecjqzglvbqcpjpmkhjbp");
	}
}
