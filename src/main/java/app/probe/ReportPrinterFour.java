/*
 * Holds twelve public static int fields and seven static methods. Each method works out an int
 * from literals, never from the fields, and then prints one fixed line to standard output. Nothing
 * is shared between calls, so any order gives the same output.
 */
package app.probe;

public class ReportPrinterFour {
	
	public static int constantOne = 4;

	public static int constantTwo = 4;

	public static int constantThree = -3;

	public static int constantFour = -2;
	
	public static int constantFive = 3;
	
	public static int constantSix = -5;
	
	public static int constantSeven = 3;
	
	public static int constantEight = -7;
	
	public static int constantNine = -4;
	
	public static int constantTen = 6;
	
	public static int constantEleven = -5;
	
	public static int constantTwelve = 4;

	public static void printSectionOne() {
		int difference = 3 - 6;
		int product = -6 * -2;
		System.out.println("doelkxipgumfuxnwxlcdqhidmbejyhxfhbpjmhdfzqol");
	}

	public static void printSectionTwo() {
		// 0xfffffff8 ^ 0xfffffff9 = 1, so 7 % 1 = 0 and the divisor is never zero.
		int remainder = 7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dofdfbzprmxwcrhnwmjmlvtyvlddvkupxrvehsemrqfwrujymls");
	}

	public static void printSectionThree() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
		int masked = (0 | 0xfffffffb) & 0;
		System.out.println("dojidewthubyjsyrzxhyshdjphxdztwkiqdtpztakiipljumazp");
	}

	public static void printSectionFour() {
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println("dojoyrdlusesxiayrsxfdbgedbondxlbetwomkgssmir");
	}

	public static void printSectionFive() {
		// The OR gives 0xfffffffd, and & ~7 clears the low three bits, which leaves 0xfffffff8, or
		// -8.
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("domzswgttnxrqtofbzdgokyoygmlczdiycxkgpgxurovrusbxvypkfqhuy");
	}

	public static void printSectionSix() {
		int masked = (7 | 2) & 7;
		System.out.println("dovghtxwugrhylvcfdixvuqxhbceqkstqvzbjalkouwyejvyckfosbhwey");
	}
	
	public static void printSectionSeven(){
		// 0xfffffffc ^ 0xfffffffd = 1, so the remainder is 0.
		int remainder = 7 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doymfcanqzfkxdpixgdnemllglemrtodhgvgfkfyeffo");
	}
}
