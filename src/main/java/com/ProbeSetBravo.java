/*
 * Holds twelve public static int values and eight static methods; each method derives a local int
 * from literals and prints one fixed line, and no method reads or writes shared state.
 */
package com;

public class ProbeSetBravo {

	public static int bravoValue1 = 2;
	public static int bravoValue2 = -1;
	public static int bravoValue3 = 1;
	public static int bravoValue4 = -6;
	public static int bravoValue5 = -6;
	public static int bravoValue6 = -1;
	public static int bravoValue7 = -1;
	public static int bravoValue8 = 5;
	public static int bravoValue9 = 7;
	public static int bravoValue10 = 0;
	public static int bravoValue11 = -6;
	public static int bravoValue12 = 5;

 
	public static void reportBravo1() {

		// 0xfffffffe XOR 2 is -4; Java's % takes the dividend's sign, so 2 % -4 is 2.
		int number = 2 % (0xfffffffe ^ 2);

		System.out.println("dobbrklgqejhrzgvjxlvjjcoqztzprfvzwsovegsrwipgkcdkqlqclzjtn");
	}

		public static void reportBravo2() {

		// 7 XOR 3 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
		int number = -7 % (7 ^ 3);

		System.out.println("dodparjuzsokctbpozbjytnbcvxhnczxbdrgnbtotzln");
	}

		public static void reportBravo3() {

		int number = 5 - 4;
		int number5 = -4 * -2;

		System.out.println("dojvxuhywnkxbpycwmwdkxlbjfpokfwfzljjtqnrvsgr");
	}

		public static void reportBravo4() {

		int number = 5 + 0;
		int number5 = 0 * 2;

		System.out.println("dokpdcipwlkeamejwihbzqhorjujtjbmclncmkldrcefemtgzon");
	}

		public static void reportBravo5() {

		int number = 3 % ~4;

		System.out.println("dortjvuxywskbrzgrwqequvjypjgjaocouahoqhvhkxxwwysigrkoadgch");
	}

		public static void reportBravo6() {

		// 0xffffffff XOR 5 is ~5, which is -6, so -6 % -6 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int number = -6 % (0xffffffff ^ 5);

		System.out.println("doxrbyjhfthmsetoqqexqfpjgyfirqugctkgnovgpddq");
	}

		public static void reportBravo7() {

		int number = (4 | 0xfffffff9) & 4;

		System.out.println("doyhqwgqrrapvxgwxnbrrydjennrtfhvoiswzpgarbrorutdxke");
	}

		public static void reportBravo8() {

		int number = -5 - 5;
		int number5 = -5 * 4;

		System.out.println("doyyoiugraeqsembnigxqozfpsnxivhtobfgkqrbhwtphzjhnig");
	}



}
