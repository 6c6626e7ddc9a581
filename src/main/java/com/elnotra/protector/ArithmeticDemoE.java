/*
 * Eleven public static int fields hold small literals. Five no-argument static methods each
 * compute locals from literal arithmetic, never read them, and print one fixed string, without
 * touching the fields or each other.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoE {
	
	public static int constant1 = 2;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = 0;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = 2;

	public static void runDemo1(){
		// 6 ^ 5 is 3, and -3 is a multiple of 3, so the result is 0.
		int p1 = -3 % ( 6 ^ 5 );
		System.out.println("dofycbachojbpadaoliwybqgtkoqhvgrbtvsinrhfnkxrdisker");
	}
	
	public static void runDemo2(){
		int p1 = -1 + 7;
		// The product reuses 7, the right operand of the line above: 7 * 7 is 49.
		int p2 = 7 * 7;
		System.out.println("dopkfxkbineztayixbssiusnxgyidfqbnwfvtwkruyrlgshtmutzxyjnbb");
	}
	
	public static void runDemo3(){
		// 3 ^ 0 is 3, so 3 % 3 is 0.
		int p1 = 3 % ( 3 ^ 0 );
		System.out.println("doswvkjnafscoschyhidmapjugkgnmujfqrlafxtnefi");
	}
	public static void runDemo4(){
		int p1 = 2 + 2;
		int p2 = 2 * 3;
		System.out.println("dowdioprerhyiurxphstgwrseonqigqofazzkrbuldqb");
	}
	public static void runDemo5(){
		int p1 = 1 - 6;
		int p2 = -6 * -3;
		System.out.println("doxyernkulhravfkrbtarkqtpqcvgdejifdhvkiauusypadmnzn");
	}
}
