/*
 * Each step method prints one fixed line to standard output. None takes input, returns a value or
 * touches the fields, so steps can run in any order and repeat.
 */
package android;

public class ArithmeticBannerPrinter {
	/**
	 * These fields are public, static and not final, so any class may reassign them.
	 */
	public static int constantTen = -3;
	public static int constantEleven = 7;
	public static int constantTwelve = 5;
	public static int constantThirteen = -4;
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = 5;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = -1;
	public static int constantEight = -5;
	public static int constantNine = -2;

	public static void printStepOne() {
		
		// The parentheses are needed because % binds tighter than ^. Here -4 ^ -5 is 7, and Java's
		// remainder keeps the dividend's sign, giving -5.
		int one = -5 % (-4 ^ -5);
		System.out.println("dochnjafjvhojwohemqoggqhmafveflxfnrnjwaaywncpsgdvcn");
	}

	public static void printStepTwo() {
		
		// 0 ^ 3 is 3, so this is -6 % 3, which is 0.
		int one = -6 % (0 ^ 3);
		System.out.println("dodteaizoljzisldvxrtintdpkowhordlhqqhgjjfwstkkeatrt");
	}

	public static void printStepThree() {
		
		int one = 4 % (6 ^ 2);
		System.out.println("dovxhynzhbepfufaconyluhbanidoeurfeowfuzdbxmdojzbxywhqajjru");
	}

	public static void printStepFour() {
		
		int one = -6 + 7;
		int two = 7 * 5;
		System.out.println("doxadtmlrzufnbbuvpoiomuzsfgndqveasvbshcpwuetzewdyyv");
	}

}
