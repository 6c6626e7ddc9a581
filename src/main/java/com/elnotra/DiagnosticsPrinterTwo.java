/*
 * Eight static methods evaluate small int expressions from literals and then each print one line
 * to standard output; the fourteen public static fields are mutable but unread here, and no method
 * shares state with another or needs a prior call.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterTwo {
	public static int valueTen = 0;
	public static int valueEleven = 5;
	public static int valueTwelve = -7;
	public static int valueThirteen = 6;
	public static int valueFourteen = -5;
	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = 4;
	/**
	 * This field and valueEight have no initializer, so both start at 0.
	 */
	public static int valueSix;
	public static int valueSeven = -5;
	public static int valueEight;
	public static int valueNine = 5;

	public static void printStepOne() {
		
		// Gives -11 and -35.
		int difference = -4 - 7;
		int product = -7 * 5;
		System.out.println("doazjtmvtnslinkfegjpapnnlndzvgyxccywwcvbnrxfammhalj");
	}
	public static void printStepTwo() {
		
		// -1 | -6 is -1, and ~0 is -1, so the result is -1.
		int value = (-1 | -6) & ~0;
		System.out.println("dobqbqyyhisrwioabapdycgmepmghgiiyknunjphqnwbfvzmrtsxvulrno");
	}
	public static void printStepThree() {
		
		// 2 ^ -8 is -6, so 3 % -6 is 3.
		int value = 3 % (2 ^ -8);
		System.out.println("docdzcojvjturpttxutivxqomizzidwaklzjbmmiivqx");
	}
	public static void printStepFour() {
		
		int difference = 2 - 5;
		// -5 * -6 gives 30.
		int product = -5 * -6;
		System.out.println("dodnnwpmzmouifoojckhcirimzawzjxqvgyvtiozlarl");
	}
	public static void printStepFive() {
		
		// -3 | -2 is -1 and ~1 is -2, giving -2.
		int value = (-3 | -2) & ~1;
		System.out.println("doimykyhploqqcoarntjgqkskhlaahswthoozqxpldjynvvftuy");
	}
	public static void printStepSix() {
		
		// -8 | -1 is -1, so -1 & -8 is -8.
		int value = (-8 | -1) & -8;
		System.out.println("dolchxutvluaovsnppxzbhtvanlvcqgqgvtenhqtamdjyiadtncvtgbzzq");
	}
	public static void printStepSeven() {
		
		int difference = 6 - 8;
		// Gives -2 and 16.
		int product = -8 * -2;
		System.out.println("doqujzednyjbwfmcxbjfrmlrwipegppwybfkzyapljnnfrhlgtklqythkz");
	}
	public static void printStepEight() {
		
		// -6 ^ -7 is 3; -4 % 3 is -1, the remainder taking the dividend's sign.
		int value = -4 % (-6 ^ -7);
		System.out.println("doyincvacdzbuuhzymfbexnfefziyzaazfkmperolkeplkwelhlnszfcjs");
	}
} //DiagnosticsPrinterTwo
