/*
 * Keeps public static int fields and static methods that each compute a local from constant
 * integer expressions before printing a fixed string to standard output. The fields are not read
 * by the methods, so calls are order-independent.
 */
package com;

public class ProbeSetTwo {
	
	/**
	 * sampleTwoValue4 has no initializer and starts at 0.
	 */
	public static int sampleTwoValue1 = 5,
			sampleTwoValue2 = -3,
			sampleTwoValue3 = -8,
			sampleTwoValue4,
			sampleTwoValue5 = 7,
			sampleTwoValue6 = 3,
			sampleTwoValue7 = 5,
			sampleTwoValue8 = -5,
			sampleTwoValue9 = 4,
			sampleTwoValue10 = 7;

	public static void traceTwoA() {
		// The OR gives 0xfffffffa, and & ~7 clears the low three bits, which leaves -8.
		int traceTwoA_1 = (0xfffffff8 | 2) & ~7;
		System.out.println("dojqztriorixqdgdjgtyvxlsqucakvtqpfrojzgcoefjkftjrkmyjuhhjq");
	}
	
	public static void traceTwoB() {
		int traceTwoB_1 = -1 % (0xfffffffd ^ 0);
		System.out.println("dolxppkznqjbovhmlusgkbvtadsdfcnblioqlfvtqoajevtartj");
	}
	
	public static void traceTwoC() {
		// 1 ^ 0xfffffff9 is -8, and 3 % -8 is 3.
		int traceTwoC_1 = 3 % (1 ^ 0xfffffff9);
		System.out.println("domalyenkfrpnrtkjhvnliuykjxnoidghkxwmqqbowfj");
	}
	
	public static void traceTwoD() {
		int traceTwoD_1 = (0xfffffffb | 5) & ~4;
		System.out.println("doqgrhmjnfbhypwhxloclxrgedmewckibonanxivygud");
	}
	
	public static void traceTwoE() {
		int traceTwoE_1 = -7 + 3;
		int traceTwoE_2 = 3 * -7;
		System.out.println("dosswmwhukdipggqbgzzpwampejrmltepyxrytiiwjtqgvfnuasdjmxnwf");
	}
	
	public static void traceTwoF() {
		// ~-6 is 5, so this is -1 % 5 = -1.
		int traceTwoF_1 = -1 % ~-6;
		System.out.println("dosyriklstkzqkqscikasjzjugvyjfsybmwgmksxjyzqbztjqpgipeyhyj");
	}
	
}
