/*
 * Public static int fields sit beside static no-argument methods that each compute int locals from
 * constants and print one fixed line. The methods touch no fields, so they can be called in any
 * order.
 */
package com.elnotra;

public class ProbeTableEight
{
public static int probeEightCode1=-3;
public static int probeEightCode2=3;
public static int probeEightCode3;
public static int probeEightCode4=-5;
public static int probeEightCode5=-1;
public static int probeEightCode6=-7;
public static int probeEightCode7=3;
public static int probeEightCode8=2;
public static int probeEightCode9=7;
public static int probeEightCode10;
public static int probeEightCode11=-4;

	public static void emitProbeEightA()
	{
		// 0xfffffff8 is -8, and XOR with 7 fills the low three bits to give -1, so -8 % -1 is 0. A
		// divisor that XORed to 0 would make % throw ArithmeticException.
		int fv1=-8%(0xfffffff8^7);
		System.out.println("doeydrceosjicmbrkulqwrqtxdrmgdefmiltaddmtzdbaehpqxamqsqpik");
	}

	public static void emitProbeEightB()
	{
		int fv1=5+1;
		int fv2=1*-7;
		System.out.println("dokoewtbhqhqyxxnpstwbvjdrotswlpddnccsnwinoigtwsvtbtshdxung");
	}

	public static void emitProbeEightC()
	{
		int fv1=-7-3;
		int fv2=-3*0;
		System.out.println("doreyeuxmbqmajkeknudwokhvwrtfchewdstkmjcrpkg");
	}

	public static void emitProbeEightD()
	{
		int fv1=2|5;
		int fv2=fv1&2;
		System.out.println("dowbdmluuubwljnmdkuwxzurxwapholqgfmjmfpkgbyg");
	}
}
