/*
 * Public static int fields plus six static no-argument methods. Each method computes int locals
 * from constants and prints one fixed line, and none reads or writes the fields.
 */
package com.elnotra;

public class ProbeTableOne
{
public static int probeOneCode1=2;
public static int probeOneCode2=5;
public static int probeOneCode3=7;
public static int probeOneCode4=-4;
public static int probeOneCode5=-1;
public static int probeOneCode6=-8;
public static int probeOneCode7=6;
public static int probeOneCode8=-3;
public static int probeOneCode9=2;
public static int probeOneCode10;

	public static void emitProbeOneA()
	{
		int fv1=3|0xfffffffa;
		// 3|0xfffffffa is 0xfffffffb, or -5, and its low two bits are both set, so fv2 is 3.
		int fv2=fv1&3;
		System.out.println("docnxknjgwohuqqbztgzgohzcrntzsbktbwnphdnwwgr");
	}

	public static void emitProbeOneB()
	{
		int fv1=5|0xfffffffa;
		int fv2=fv1&~5;
		System.out.println("docyuilareobfxpplvnsmixremuvupsjvercvacmecqk");
	}

	public static void emitProbeOneC()
	{
		int fv1=-5-7;
		int fv2=-7*-4;
		System.out.println("dojyzorpmjhvrroqvkfybyoennnvhxslgswdftkrdjdn");
	}

	public static void emitProbeOneD()
	{
		int fv1=5%(0^6);
		System.out.println("doxcptiscackfxuknveottclsqscjhpfxnvnbqlrkitn");
	}

	public static void emitProbeOneE()
	{
		int fv1=4|0xfffffffd;
		// 4|0xfffffffd is -3, whose bit 1 is already clear, so AND with ~2 leaves -3.
		int fv2=fv1&~2;
		System.out.println("doxucvgsckluinpfcmfgafntltanksmmfqycwuqnplprjguzpwnyzsvqfe");
	}

	public static void emitProbeOneF()
	{
		int fv1=-3%(0xfffffff8^7);
		System.out.println("dozktdltuufklavhpqvoyukkcznvruaykfmoimyivzbj");
	}
}
