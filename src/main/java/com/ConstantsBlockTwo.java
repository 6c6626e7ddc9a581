/*
 * Declares fourteen non-final public static ints and six no-argument methods; each computes local
 * ints from literal expressions and prints one fixed string to standard output, reading none of
 * the fields.
 */
package com;

public class ConstantsBlockTwo {
	
	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = -8;
	public static int constant14 = -6;
	
	public static void printMarkerOne() {
		
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int temp = (0 | 0xfffffffb) & 0;
		System.out.println("dociklsebcinlxplbqsdkxpovkfxxxlvymxgawsyjiqfcvwwvkjbtfdako");
	}
	
	public static void printMarkerTwo() {
		
		// The two hex values differ only in bit 1, so the XOR is 2 and -6 % 2 is 0.
		int temp = -6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doermozzikfxtubhklzojcmojbtjxwlistoamopgxwmz");
	}
	
	public static void printMarkerThree() {
		
		// 0xfffffffe ^ 6 is -8, and -8 % -8 is 0.
		int temp = -8 % (0xfffffffe ^ 6);
		System.out.println("doowoamumtwdxsyaxiitjzjlmncbpwxkkcergvckdmaftmfjslopkowbmd");
	}
	
	public static void printMarkerFour() {
		
		int temp = (0xffffffff | 0) & ~0;
		System.out.println("dopvltvogtcfxqwyeszisjdhiavgdedkcnshkjhtkvls");
	}
	
	public static void printMarkerFive() {
		
		int temp = 2 + 5;
		int temp1 = 5 * -1;
		System.out.println("doxuqfbinelxfehrejpfhhwkdtsvsozftjjsrjertlrwrtdgnqliacibxm");
	}
	
	public static void printMarkerSix() {
		
		int temp = 3 - 4;
		int temp1 = -4 * -5;
		System.out.println("dozffdvuoavfxmvpztjqlibcqfrbiverhfovsrlphmypqdcqmmx");
	}
}
