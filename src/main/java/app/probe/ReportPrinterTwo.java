/*
 * Holds twelve public static int fields and eight static methods. Each method computes an int from
 * literal operands, then writes one fixed line to standard output. The computations never touch
 * the fields, and no method depends on another having run first.
 */
package app.probe;

public class ReportPrinterTwo {
	
	public static int constantOne = -5;

	public static int constantTwo = 6;

	public static int constantThree = 7;

	public static int constantFour = -8;
	
	public static int constantFive = 2;
	
	public static int constantSix = -3;
	
	public static int constantSeven = -2;
	
	public static int constantEight = 2;
	
	public static int constantNine = 4;
	
	public static int constantTen = 3;
	
	public static int constantEleven = -4;
	
	public static int constantTwelve = -8;
	
	public static void printSectionOne() {
		int difference = 7 - 6;
		int product = -6 * 5;
		System.out.println("dodhvzewjsnnahzhedvyqgwzxxidqdrjacrsrcnmengq");
	}

	public static void printSectionTwo() {
		int masked = (0xfffffffa | 5) & ~5;
		System.out.println("doeevzspxyfthzhcypkuzdaqahdaemgogekxfuhwvamkxqxwfmvurojpxo");
	}

	public static void printSectionThree() {
		int remainder = 6 % (6 ^ 7);
		System.out.println("dofamhfrklekxqagfbemypgpcpiudafztbdfkdebukhhnspwehapurxqrq");
	}

	public static void printSectionFour() {
		// The divisor 0 ^ 5 is 5, so 0 % 5 = 0 and there is no division by zero.
		int remainder = 0 % (0 ^ 5);
		System.out.println("dokfeqwnvvcwdrnizckalpwzqecdnnughciwwbibsijlysrzkhr");
	}

	public static void printSectionFive() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, so 4 % -1 = 0.
		int remainder = 4 % (5 ^ 0xfffffffa);
		System.out.println("dokrrmdpkxehnzzqpsjkgusqmwruuzqqtadpbtfdthvprmdpkyh");
	}

	public static void printSectionSix() {
		int remainder = 3 % (0xfffffffe ^ 0);
		System.out.println("dorlpzotahawobiqlxujidglbxmctfvhtlomflmimyibkceqqtwusdnkpg");
	}
	
	public static void printSectionSeven(){
		int masked = (5 | 0xfffffff8) & 5;
		System.out.println("dosufuvjukgnonvjovmfqzzczztcjvruxolhxholikmkidxptbjmjooqxp");
	}
	
	public static void printSectionEight() {
		// 0xfffffff9 ^ 0xfffffffd = 4, and -6 % 4 = -2 because the remainder keeps the sign of the
		// dividend.
		int remainder = -6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dozslqzcolhhbwgmpuvbeihlfljaujimikqjnrwmxneq");
	}

}
