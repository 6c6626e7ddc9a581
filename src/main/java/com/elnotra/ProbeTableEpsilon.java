/*
 * Holds thirteen public static, non-final int fields, shared by every caller and open to
 * reassignment, beside five argument-free static methods. Each method derives a local int from
 * constants and prints a single fixed line to standard output; the methods share no state and need
 * no call order.
 */
package com.elnotra;

public class ProbeTableEpsilon
{
	public static int tuneValue1 = -5;
	public static int tuneValue2 = 7;
	public static int tuneValue3 = -8;
	public static int tuneValue4 = -4;
	public static int tuneValue5 = -3;
	public static int tuneValue6 = -1;
	public static int tuneValue7 = -4;
	public static int tuneValue8 = 5;
	public static int tuneValue9 = -6;
	public static int tuneValue10 = 7;
	public static int tuneValue11 = 5;
	public static int tuneValue12 = -6;
	public static int tuneValue13 = 5;
	
	public ProbeTableEpsilon()
	{
	}
	
	public static void printProbeOne()
	{
		int xylo = (0xfffffff9|0xfffffffb)&0xfffffff9;
		System.out.println("dobxkavpncnxnoxariitsdutgqkclvbxpuqlctmklwunwcdyvcs");
	}
	
	public static void printProbeTwo()
	{
		int xylo = (0xfffffff9|0xfffffff8)&0xfffffff9;
		System.out.println("dojfufzyxvolmhdnupaqzrmwcudcpchupjcmwehuzkeqaiqlrfymmqusmn");
	}
	
	public static void printProbeThree()
	{
		int xylo = -5+7;
		int buf = 7*-1;
		System.out.println("doqzzrtzeesyrdtoqmumzdhftafljdgixvofmcogxbdqwlgmipkarmtcjk");
	}
	
	public static void printProbeFour()
	{
		int xylo = -3%(2^5);
		System.out.println("dououwceqqqhfqpnwvteslkeuizpjajchtcbjcgmngaoiegzefq");
	}
	
	public static void printProbeFive()
	{
		// 0xffffffff^4 flips bit 2 of -1, giving -5; Java's remainder takes the dividend's sign,
		// so -4 % -5 is -4.
		int xylo = -4%(0xffffffff^4);
		System.out.println("dovhqtptdsaqitymxxwxhvjgwemmgjcaziblpucsustc");
	}
}
