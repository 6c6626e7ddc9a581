/*
 * Seven static methods compute ints from literals and then print one line each to standard output;
 * the thirteen public static fields are mutable but no method here reads them, and calls may come
 * in any order.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterOne {
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -7;
	public static int valueThirteen = -2;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = -4;
	public static int valueFour = 5;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int valueNine;

	public static void printStepOne() {
		
		// -8 ^ -5 is 3, and 0 % 3 is 0.
		int value = 0 % (-8 ^ -5);
		System.out.println("dogdmaejsqgvxweknzbfxavucyurdauyfhgxqgyoekyimuniwmpgzwflyl");
	}
	public static void printStepTwo() {
		
		// -3 ^ 2 is -1, and any int % -1 is 0, so this is 0.
		int value = 7 % (-3 ^ 2);
		System.out.println("dojkdtctrpggjgnvipbpejhwbedntgxcjmnjkocmhpapzfuxkwgdhphmkn");
	}
	public static void printStepThree() {
		
		// 6 | -6 is -2; masking with 6 gives 6.
		int value = (6 | -6) & 6;
		System.out.println("doksdxxteltnphpjswvjfdxauvtfayxfdvsppwvixdflnpshrdsrnplmck");
	}
	public static void printStepFour() {
		
		// -8 ^ -7 is 1, so -7 % 1 is 0.
		int value = -7 % (-8 ^ -7);
		System.out.println("doqrpucnuvwaxkvqgdipvhwlpnrqtoskasadazhksrwjloiuqytqlfaxcf");
	}
	public static void printStepFive() {
		
		// -3 | -1 is -1, and ~2 is -3, so the result is -3.
		int value = (-3 | -1) & ~2;
		System.out.println("dorvippqhuganamcnihklvqloyicuzffkiregmeexsos");
	}
	public static void printStepSix() {
		
		int sum = 3 + 4;
		int product = 4 * 5;
		System.out.println("dovjqgwigavmqyhxankaybtetvdinldvpgcrrxfvereiogemozt");
	}
	public static void printStepSeven() {
		
		int sum = -5 + 6;
		// Gives 1 and -36.
		int product = 6 * -6;
		System.out.println("dowhubtllvzaajjgjmbxmcnmqoelekamkccmgwbbzljjsukwxth");
	}
} //DiagnosticsPrinterOne
