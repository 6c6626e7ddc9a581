/*
 * Public static int fields beside four static no-argument methods that each compute int locals
 * from constants and print one fixed line, sharing no state.
 */
package com.elnotra;

public class ProbeTableThree
{
public static int probeThreeCode1=-7;
public static int probeThreeCode2=-7;
public static int probeThreeCode3=-5;
public static int probeThreeCode4=4;
public static int probeThreeCode5=3;
public static int probeThreeCode6=-5;
public static int probeThreeCode7=6;
public static int probeThreeCode8=7;
public static int probeThreeCode9=2;
public static int probeThreeCode10=4;
public static int probeThreeCode11=-8;
public static int probeThreeCode12=-5;
public static int probeThreeCode13=-2;
public static int probeThreeCode14=2;

	public static void emitProbeThreeA()
	{
		int fv1=5-8;
		int fv2=-8*-2;
		System.out.println("dobfjkvmaswanrubhtwioiucbstiqvztxoxjsfvjgsfqvqctgat");
	}

	public static void emitProbeThreeB()
	{
		int fv1=0xffffffff|1;
		// 0xffffffff|1 is -1 with every bit set, so masking with 1 gives 1.
		int fv2=fv1&1;
		System.out.println("dodswqgezlggpquaaswkhmplehhgkcteqxstfslgthjv");
	}

	public static void emitProbeThreeC()
	{
		int fv1=6+3;
		int fv2=3*4;
		System.out.println("domrwtvusxpksndusidkswoqqicatketcefirrqkbcbo");
	}

	public static void emitProbeThreeD()
	{
		int fv1=0xfffffffb|0;
		// AND with 0 clears every bit, so fv2 is 0 whatever fv1 holds; here fv1 is -5.
		int fv2=fv1&0;
		System.out.println("donvlunhplsopjauwscqsxavhgqqadtvuuoiwhhjcpdimewxtmmdnsuvxs");
	}
}
