/*
 * Eight static methods each run a short fixed computation on local ints and then print a fixed
 * line. They read none of the public static fields and keep no state between calls, so each runs
 * the same way every time and in any order.
 */
package com.google;

public class ArithmeticSamplerC {
	
	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = 2;
	
	public static void traceStep1() 
	{
		int temp;
		temp = -7;
		// 2 ^ 6 is 4, and -7 % 4 is -3 because the result follows the dividend's sign.
		temp = temp % (2 ^ 6);
		System.out.println("dodbjvttuyznyybcgdjgyldvjxhhwemkizxuefjiktde");
	}

	public static void traceStep2() 
	{
			int temp_a, temp_b;
			temp_a = -5;
			temp_b = 4;
			temp_a = temp_a-temp_b;
			temp_b = -4;
			temp_b = temp_b * 0;
			System.out.println("dofasdbnleyqngfdkmljmgzuvlpuuesdicfikxfncxntqiheibtrtgvzwl");
	}
	
	public static void traceStep3() 
	{
		int temp;
		temp = -7;
		temp = temp | -1;
		// -7 | -1 is -1, so the AND leaves just ~6, which is -7.
		temp = temp & ~6;
		System.out.println("dogdymnudyhrmomxplpeybgybtavfizdhzulpaoxvftwwoxuywnscxzloh");
	}
	
	public static void traceStep4() 
	{
		int temp;
		temp = -1;
		temp = temp | 5;
		// ~0 is -1, so this AND keeps every bit and temp stays -1.
		temp = temp & ~0;
		System.out.println("dogdzwxyuwlxfgwqgowqwigepbxolpgvlgwiutdlhpwg");
	}

	public static void traceStep5() 
	{
		int temp_a, temp_b;
		temp_a = -1;
		temp_b = 2;
		temp_a = temp_a-temp_b;
		temp_b = -2;
		temp_b = temp_b * -5;
		System.out.println("dohmuhlaxtnhxhosfemdlmslakcggmyrzzveghvawdligkvzhgqhtccuzv");
	}

	public static void traceStep6() 
	{
		int temp;
		temp = -8;
		temp = temp | -5;
		// -8 | -5 gives -5; ~7 clears the low three bits, which yields -8.
		temp = temp & ~7;
		System.out.println("domctgyzwhyramsdrdvkykcjcxiafzwbmuqbwdhfoqdxtbzuoqs");
	}
	
	public static void traceStep7() 
	{
		int temp_a, temp_b;
		temp_a = -6;
		temp_b = 1;
		temp_a = temp_a+temp_b;
		temp_b = 1;
		temp_b = temp_b * -4;
		System.out.println("dovyeknuahoxrjtikcnwgwjugajziwiykldqxxrdkzxozvkofde");
	}
	
	public static void traceStep8() 
	{
		int temp;
		temp = 4;
		// 5 ^ 3 is 6, so 4 % 6 leaves 4 unchanged.
		temp = temp % (5 ^ 3);
		System.out.println("doxjedzjpbcoyyjmfqplyjnwnkljhmassefpofcrmxhgseemxdrqvlxikb");
	}
}
