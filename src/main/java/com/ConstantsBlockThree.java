/*
 * Holds thirteen non-final public static ints and four no-argument methods that compute local ints
 * from literals and print one fixed string to standard output.
 */
package com;

public class ConstantsBlockThree {

	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = -6;
	public static int constant11 = 0;
	public static int constant12 = 1;
	public static int constant13 = -4;
	
	public static void printMarkerOne() {
		
		// 0xffffffff ^ 6 is ~6, or -7; 4 % -7 is 4.
		int temp = 4 % (0xffffffff ^ 6);
		System.out.println("docevqegmqccpzvtpasxqqtllfvarhwavreijyqsnjqirrzmehu");
	}
	
	public static void printMarkerTwo() {
		
		int temp = 4 - 6;
		int temp1 = -6 * 4;
		System.out.println("donhxyjkierkvirdxskibamnyejgsemjilkfdithrnbq");
	}
	
	public static void printMarkerThree() {
		
		// 7 ^ 0xfffffff9 is -2, so -1 % -2 is -1.
		int temp = -1 % (7 ^ 0xfffffff9);
		System.out.println("doouestsnqajtocsdrhbkymapydqoyvtukhxdkiqptwpdyaspux");
	}
	
	public static void printMarkerFour() {
		
		// 0xfffffffa ^ 4 is also -2; -7 % -2 is -1.
		int temp = -7 % (0xfffffffa ^ 4);
		System.out.println("dotrspueofubhyumkqjajhzltugjwknkfyhrprfbyjulnpkarrx");
	}
}
