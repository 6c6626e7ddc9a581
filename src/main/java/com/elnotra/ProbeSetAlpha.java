/*
 * Holds ten public static int codes with fixed starting values and five report methods; each
 * method works out a constant int from literals into a local, then prints one fixed string to
 * standard output, and none of them reads or writes the codes.
 */
package com.elnotra;

public class ProbeSetAlpha {
	
	public static int alphaCode1=-3;
	public static int alphaCode3=-3;
	public static int alphaCode10=-2;
	public static int alphaCode4=-5;
	public static int alphaCode7=2;
	public static int alphaCode8=1;
	public static int alphaCode2=1;
	public static int alphaCode6=1;
	public static int alphaCode5=2;
	public static int alphaCode9=3;
	
	public static void reportAlphaStage1()
	{
		int returnStatus= (4 | (-4)) & (~3);
		System.out.println("doaspwwyqktlsddjrcuifhjlkkbxjxsuzfmvkuqwqqkpiizbtnmwfbmvop");
	}
	public static void reportAlphaStage2()
	{
		// -7 | -6 is -5, and -5 & ~6 (that is, & -7) is -7.
		int returnStatus= (-7 | (-6)) & (~6);
		System.out.println("dohbnbkdtiepwkxgqibbyjxufstbqpgyuqihmglmhnwr");
	}
	public static void reportAlphaStage3()
	{
		int returnStatus= 7% (4 ^ 3);
		System.out.println("doogylounxigglayhpuozybntwalbestjvntiynsqqaghacyvlx");
	}
	public static void reportAlphaStage4()
	{
		int returnStatus= -8 + (-2);
		  returnStatus= -2 * 2;
		System.out.println("doovpsxueimwuijnecgvfbqujwptkmgsnpazctrfxwey");
	}
	public static void reportAlphaStage5()
	{
		int returnStatus= (-1 | 3) & (~0);
		System.out.println("dotsylnriyxlxroxucblzdvlwoxsqgvmlbrbqwjwmklookhjyyu");
	}
}
