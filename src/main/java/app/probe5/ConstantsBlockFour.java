/*
 * Keeps fourteen public, non-final static int fields and four static methods, each computing int
 * locals from literals before printing one fixed string to standard output; no method reads the
 * fields.
 */
package app.probe5;

public class ConstantsBlockFour {
	public static int constantOne = -7;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = 4;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = 2;
	public static int constantTen = -1;
	public static int constantEleven = -4;
	public static int constantTwelve = 2;
	public static int constantThirteen = -8;
	public static int constantFourteen = -3;
	
	public static void logStatusOne() {
		int result1 = -2 - 2;
		int result2 = -2 * -6;
		System.out.println("dodnyrblwubabdmsxpjdksxdjrophlssnwmkapqfxhbhlxhsoag");
	}
	
	public static void logStatusTwo() {
		// -3 already has bit 1 clear, so masking with ~2 leaves it at -3.
		int result1 = (-3 | 0) & ~2;
		System.out.println("dondqzvddfspsponwxzwathbpaecjutqapwuglihcxhdtdydygd");
	}

	public static void logStatusThree() {
		// -4 | 6 is -2, and -2 & 6 is 6.
		int result1 = (6 | -4) & 6;
		System.out.println("doqadgdmelcjneqcsizefdqqrmkvbheihjodtaljbldqecjcbmi");
	}
	
	public static void logStatusFour() {
		int result1 = -2 - 2;
		int result2 = -2 * -8;
		System.out.println("dosairwhlwgtbeqnirxpcuaalpchuozhxakjlsrtntzg");
	}
	
}
