/*
 * Public static int fields and seven static no-argument methods. Each folds constants into int
 * locals and prints one fixed line, with no state shared between methods.
 */
package com.elnotra;

public class ProbeTableSix
{
/**
 * Has no initializer, so it holds 0 until assigned.
 */
public static int probeSixCode1;
public static int probeSixCode2=5;
public static int probeSixCode3=7;
public static int probeSixCode4=-5;
public static int probeSixCode5=-2;
public static int probeSixCode6=-7;
public static int probeSixCode7=3;
public static int probeSixCode8=5;
public static int probeSixCode9=-2;
public static int probeSixCode10=4;

	public static void emitProbeSixA()
	{
		int fv1=2|0xfffffffc;
		int fv2=fv1&2;
		System.out.println("doikmpnnpfkdttvmmjzixxwzuezybzytslulhqpmoccq");
	}

	public static void emitProbeSixB()
	{
		int fv1=0xfffffffc|0xfffffff8;
		// 0xfffffffc|0xfffffff8 is -4, whose low two bits are clear, so AND with ~3 keeps -4.
		int fv2=fv1&~3;
		System.out.println("dokxqxpyrbarzzvnohdpdbeepcxvodkyoaloewbfgaotdfogcmafmznmof");
	}

	public static void emitProbeSixC()
	{
		int fv1=1%(1^2);
		System.out.println("dolwatvstjgbimjzpvqzcchyglchzjmqdtnsxodrzhotrcvyfuewogyzon");
	}

	public static void emitProbeSixD()
	{
		// The XOR cancels all but bit 1, giving 2, so 6 % 2 is 0. A divisor that XORed to 0 would
		// throw ArithmeticException.
		int fv1=6%(0xfffffffa^0xfffffff8);
		System.out.println("donrbczogjsgyicnlbknqsbdempmyaypmenqabbcpswciznqkzc");
	}

	public static void emitProbeSixE()
	{
		int fv1=-5-5;
		int fv2=-5*-8;
		System.out.println("dosgzdnhigrgslxodldcyibabtclkwkqnwtdewjuqojlekuzicydelpuus");
	}

	public static void emitProbeSixF()
	{
		int fv1=2|2;
		int fv2=fv1&2;
		System.out.println("doymteodmejphpplqhqkhzjevuntvvfhpxfddmepdihhyahwyqmjauztlt");
	}

	public static void emitProbeSixG()
	{
		int fv1=-4+0;
		int fv2=0*0;
		System.out.println("dozhsfjgfpidhwmgubguztwshorcyzybkvyxdjyewrsvrnlgrbo");
	}
}
