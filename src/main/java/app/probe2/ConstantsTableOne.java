/*
 * Groups thirteen public static ints with six static methods. Each method works out a literal
 * arithmetic or bitwise expression into a local and then prints one fixed string line to standard
 * output. The fields are never read here, and the methods share nothing, so call order does not
 * matter.
 */
package app.probe2;

public class ConstantsTableOne {
	/**
	 * These fields are mutable and public, so any code in the program can overwrite them.
	 */
	public static int constantOne = 2;
	public static int constantTwo = -2;
	public static int constantThree = 3;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = 7;
	public static int constantSeven = -5;
	public static int constantEight = -4;
	public static int constantNine = 7;
	public static int constantTen = 3;
	public static int constantEleven = 4;
	public static int constantTwelve = 4;
	public static int constantThirteen = -4;

	public static void printNameOne() {
		int garbage1 = -3 + 6;
		int garbage2 = 6 * 4;
		System.out.println("doayjcxzqrwzcvvxeythszqoyxkycmdudqvvewhtyandhduvcea");
	}

	public static void printNameTwo() {
		// ~7 is -8, 2 ^ -8 is -6, and -8 % -6 is -2 because the remainder keeps the dividend's
		// sign.
		int garbage3 = -8 % (2 ^ ~7);
		System.out.println("doietafcyopdsekrbtbwfrkmerfjeuqwvzeudcwrxceg");
	}

	public static void printNameThree() {
		// ~6 is -7, and -7 ^ 4 is -3, so 4 % -3 is 1.
		int garbage4 = 4 % (~6 ^ 4);
		System.out.println("dojqhcyefkhkpyxpzjxfrzdtaqsixfmspnsbiftsrver");
	}

	public static void printNameFour() {
		int garbage5 = -6 + 3;
		int garbage6 = 3 * -6;
		System.out.println("dopswrheiktzkugtjksixttzpenwmhqrdfdvhesnyszc");
	}

	public static void printNameFive() {
		int garbage7 = -2 + 6;
		int garbage8 = 6 * 5;
		System.out.println("dowhipqankyyvghwktvrjeefafrmvddojwjswavpzjbkfkmippq");
	}

	public static void printNameSix() {
		int garbage9 = (4 | ~7) & 4;
		System.out.println("dozqhmsefeqqqkphzxoucgwhtqeovvlqfvewxpegximwspciboe");
	}

}
