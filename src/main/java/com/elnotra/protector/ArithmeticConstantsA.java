/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates an int
 * expression of literals into a local variable, then prints one fixed string to standard output.
 * No method reads the fields, and the methods can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticConstantsA {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = 0;
	public static int constant6 = 0;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = -7;
	public static int constant14 = 7;


	public static void runStepOne() {
		// -8 ^ 2 flips bit 1 of ...11111000 to give -6, and Java's % takes the dividend's sign, so
		// 5 % -6 is 5.
		int result = 5 % (0xfffffff8 ^ 2);
		System.out.println("dobsrouttcfelxzxelcajwgfvpfxwcgrrptbfrkmzvbnpccwsbx");
	}

	public static void runStepTwo() {
		int result = 2 - 8;
		int product = -8 * 1;
		System.out.println("docvxbjwxqwnmvdxrnaqboutqsmifuffvahnykticcyl");
	}

	public static void runStepThree() {
		// ~-2 is 1, so -7 % 1 is 0.
		int result = -7 % ~-2;
		System.out.println("doeciqbjlhrqkcbcpjbeyloujbfannogexxviygpnjpdeiphbpm");
	}

	public static void runStepFour() {
		// -6 | -4 is -2 (low bits 1110), ~5 is -6 (1010), and -2 & -6 leaves 1010, so the result
		// is -6.
		int result = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doukkzfpumjfepbrclqsmoqygtsnzqjbodfpkkufplmbpfotbkvzajcscw");
	}
}
