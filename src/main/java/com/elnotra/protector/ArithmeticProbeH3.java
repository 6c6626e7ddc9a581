package com.elnotra.protector;

public class ArithmeticProbeH3 {

	public static int constantTen = -5;
	public static int constantEleven = -4;
	public static int constantTwelve = 4;
	public static int constantThirteen = 7;
	public static int constantOne = -7;
	public static int constantTwo = -1;
	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int constantThree;
	public static int constantFour = 5;
	public static int constantFive = -1;
	public static int constantSix = 2;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = -4;

	public ArithmeticProbeH3() {
	}

	public static void printStepOne() {
		// 0xfffffffa is -6. Since |-2| < 6, -2 % -6 returns the dividend, -2.
		int meltedConstant = -2 % (0xfffffffa ^ 0);
		System.out.println("doaohevjgtgzdkjzismxehkdhzvpndkgcspjftbuqccu");
	}

	public static void printStepTwo() {
		int meltedConstant = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dofzydkglzfxxwepbljpqynrruibassgtnmfhjzmlinkjrysnwi");
	}

	public static void printStepThree() {
		int meltedConstant = 0 + 2;
		int secondMeltedConstant = 2 * 0;
		System.out.println("dohnctylmgoadumpahziybjjzlfxxhgqxtnbqukbmtmixpvpzjppwosmjx");
	}

	public static void printStepFour() {
		int meltedConstant = -6 - 6;
		int secondMeltedConstant = -6 * 1;
		System.out.println("donosbbpotgthnyqmwcvhtuixkaifbquxwbueklkoepnpmumpmf");
	}

	public static void printStepFive() {
		// 5 ^ 2 is 7, so 6 % 7 is 6.
		int meltedConstant = 6 % (5 ^ 2);
		System.out.println("doqpquopccniihjjbvnvgnitttdaxvplokwxdmukbtxhmukfyomqzjmzqw");
	}

	public static void printStepSix() {
		// 0 ^ 3 is 3. The remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
		int meltedConstant = -5 % (0 ^ 3);
		System.out.println("dosfqibskmclwllemclrgdegslpottwmqivjbytdjwuclepjakzctmixol");
	}
}
