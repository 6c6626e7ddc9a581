/*
 * Eleven public static int fields hold starting values, and four methods each apply bitwise masks
 * to literals and print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class StatusRegisterBeta {

	public static int betaValue1 = 2;

	/**
	 * betaValue2 and betaValue10 start at 0 because they have no initializer.
	 */
	public static int betaValue2;
	
	public static int betaValue3 = -6;

	public static int betaValue4 = -8;

	public static int betaValue5 = 3;

	public static int betaValue6 = 3;

	public static int betaValue7 = -3;

	public static int betaValue8 = -4;

	public static int betaValue9 = 2;

	public static int betaValue10;

	public static int betaValue11 = -6;

	public static void runBetaCheckA() {
		// 0xfffffff9 | 2 is -5, and ~6 clears bits 1 and 2, leaving -7.
		int alignVal = (0xfffffff9 | 2) & ~6;
		System.out.println("dohmauwkmpenzjxciqzsofodosyticckilygulvoyxicsmzwkom");
	}

	public static void runBetaCheckB() {
		int threshold = (4 | 0xfffffffb) & 4;
		System.out.println("dohunpovkgsjhryuyxluhroozsjspybwryybndbjspannfzdyhclhbhcet");
	}

	public static void runBetaCheckC() {
		// The OR gives -1, and & ~3 clears the two low bits, giving -4.
		int checkSum = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("domevritwgvwbbrqbausguiwqoqrvxuihdxjoisnrkca");
	}

	public static void runBetaCheckD() {
		int calcVal = (3 | 1) & 3;
		System.out.println("dovdxhwcbknteokrixukuqwmkctciupaeqszkqnnsvvyoyhlltfphvxcbj");
	}

}
