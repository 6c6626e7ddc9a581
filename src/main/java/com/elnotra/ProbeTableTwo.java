/*
 * Public static int fields and seven static no-argument methods. Each computes int locals from
 * constants and prints one fixed line, and none reads the fields, so the order of calls does not
 * matter.
 */
package com.elnotra;

public class ProbeTableTwo
{
public static int probeTwoCode1=1;
public static int probeTwoCode2=4;
public static int probeTwoCode3=-1;
public static int probeTwoCode4=-2;
public static int probeTwoCode5=-7;
public static int probeTwoCode6=-7;
public static int probeTwoCode7=-2;
public static int probeTwoCode8=-3;
public static int probeTwoCode9=2;
public static int probeTwoCode10=-3;
public static int probeTwoCode11=-2;
public static int probeTwoCode12=-2;

	public static void emitProbeTwoA()
	{
		int fv1=5|0xfffffffb;
		int fv2=fv1&5;
		System.out.println("dojenvmepeeyjmejovqhebfiiaqtmvoznguhvjvltyewpjlaqdhzjllbmb");
	}

	public static void emitProbeTwoB()
	{
		int fv1=3-6;
		int fv2=-6*3;
		System.out.println("dokmjdzahzvxxrlpwduhdragrnnylgwuwzoupxkaejku");
	}

	public static void emitProbeTwoC()
	{
		int fv1=1|4;
		// 1|4 is 5, and masking with 1 keeps only bit 0, so fv2 is 1.
		int fv2=fv1&1;
		System.out.println("doqcrhajxxukwgvmepvekzawnvlzeazfiixzakuvnagw");
	}

	public static void emitProbeTwoD()
	{
		int fv1=6|0xfffffffb;
		// 6|0xfffffffb sets every bit, giving -1. ~4 is -5, so the AND yields -5.
		int fv2=fv1&~4;
		System.out.println("doqzdfflycuovvbfwyocoiwltvaqjteggaoynbvacxzw");
	}

	public static void emitProbeTwoE()
	{
		int fv1=5|0xfffffff8;
		// 5|0xfffffff8 is -3, and ~7 clears its low three bits, leaving -8.
		int fv2=fv1&~7;
		System.out.println("dotadpaxxheuvqbpbdbbxdqaytudugfnnuhdsgsevcrmlcokdtjrrcvcds");
	}

	public static void emitProbeTwoF()
	{
		int fv1=-8+1;
		int fv2=1*-3;
		System.out.println("dotqfldrxofzengxjsyppciopqcvsuunigzfkgkyhitpbaexeddiwxprje");
	}

	public static void emitProbeTwoG()
	{
		int fv1=7+3;
		int fv2=3*1;
		System.out.println("dovjxaegneegifobexnhvhcrvcoarjzgwwaenjggctbuiumvnvu");
	}
}
