/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates an int
 * from literal operands and prints one fixed line to standard output, and the methods share no
 * state.
 */
package app.probe;

public class ReportPrinterSix {
	
	public static int constantOne = -7;

	public static int constantTwo = -4;

	public static int constantThree = -4;

	public static int constantFour = 4;
	
	/**
	 * It has no initializer, so its value is 0 until some caller assigns it.
	 */
	public static int constantFive;
	
	public static int constantSix = -5;
	
	public static int constantSeven = 7;
	
	public static int constantEight = -8;
	
	public static int constantNine = 1;
	
	public static int constantTen = -4;
	
	public static int constantEleven = -1;
	
	public static int constantTwelve = 4;
	
	public static int constantThirteen = -6;
	
	public static int constantFourteen = -2;
	
	public static void printSectionOne() {
		int remainder = 6 % (4 ^ 0xfffffff9);
		System.out.println("doftqcvfyvehfnnnnwnlerxsfrhtgudsbuiiecgbhwyletcpknb");
	}

	public static void printSectionTwo() {
		// 0xfffffffe ^ 4 = 0xfffffffa, which is -6, so 5 % -6 = 5.
		int remainder = 5 % (0xfffffffe ^ 4);
		System.out.println("doomrsjlcoahecrzmfscxgfnibbhwwrumdhmwwthwxal");
	}

	public static void printSectionThree() {
		int masked = (2 | 0xffffffff) & 2;
		System.out.println("doqmoyvczdsmflffikqmdhtlolpristiuziursohgfxutroqjff");
	}

	public static void printSectionFour() {
		int difference = -2 - 2;
		int product = -2 * 7;
		System.out.println("doufxdjdtgkjsgdlnqwifykysxxyhdnbeiaezmukyclr");
	}

	public static void printSectionFive() {
		// 7 ^ 0xfffffffa = 0xfffffffd, which is -3, and -8 % -3 = -2, taking the sign of the
		// dividend.
		int remainder = -8 % (7 ^ 0xfffffffa);
		System.out.println("doysovvfatwmagkvqsifjfylavlkdmtoixoljlzgidzldzuengv");
	}



}
