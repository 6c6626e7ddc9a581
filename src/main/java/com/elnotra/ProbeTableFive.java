/*
 * Public static int fields plus static no-argument methods that each derive int locals from
 * constants and print one fixed line, with no state shared between calls.
 */
package com.elnotra;

public class ProbeTableFive
{
public static int probeFiveCode1=-6;
public static int probeFiveCode2=-3;
public static int probeFiveCode3=-5;
public static int probeFiveCode4=-8;
public static int probeFiveCode5=5;
public static int probeFiveCode6=5;
public static int probeFiveCode7=-4;
public static int probeFiveCode8=-1;
public static int probeFiveCode9=4;
public static int probeFiveCode10=-5;

	public static void emitProbeFiveA()
	{
		int fv1=-1+7;
		int fv2=7*-8;
		System.out.println("doccqdzwbifeirvlagtepqziiuoxtnzzmzcfgjukzcla");
	}

	public static void emitProbeFiveB()
	{
		int fv1=0xfffffffa|0xfffffffe;
		// 0xfffffffa|0xfffffffe is 0xfffffffe, or -2. ~5 is 0xfffffffa, so the AND clears bit 2
		// and leaves -6.
		int fv2=fv1&~5;
		System.out.println("doodwdnyhxawjibzktmkgvqnqexsstqflivqnwngxvwtiafvtuc");
	}

	public static void emitProbeFiveC()
	{
		int fv1=0xffffffff|6;
		// AND with ~0, which is all ones, keeps fv1 unchanged at -1.
		int fv2=fv1&~0;
		System.out.println("douxmutyldtuwobcnifsiopfrlifnezvjtnqzqmfsbqb");
	}

	public static void emitProbeFiveD()
	{
		int fv1=-8+5;
		int fv2=5*-4;
		System.out.println("dozyrhgrmrpfblokhexkdbkdxvazgxoscnngnghocbbzkkltdqjxoevunw");
	}
}
