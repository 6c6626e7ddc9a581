/*
 * Holds public static int fields and four static methods. Each method computes an int from literal
 * operands and then prints one fixed line to standard output. The methods share no state, so the
 * order in which they are called does not matter.
 */
package app.probe;

public class ReportPrinterFive {
	
	public static int constantOne = -4;

	public static int constantTwo = -2;

	public static int constantThree = -3;

	public static int constantFour = -1;
	
	public static int constantFive = 1;
	
	public static int constantSix = -6;
	
	public static int constantSeven = -3;
	
	public static int constantEight = -1;
	
	public static int constantNine = 4;
	
	public static int constantTen = 3;
	
	public static int constantEleven = 1;
	
	public static int constantTwelve = -2;
	
	/**
	 * It has no initializer, so it holds 0 until a caller assigns it.
	 */
	public static int constantThirteen;
	
	public static int constantFourteen = 1;
	
	public static void printSectionOne() {
		int difference = -2 - 5;
		int product = -5 * -4;
		System.out.println("dobchkpbywgvrvzskfyhzlnqsbdkimxuswhzsrpnyowkhztqibvxrhjpmk");
	}

	public static void printSectionTwo() {
		// The divisor is 0xfffffff8 ^ 0xfffffffa = 2, so 6 % 2 = 0, and no ArithmeticException can
		// occur.
		int remainder = 6 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dognddoucxuyrvchviusxzhdmfydwckzuegmaiqiitilmgpralicqdyvpd");
	}

	public static void printSectionThree() {
		int difference = 7 - 3;
		int product = -3 * 2;
		System.out.println("dolymcvnzzsqlilpcjsimchrzclmrmhhifuvkluxycicchgyxakarxvclt");
	}

	public static void printSectionFour() {
		int masked = (0xfffffffe | 5) & ~1;
		System.out.println("donrlhfoqeqovkjtepswnprcgplkrjqmlgphvkqabkhwumwnljgehmdtek");
	}




}
