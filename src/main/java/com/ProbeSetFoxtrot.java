/*
 * Holds eleven public static int values and nine static methods; each method computes one or two
 * local ints from literals and prints one fixed line, with no state shared between calls.
 */
package com;

public class ProbeSetFoxtrot {

	public static int foxtrotValue1 = 6;
	public static int foxtrotValue2 = -7;
	public static int foxtrotValue3 = -1;
	public static int foxtrotValue4 = 3;
	public static int foxtrotValue5 = -7;
	public static int foxtrotValue6 = 7;
	public static int foxtrotValue7 = -2;
	public static int foxtrotValue8 = -4;
	public static int foxtrotValue9 = 4;
	public static int foxtrotValue10 = 1;
	public static int foxtrotValue11 = -8;

 
	public static void reportFoxtrot1() {

		// The high bits cancel under XOR, leaving 5, and -7 % 5 is -2 because the remainder keeps
		// the dividend's sign.
		int number = -7 % (0xfffffffc ^ 0xfffffff9);

		System.out.println("dodznothmqoniizkjvojcyvnnzvgmcbwiltsvgklbhphjvleuut");
	}

		public static void reportFoxtrot2() {

		int number = 4 - 4;
		int number5 = -4 * -4;

		System.out.println("doeurxyhpdmldbepyaghdyfaemgzmwrqajlebftkstkm");
	}

		public static void reportFoxtrot3() {

		// AND with 0 clears every bit, so number is 0 whatever the OR produced.
		int number = (0 | 0xfffffff9) & 0;

		System.out.println("dolirajmqmawzlpmkpgvsccwvrynebznbkqqavrcwxvfyeqdhzayehalrp");
	}

		public static void reportFoxtrot4() {

		// 0xfffffffe XOR 3 is -3, so -6 % -3 is 0.
		int number = -6 % (0xfffffffe ^ 3);

		System.out.println("donvfuaogeynuccazbcpayoykbcnuuvhmkqmoyfddkmeidfjlryapoxlko");
	}

		public static void reportFoxtrot5() {

		int number = -1 - 8;
		// Two negative factors give a positive product, 64.
		int number5 = -8 * -8;

		System.out.println("doommuouyloydzuhxyqbvffbbjtkfzlhraapgsljbijn");
	}

		public static void reportFoxtrot6() {

		int number = ( 2 | 7 ) & 2;

		System.out.println("doppmotnvjprfwphodkchujndrnqlritufzkcftwromfrrpoong");
	}

		public static void reportFoxtrot7() {

		int number = 2 - 5;
		int number5 = -5 * -3;

		System.out.println("dotkmfsxjzdqeqyutlwkuqznthvojntgwfyctlelhlbeyopuuyraywnsxf");
	}

		public static void reportFoxtrot8() {

		int number = 2 - 1;
		int number5 = -1 * 0;

		System.out.println("dovgxtzsvbihkcioupesbtkwsiarfenuybdyfyavpcyxjtntfdd");
	}

		public static void reportFoxtrot9() {

		// 3 XOR 6 is 5, and -6 % 5 is -1.
		int number = -6 % (3 ^ 6);

		System.out.println("doxdcdnctlatzqyfbbobnsxzqialbukxezsjgqamnsxb");
	}



}
