/*
 * Declares thirteen mutable public static int fields plus nine static void methods. Each method
 * evaluates constant expressions into locals and then writes a single fixed line to standard
 * output, so output order follows call order and no call depends on another.
 */
package com.elnotra;

public class ProbeTableTheta
{
	public static int tuneValue1 = 2;
	public static int tuneValue2 = 1;
	public static int tuneValue3 = -1;
	public static int tuneValue4 = 5;
	public static int tuneValue5 = -4;
	public static int tuneValue6 = -4;
	public static int tuneValue7 = 4;
	public static int tuneValue8 = -3;
	public static int tuneValue9 = -6;
	public static int tuneValue10 = -8;
	public static int tuneValue11 = 5;
	public static int tuneValue12 = -2;
	public static int tuneValue13 = 7;
	
	public ProbeTableTheta()
	{
	}
	
	public static void printProbeOne()
	{
		int xylo = (4|0xfffffff9)&4;
		System.out.println("dobaggyszperdzetlnpjfyxcgcdbczfplqaplolifcmpelxguvntppoqbz");
	}
	
	public static void printProbeTwo()
	{
		// ~4 is -5, and because the remainder takes the sign of the dividend, -4 % -5 is -4.
		int xylo = -4%~4;
		System.out.println("doguoxhjmibwsqrtexaobrqnyjwkgvdiamesmprwycnecbeecrt");
	}
	
	public static void printProbeThree()
	{
		// 0xfffffffb^4 sets bit 2 to give -1, so 6 % -1 is 0.
		int xylo = 6%(0xfffffffb^4);
		System.out.println("doikpzjxczanougagenakclidjaqymujkppmpsoevmejcafzozh");
	}
	
	public static void printProbeFour()
	{
		int xylo = 1+3;
		int buf = 3*-2;
		System.out.println("doioxoilpawbvatpydiouqbuuuqkpevjvhztdzhaxzqeqpviswg");
	}
	
	public static void printProbeFive()
	{
		// OR with 0xfffffffe gives 0xfffffffe, and AND with 0xfffffffc clears bit 1, leaving -4.
		int xylo = (0xfffffffc|0xfffffffe)&0xfffffffc;
		System.out.println("donotdyxvkfnfnaalzviqvzxdeyistygqldkfpfecadfydkhhrk");
	}
	
	public static void printProbeSix()
	{
		int xylo = 0-1;
		int buf = -1*-8;
		System.out.println("doqqkpepecmzwukqvwurfqrtyatqbbismfquuofpzmvbtzgpxqv");
	}
	
	public static void printProbeSeven()
	{
		int xylo = -1+4;
		int buf = 4*7;
		System.out.println("dordztlgvcstuvcdwsdlgyihrfujtmrdulxaeveoraycdeejgidoutuznj");
	}
	
	public static void printProbeEight()
	{
		// XOR with 0 leaves -4; 7 % -4 is 3, positive like the dividend.
		int xylo = 7%(0xfffffffc^0);
		System.out.println("dorwrjvnodutmrdqwgrestvqaztetkgtflzndxxvulys");
	}
	
	public static void printProbeNine()
	{
		int xylo = -7+7;
		int buf = 7*7;
		System.out.println("dozjofmzpiwcgdclixufwhhllzwbjolugfjmnfpgkgfnrrjmmes");
	}
}
