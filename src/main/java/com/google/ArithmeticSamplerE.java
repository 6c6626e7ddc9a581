/*
 * Fourteen public static ints are declared alongside five static methods, each of which does
 * literal integer arithmetic on locals and prints one fixed line. The methods use none of the
 * fields and share nothing, so their order is free.
 */
package com.google;

public class ArithmeticSamplerE {
	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = 0;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13 = 7;
	public static int constant14 = -1;
	
	public static void traceStep1() 
	{
		int temp_a, temp_b;
		temp_a = -1;
		temp_b = 5;
		temp_a = temp_a+temp_b;
		temp_b = 5;
		temp_b = temp_b * 6;
		System.out.println("dobvozgafzcedymttguswpzvynawpflpdvlbbgkfohbq");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = 7;
		// 2 ^ 0 is 2, so 7 % 2 gives 1.
		temp = temp % (2 ^ 0);
		System.out.println("docqlrhrludcgaihihluqwvfzmewpkzoczzdifcivddbyeuhgpobbcdkxw");
	}
	
	public static void traceStep3() 
	{
		int temp;
		temp = -6;
		temp = temp | -6;
		// ~5 equals -6, so ANDing -6 with it leaves -6 unchanged.
		temp = temp & ~5;
		System.out.println("dofyqthbbgswvmcdlxsvddxlvdoiztnhkfygaalbkvdjhznvebk");
	}
	
	public static void traceStep4() 
	{
		int temp;
		temp = 7;
		// -7 ^ 5 is -4, and 7 % -4 gives 3, taking the dividend's sign.
		temp = temp % (-7 ^ 5);
		System.out.println("doqdqwgqvcfxbyjkzonainkrnwpepojjbowgzbvsxepzvjigewb");
	}

	public static void traceStep5() 
	{
		int temp;
		temp = 7;
		temp = temp | 3;
		temp = temp & 7;
		System.out.println("dotucneybhtklqowckmrkhzoewpteyijyhmmmgxywmtvpwnxhiz");
	}
}
