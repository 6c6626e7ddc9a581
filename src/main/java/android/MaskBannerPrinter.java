/*
 * Each step method computes a masked or remainder int from literal operands and prints one fixed
 * line to standard output. No method reads the fields or depends on another method having run.
 */
package android;

public class MaskBannerPrinter {
	/**
	 * These fields are public, static and not final, so any class can reassign them.
	 */
	public static int constantTen = -6;
	public static int constantEleven = 2;
	public static int constantTwelve = 1;
	public static int constantThirteen = 7;
	public static int constantOne = 1;
	public static int constantTwo = -7;
	public static int constantThree = 0;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 1;
	public static int constantEight = -3;
	public static int constantNine = -4;

	public static void printStepOne() {
		
		// -4 | -7 is -3, and ~3 clears the two low bits, giving -4.
		int one = (-4 | -7) & ~3;
		System.out.println("doardopcrohasnsqrhsbnrftdiadsyxxlgbysczhzarnngdkmjp");
	}
	public static void printStepTwo() {
		
		// -8 | -5 is -5; ANDing with ~7 (which is -8) clears bits 0 to 2, leaving -8.
		int one = (-8 | -5) & ~7;
		System.out.println("dobjawfxfzmbcrowbvdgoqyxjrrjkjgkyqutpowgltttyywflhvsxizhvd");
	}
	public static void printStepThree() {
		
		int one = (-8 | 0) & ~7;
		System.out.println("dofhnunmksqkplltyphlcnzrgxfpriiqojogtloftnqywcqrzslzzxzewn");
	}


	public static void printStepFour() {
		
		// 7 | -6 sets every bit, giving -1, so the mask with 7 returns 7.
		int one = (7 | -6) & 7;
		System.out.println("dogpoakoorkiwdtcozvmgwuswgvwpdoombaiseokxqsa");
	}


	public static void printStepFive() {
		
		// -8 ^ -6 is 2, and -3 % 2 is -1 with the dividend's sign.
		int one = -3 % (-8 ^ -6);
		System.out.println("dokheqmujwwykvgnaecnkcicgulcmchhxahswpwgkqztdkifgrjlbcdroh");
	}

	public static void printStepSix() {
		
		// 6 ^ -4 is -6, so -6 % -6 is 0.
		int one = -6 % (6 ^ -4);
		System.out.println("dooaifxynnntienylcvvvdljkkkopeuttbwmadgjpdnvflffksg");
	}

	public static void printStepSeven() {
		
		// ~5 equals -6, and -6 & -6 is -6.
		int one = (-6 | 0) & ~5;
		System.out.println("dowscclwuhmyxvuxfzkvlycoomprnxlonbphxawwkjqzitanfkq");
	}

}
