/*
 * Six static methods each compute one int from literal operands and print one fixed line; the
 * public static fields are separate mutable state that none of these methods reads or changes, and
 * the methods can be called in any order.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterThree {
	
	public static int valueTen = 2;
	/**
	 * Starts at 0 since no initializer is given.
	 */
	public static int valueEleven;
	public static int valueTwelve = 3;
	public static int valueThirteen = -8;
	public static int valueFourteen = 4;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = -5;
	public static int valueEight = 1;
	public static int valueNine = -2;
	
	public static void printStepOne() {
		
		// -3 | 6 is -1 and ~2 is -3, giving -3.
		int value = (-3 | 6) & ~2;
		System.out.println("dobyzzascytgiwwgplxinrsyhdcixoenphhotxdgnwwwbxlvqlf");
	}
	public static void printStepTwo() {
		
		// 7 ^ -2 is -7, so 4 % -7 is 4.
		int value = 4 % (7 ^ -2);
		
		System.out.println("dogelnwqbzkouviuultuiiwjegueciurdxxszlqoeieo");
	}
	public static void printStepThree() {
		
		// -2 ^ -3 is 3; -8 % 3 is -2 because the sign follows -8.
		int value = -8 % (-2 ^ -3);
		
		System.out.println("dojfxqyozswlziyqntadgaknuvhnjtnlydswrcfgixgqbbbzfnjieeypow");
	}
	public static void printStepFour() {
		
		// -3 ^ -2 is 3, so -5 % 3 is -2.
		int value = -5 % (-3 ^ -2);
		
		System.out.println("dovulrgbciwaftrosetkxyqujvepzdikjwlogoizxwujcllumul");
	}
	public static void printStepFive() {
		
		// -5 ^ -4 is 7, and -4 % 7 stays -4.
		int value = -4 % (-5 ^ -4);
		
		System.out.println("doycrvxrvoufqapinshrurvwxkrgsliwormppqghiwbicwglfiynahddwc");
	}
	public static void printStepSix() {
		
		// & binds first: ~3 is -4, -4 & -4 is -4, and -4 | -4 is -4.
		int value = -4 | -4 & ~3;
		System.out.println("dozalqmqbyamqihdhevtnbdgsxkjcesyfajaofdsmguvjqucnjm");
	}
} //DiagnosticsPrinterThree
