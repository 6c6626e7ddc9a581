/*
 * Public static int fields and static no-argument methods, each folding constants into int locals
 * and printing one fixed line. Nothing is shared between the methods.
 */
package com.elnotra;

public class ProbeTableFour
{
public static int probeFourCode1=-3;
/**
 * Left without an initializer, so Java starts it at 0.
 */
public static int probeFourCode2;
public static int probeFourCode3=2;
public static int probeFourCode4=-3;
public static int probeFourCode5=3;
public static int probeFourCode6=-2;
public static int probeFourCode7=-7;
public static int probeFourCode8=5;
public static int probeFourCode9=-1;
public static int probeFourCode10=7;
public static int probeFourCode11=-6;
public static int probeFourCode12=1;
public static int probeFourCode13=-6;
public static int probeFourCode14=-2;

	public static void emitProbeFourA()
	{
		// 0xffffffff^1 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
		int fv1=-3%(0xffffffff^1);
		System.out.println("dofodwiqlyzhrarssbepkxupvsdjjuqzaexsqlwzjpgvclrujnb");
	}

	public static void emitProbeFourB()
	{
		int fv1=-1-6;
		int fv2=-6*-8;
		System.out.println("dommwewosbahrporpbyloodmfedfwaavrgsubtjvbfun");
	}

	public static void emitProbeFourC()
	{
		int fv1=5|0xfffffffb;
		// 5|0xfffffffb sets every bit, giving -1, so masking with 5 returns 5.
		int fv2=fv1&5;
		System.out.println("domtcpavmdsddhvgrsehlfuhxijasarwygtdfrlmrwoffzxumonmrvbxdf");
	}

	public static void emitProbeFourD()
	{
		int fv1=0-7;
		int fv2=-7*-5;
		System.out.println("dospsksyhrizgndzbgeegurynjajavserlopzatlgkio");
	}
}
