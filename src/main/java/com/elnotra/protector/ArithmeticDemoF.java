/*
 * Thirteen public static int fields, all set to small literals, sit beside four no-argument static
 * methods. Each method computes unread locals from literal arithmetic and prints a fixed string.
 * The methods share no state.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoF {
	
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = -5;
	public static int constant13 = -5;
	
	public static void runDemo1(){
		int p1 = 4 - 2;
		// p1 is 2; p2 reuses the subtraction's right operand, and -2 * -3 is 6.
		int p2 = -2 * -3;
		System.out.println("dojtyzmoyzzfeqnyketzgttsaoeogiiwwtsmzkvkuwzzomrjpsy");
	}
	
	public static void runDemo2(){
		int p1 = -6 - 3;
		// A factor of 0 makes p2 0, while p1 is -9.
		int p2 = -3 * 0;
		System.out.println("domjddlqgzklmmhozdgrqsgskeqwsgaehwyjdujgkxyorvzcqjy");
	}
	
	public static void runDemo3(){
		// The OR with 0xffffffff and the & ~0 both leave every bit set, so p1 is -1.
		int p1 = ( 0xffffffff | 3 ) & ~0;
		System.out.println("doqynenzztfdpvzrgqjxtkuklrlqkkvlcmkoqwunxqvwdexhhticoogsdf");
	}
	public static void runDemo4(){
		int p1 = 6 - 2;
		int p2 = -2 * -8;
		System.out.println("dosrskuyhprcjkyayaijfjutdowvzojonnlguirlpvpjimcglot");
	}
	
}
