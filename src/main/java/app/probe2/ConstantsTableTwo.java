/*
 * Holds twelve public static int values and six static methods. Each method computes an integer
 * from literals into a local and then prints one fixed line to standard output. No method reads
 * the fields or relies on another, so calls may come in any order.
 */
package app.probe2;

public class ConstantsTableTwo {
	/**
	 * These public fields are not final, so other classes can reassign them and later readers see
	 * the change.
	 */
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = -8;
	public static int constantFour = 4;
	public static int constantFive = -1;
	public static int constantSix = 7;
	public static int constantSeven = 1;
	public static int constantEight = 2;
	public static int constantNine = 2;
	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = -5;

	public static void printNameOne() {
		int garbage1 = -2 + 6;
		int garbage2 = 6 * 4;
		System.out.println("dodfhntphlvpuwgyxxzllmfukpfsqfqirplhnkxotcft");
	}

	public static void printNameTwo() {
		// ~7 | 7 sets all bits, giving -1, and -1 & ~7 leaves ~7, which is -8.
		int garbage3 = (~7 | 7) & ~7;
		System.out.println("doeqidvqncbyezkbxehlcmqjaohorpfcnsmfgnpbsmha");
	}

	public static void printNameThree() {
		// 3 ^ 1 is 2, so 7 % 2 is 1.
		int garbage4 = 7 % (3 ^ 1);
		System.out.println("doeuyvkmhvainbtulmgipubpbygavjtejphybssvibpbmoeyjigjqwvqso");
	}

	public static void printNameFour() {
		// ~5 is -6 and ~7 is -8. Their OR is -6, and ANDing with -6 again keeps -6.
		int garbage5 = (~5 | ~7) & ~5;
		System.out.println("doevrjledofuaeaenymwoccwquipnfmbrnygfwihdbbzjrpawbyuzkrfph");
	}

	public static void printNameFive() {
		int garbage6 = (5 | 3) & 5;
		System.out.println("doxbedmgtzqqfsmbdmzehtlhsbhwtrxslghldyfocuccheusedm");
	}

	public static void printNameSix() {
		int garbage7 = -1 - 4;
		int garbage8 = -4 * -5;
		System.out.println("doybwyyuusttlzoezcmuhrmdknmtrgnytgzjraqpgeopmpfwglt");
	}

}
