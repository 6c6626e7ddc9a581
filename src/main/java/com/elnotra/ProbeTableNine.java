/*
 * Public static int fields alongside static no-argument methods that each compute int locals from
 * constants and print one fixed line. The methods leave the fields alone.
 */
package com.elnotra;

public class ProbeTableNine
{
public static int probeNineCode1=-4;
public static int probeNineCode2=1;
public static int probeNineCode3=-8;
public static int probeNineCode4=-4;
public static int probeNineCode5;
public static int probeNineCode6=-6;
public static int probeNineCode7=4;
public static int probeNineCode8=-7;
public static int probeNineCode9=5;
public static int probeNineCode10=-7;
public static int probeNineCode11=-5;
public static int probeNineCode12=-2;
public static int probeNineCode13=-7;

	public static void emitProbeNineA()
	{
		int fv1=0xfffffff9|0;
		// ~6 is 0xfffffff9, the same bit pattern as fv1, so the AND keeps -7.
		int fv2=fv1&~6;
		System.out.println("doaatupprchxrysjazatxjlehgdkpdutxhogkcdtimxh");
	}

	public static void emitProbeNineB()
	{
		// The high bits cancel in the XOR, leaving 5, so -6 % 5 is -1, taking the dividend's sign.
		int fv1=-6%(0xfffffff9^0xfffffffc);
		System.out.println("dobjzlfphyotyvgjthuhcugykpfehzcfnhozuxgcbhheyvluwus");
	}

	public static void emitProbeNineC()
	{
		int fv1=7+0;
		int fv2=0*0;
		System.out.println("doixhmasltvsnqfaniozjjmzyvhklmecusjwgfngxpdnojpcdmj");
	}

	public static void emitProbeNineD()
	{
		int fv1=0|1;
		int fv2=fv1&0;
		System.out.println("doseqgxtdnophetdwoszyvprlvrhcagrxjlkcxoybokkkfsgsyg");
	}
}
