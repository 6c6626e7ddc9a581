/*
 * Holds ten public static int fields and nine static methods with no parameters or return value.
 * Each method computes one or two local ints from constant arithmetic, then prints a fixed string
 * through System.out.println. Nothing links the methods, so calls may come in any order.
 */
package com.elnotra;

public class ProbeTableGamma
{
	public static int tuneValue1 = -4;
	public static int tuneValue2 = -2;
	public static int tuneValue3 = 4;
	public static int tuneValue4 = 7;
	public static int tuneValue5 = -1;
	public static int tuneValue6 = 4;
	public static int tuneValue7 = 3;
	public static int tuneValue8 = 6;
	public static int tuneValue9 = -5;
	public static int tuneValue10 = -7;
	
	public ProbeTableGamma()
	{
	}
	
	public static void printProbeOne()
	{
		int xylo = 3+6;
		int buf = 6*6;
		System.out.println("doekuuxpnjcdsjqtnktqjxgprxwtdrjocqvrkjicwawqhsbiidoyuzevmp");
	}
	
	public static void printProbeTwo()
	{
		int xylo = (0|1)&0;
		System.out.println("doewxzaihoqkzhgzoqosatscsfpkotdwuqkzjwtszxci");
	}
	
	public static void printProbeThree()
	{
		int xylo = 6-2;
		int buf = -2*-8;
		System.out.println("doilcoitcutzlqkmkbujcrrlmroadfvfaaplyecjwvcdawjtxdiegrylhx");
	}
	
	public static void printProbeFour()
	{
		int xylo = -8-8;
		int buf = -8*-8;
		System.out.println("domtpszpntpmqnbwaamivtagsorwqfimyitybgabrkgpexfpfyuwvkhqtg");
	}
	
	public static void printProbeFive()
	{
		// 0xfffffffc^5 flips the low bits 1100 to 1001, giving -7; -6 % -7 keeps the dividend, so
		// xylo is -6.
		int xylo = -6%(0xfffffffc^5);
		System.out.println("doqqimntdygdzmnaskxatynmzpdnvidhtljwtpcckuzl");
	}
	
	public static void printProbeSix()
	{
		// OR with 7 fills the low bits of 0xfffffff9 to make -1, and AND with ~6 then leaves ~6
		// itself, which is -7.
		int xylo = (0xfffffff9|7)&~6;
		System.out.println("doqyjpqjyvmzhcxbhkztjcfkvkcdjfkpyodkohuwfotc");
	}
	
	public static void printProbeSeven()
	{
		int xylo = 3%(0xfffffffc^0xfffffff9);
		System.out.println("dowanbbnzjebrtjaqhzvokacluclafurkdsnapuraujtkwcguuw");
	}
	
	public static void printProbeEight()
	{
		int xylo = -3+1;
		int buf = 1*2;
		System.out.println("dowugzhngifsgdpguuqisspgjgrbosrrafjwebobydyl");
	}
	
	public static void printProbeNine()
	{
		int xylo = -1-4;
		int buf = -4*-7;
		System.out.println("dowzozlbzogylmgoolqhudzxqyibddbgrjofgdlwysxpcgverxt");
	}
}
