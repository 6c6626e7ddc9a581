/*
 * Fourteen public static int fields hold small literals. Four no-argument static methods each
 * compute a throwaway local from literal bit or remainder arithmetic and print a fixed string to
 * standard output. No method here reads the fields.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoD {

	public static int constant1 = 5;
	public static int constant2 = 0;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = -7;
	public static int constant14 = 7;

	
	public static void runDemo1(){
		// Any OR with 0xffffffff gives -1, and & ~3 clears the two low bits, giving -4
		// (0xfffffffc).
		int p1 = ( 0xfffffffc | 0xffffffff ) & ~3;
		System.out.println("doebuvqnflielfdlgkqbwtgyuvjxoxizmwyfinlgbxgxjubmtosjafvutg");
	}
	
	public static void runDemo2(){
		// ~-6 is 5, so -3 % 5 is -3.
		int p1 = -3 % ~-6;
		System.out.println("doidisphxdtykzymioztweaezzgbdlbgmtiyyubcmfvlykqgxhlshfqpyd");
	}
	
	public static void runDemo3(){
		int p1 = -4 % ( 2 ^ 3 );
		System.out.println("dolkbzupuvdwkccozyasiywrsuhgppuiatpwcrtomempgbslmjrznrwazu");
	}
	
	public static void runDemo4(){
		// Masking with 0 makes the result 0 whatever the OR produces.
		int p1 = ( 0 | 0xfffffffa ) & 0;
		System.out.println("dosdjhfcmbyupccoahjqudctozcggbrxvunhsxlyosocvohthkjydooyry");
	}
}
