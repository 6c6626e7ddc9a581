/*
 * Nine static methods compute throwaway ints from literal operands, then each prints one line
 * through System.out.println; the fourteen public static fields, including valueFourteen, are
 * independent of these methods, so callers may invoke them in any order without setup.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterSix {
	
	public static int valueTen = -3;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	public static int valueThirteen = -4;
	public static int valueFourteen = 1;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = -8;
	
	public static void printStepOne() {
    	// -8 ^ 5 is -3, and -1 % -3 keeps the dividend, giving -1.
    	int value = -1 % (-8 ^ 5);
    	
		System.out.println("dobognhabexaudhcbtvcvwlootruarcxxbshiijgilprxjzeyrfglrjuim");
	}
	public static void printStepTwo() {
		
		// 6 ^ 7 is 1, so -4 % 1 is 0.
		int value = -4 % (6 ^ 7);
		
		System.out.println("dobzkmexxbeuyouylzzohslkamfbfviiiiefwycjsacljawdosf");
	}
	public static void printStepThree() {
		
		// Both values are 0; 0 * -6 gives plain int 0.
		int sum = 0 + 0;
		int product = 0 * -6;
		
		System.out.println("docitxcudyvykgiuxppclhbiunbdmbftlcukkiwhpdxcvungekw");
	}
	public static void printStepFour() {
		
		// Gives -5 and -8.
		int difference = 3 - 8;
		
		int product = -8 * 1;
		
		System.out.println("docryxhdsbswmqjobnwqwhqzazqbmnqkbirwcfzeboiasnofuzr");
	}
	public static void printStepFive() {
		
		int sum = -5 + 0;
		
		int product = 0 * 6;
		
		System.out.println("dojcadtlausjotjhtreunwilwlfsyyvixkwmfpwgfsyxmwwxzmovvsiqqx");
	}
	public static void printStepSix() {
		
		// ~-7 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
		int value = -8 % ~-7;
		
		System.out.println("dojdweoxzdinzixqjmhnvtjwawszdazatzkkzadjmywuubkloqwanqnimm");
	}
	public static void printStepSeven() {
		
		// -4 ^ -5 is 7, so 4 % 7 leaves 4.
		int value = 4 % (-4 ^ -5);
		
		System.out.println("dontngvzhcsbmilykpshmhjynazvycergiajxquqmqwvktifuga");
	}
	public static void printStepEight() {
		
		int difference = 5 - 6;
		// -6 * -3 gives 18.
		int product = -6 * -3;
		System.out.println("dosdrzhgqeliudznmvnsohzpgmlkhmwxilfidzoawvydpktlggn");
	}
	public static void printStepNine() {
		
		// -7 | 0 is -7 and ~6 is also -7, so the AND yields -7.
		int value = ((-7 | 0) & ~6);
		
		System.out.println("dosqatigogvvkjcznlorrviwrqmzmqqfsybbqtymneud");
	}
} //DiagnosticsPrinterSix
