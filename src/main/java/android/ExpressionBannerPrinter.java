/*
 * Each step method evaluates int expressions built only from literals and then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so any
 * one can run alone.
 */
package android;

public class ExpressionBannerPrinter {
	/**
	 * These fields are public, static and not final, so any caller may overwrite them.
	 */
	public static int constantTen = -4;
	public static int constantEleven = 0;
	public static int constantTwelve = -2;
	public static int constantThirteen = -3;
	public static int constantFourteen = -6;
	public static int constantOne = 5;
	public static int constantTwo = -6;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = -1;
	public static int constantSix = -4;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -8;

	public static void printStepOne() {
		
		// The sum is 10; the next line's product is -21.
		int one = 3 + 7;
		int two = 7 * -3;
		System.out.println("dofpbrxziikkcudehtfrjlxpxchskzrhvlvjnkhfjrxxvmmbprtlpvxlwp");
	}
	public static void printStepTwo() {
		
		int one = 5 - 4;
		int two = -4 * -3;
		System.out.println("doirdprztqwmzirnzukpgctgfsanknxriwecpfsxucwawzpnfxw");
	}

	public static void printStepThree() {
		
		int one = 4 - 3;
		int two = -3 * -5;
		System.out.println("dontsgrrdumveppmzmlyhebtyfatkarovnluriizshhykgnwbkr");
	}


	public static void printStepFour() {
		
		// 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int one = (5 | -4) & 5;
		System.out.println("dontumgxhccxzqdvuqdlfawdjrsdsziwgqfggxowtvaf");
	}


	public static void printStepFive() {
		
		// -8 | 5 is -3, and ~7 is -8, which clears the low three bits, leaving -8.
		int one = (-8 | 5) & ~7;
		System.out.println("doqzctuozvbrgibwcpruekbhlauedppmsjpernoipkthgvnyhvl");
	}


	public static void printStepSix() {
		
		// -4 ^ 5 is -7; 2 % -7 is 2 because the dividend's magnitude is smaller.
		int one = 2 % (-4 ^ 5);
		System.out.println("dovblkodogtedddoyubnudgtkfcnhmqckyschnthirnq");
	}

	public static void printStepSeven() {
		
		// 4 ^ 1 is 5, and -6 % 5 is -1, keeping the dividend's negative sign.
		int one = -6 % (4 ^ 1);
		System.out.println("dovlmwajfuqsbyvuvuilzrbnrigqtrbxlkhszizdwjfcbgjylsxcslqwrh");
	}

}
