/*
 * Each static method sets up local ints from literals, combines them with remainder, bitwise or
 * add-and-multiply steps, and then prints one fixed line to standard output. None of the methods
 * reads the public static fields, so they share no state and can run in any order.
 */
package com.google;

public class ArithmeticSamplerA {
	
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = -1;
	
	public static void traceStep1() 
	{
		int temp;
		temp = -2;
		// -8 ^ -5 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 gives -2; the
		// parentheses are needed because ^ binds looser than %.
		temp = temp % (-8 ^ -5);
		System.out.println("dogxzwiyuofdavprsbyldllsekwbnyczfuctqbmfkkzz");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = 3;
		temp = temp | 0;
		temp = temp & 3;
		System.out.println("doipgyhmbfptxfwnmbooansbwljokiswhpxkhoajvsvpuyuwbyhhnxzofg");
	}
	
	public static void traceStep3() 
	{
		int temp_a, temp_b;
		temp_a = -8;
		temp_b = 1;
		temp_a = temp_a-temp_b;
		temp_b = -8;
		temp_b = temp_b * -1;;
		System.out.println("donnmffdpiwrfknmpdmmwdbytpziqdghdewuksrcyluj");
	}
	
	public static void traceStep4() 
	{
		int temp_a, temp_b;
		temp_a = -3;
		temp_b = 5;
		temp_a = temp_a-temp_b;
		temp_b = -3;
		temp_b = temp_b * -5;
		System.out.println("dosmsmiimfybesirdgyrnnlbljjpiebvfvcqddclmnos");
	}
	
	public static void traceStep5() 
	{
		int temp;
		temp = -7;
		temp |= -4;
		// -7 | -4 gives -3, and clearing the bits of 6 from -3 leaves -7.
		temp &= ~6;
		System.out.println("doxcztdafqrbjcszhecwjpsozemeaysrfadylcbbbuxzmbsjtogogjzqzj");
	}
}
