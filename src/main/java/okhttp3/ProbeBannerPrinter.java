/*
 * Defines thirteen public static int fields and four static methods; each method evaluates a fixed
 * integer expression into a local and prints one fixed line to standard output, sharing no state
 * with the others.
 */
package okhttp3;

public class ProbeBannerPrinter{
	public static int constantTen = 4;
	public static int constantEleven = -2;
	public static int constantTwelve = -6;
	public static int constantThirteen = 1;
	public static int constantOne = -4;
	public static int constantTwo = 1;
	public static int constantThree = -2;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = 1;
	public static void printLine1(){
		int measure = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doantwjigqcfxqjkfavdevoootszqxursedxamsyfbla");
	}

	public static void printLine2(){
		// The high bits cancel, so the XOR is 5, and -7 % 5 is -2, keeping the dividend's negative
		// sign.
		int measure = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodabcjlemqroofuzqbswonauemabzmuoksqglxitgqt");
	}

	public static void printLine3(){
		int measure = -6 + 3;
		int measure1 = 3 * 3;
		System.out.println("dowltnyvnomyzdjsjvlnsmmjshxycjokjszpumbeuipjnntuvjc");
	}

	public static void printLine4(){
		// 6 OR 0xfffffffb sets all bits (-1), so masking with 6 yields 6.
		int measure = (6 | 0xfffffffb) & 6;
		System.out.println("doykxtgxdovmsishihdcaflpnvoktzntjixnvsppouklzlcrvfztoxivnj");
	}
}
