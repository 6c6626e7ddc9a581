/*
 * Offers thirteen public static int fields and eight no-argument methods that each print one fixed
 * line to standard output. The methods never refer to the fields, so their output is unaffected by
 * field values, and they can be invoked in any order.
 */
package android;

public class TracePrinter {
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = 5;
	public static int valueThirteen = -8;
	/**
	 * This field and the next two have no initializer and start at 0.
	 */
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = -6;
	public static int valueNine = -8;

	public static void printAlpha() {
		int returnValue = 0 + 7;
		int product = 7 * 4;
		System.out.println("dobnmzszxxexyomvypszagkxozgenklvounnazxmtzkfqekskqm");
	}

	public static void printBravo() {
		// The XOR 3 ^ 0xfffffffc sets every bit, making the divisor -1, so 5 % -1 is 0.
		int returnValue = 5 % (3 ^ 0xfffffffc);
		System.out.println("dobpdrefbwowniaguobwmmifxhlqeglvkhtrhutllbewbeuhvylzpeqgov");
	}

	public static void printCharlie() {
		int returnValue = 2 + 4;
		int product = 4 * -8;
		System.out.println("dobvfapwudvnuysmrfudjwkzdlznntqjobyvomivpwbmjllyhdvbjhxlkc");
	}

	public static void printDelta() {
		int returnValue = -6 - 1;
		int product = -1 * -5;
		System.out.println("doincfjczurictbedrwocgxnzhgqqhowetwqfzgxapnh");
	}

	public static void printEcho() {
		int returnValue = 6 - 6;
		int product = -6 * 7;
		System.out.println("dolruqssrazyvuzitqinwgluiswrnnicksnbvuibwgyx");
	}

	public static void printFoxtrot() {
		int returnValue = 0 + 6;
		int product = 6 * 7;
		System.out.println("dopfmogpfuzcvxjrlmrseuaphrthhldrpyqxwcuuargs");
	}

	public static void printGolf() {
		int returnValue = (0xffffffff | 7) & ~0;
		System.out.println("dovlsmfpjyavplliletndugulgfrmcmcxfwaikirosmz");
	}

	public static void printHotel() {
		// The XOR 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and -2 % -6 is -2 because the
		// divisor's magnitude exceeds the dividend's.
		int returnValue = -2 % (0xfffffffc ^ 6);
		System.out.println("doydryicttazlgndgmxxjokzavbylihihgmmnzudpcch");
	}
}
