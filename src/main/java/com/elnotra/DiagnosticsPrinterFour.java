/*
 * Six independent static methods each evaluate integer expressions built only from literals and
 * print one line to standard output; the public static fields are mutable by any caller but are
 * not touched here, so the methods can run in any order.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterFour {
	/**
	 * No initializer, so this field holds 0 until something assigns it.
	 */
	public static int valueTen;
	public static int valueEleven = -3;
	public static int valueTwelve = -8;
	public static int valueThirteen = 1;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -8;
	public static int valueEight = 5;
	public static int valueNine = -2;
	
	public static void printStepOne() {
		
		int value = (3 | 3) & 3;
		
		System.out.println("doiatyyelzphcfkdbpdvgdoxhogciplausxthogqphhzwuuexvasdjhefk");
	}
	public static void printStepTwo() {
		
		// -5 ^ -6 is 1, so the remainder is 0 and the divisor can never be zero here.
		int value = -6 % (-5 ^ -6);
		
		System.out.println("doruxcfryopdxhognvlwjlratssfcvwrwybiajpycoioeqeqjiu");
	}
	public static void printStepThree() {
		
		// The divisor -5 ^ -6 is again 1, so 4 % 1 is 0.
		int value = 4 % (-5 ^ -6);
		
		System.out.println("dovaajnmcvwvtzquxgpthqsrlryjsgonkvgzeewxwtii");
	}
	public static void printStepFour() {
		
		// 5 | -7 is -3, and -3 & 5 keeps only the low bits of 5, giving 5.
		int value = (5 | -7) & 5;
		
		System.out.println("dowoomjiqwnjmgyvobntbenptwkksnwvbyslklhhlwgzmjrdiirjflqrhh");
	}
	public static void printStepFive() {
		
		int sum = 5 + 6;
		int product = 6 * 1;
		
		System.out.println("doyrbejzpcrxgyfffdfntucdvdobwtbrotlcjjilodzfxgjgkecqaqjswv");
    }
	public static void printStepSix() {
		
		// This yields -9 and 0.
		int difference = -4 - 5;
		int product = -5 * 0;
		
		System.out.println("doyzpgeirkepjldtwgjkysqqsjswoijlqkhruhzhfnppapnltzlbwkiybi");
	}
} //DiagnosticsPrinterFour
