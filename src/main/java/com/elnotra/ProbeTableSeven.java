/*
 * Public static int fields with seven static no-argument methods, each computing int locals from
 * constants and printing one fixed line. None depends on another, so call order is free.
 */
package com.elnotra;

public class ProbeTableSeven
{
public static int probeSevenCode1=4;
public static int probeSevenCode2=7;
public static int probeSevenCode3=-4;
public static int probeSevenCode4=-8;
public static int probeSevenCode5=2;
public static int probeSevenCode6=-7;
public static int probeSevenCode7=2;
public static int probeSevenCode8=1;
public static int probeSevenCode9=-1;
public static int probeSevenCode10=4;
public static int probeSevenCode11=7;
public static int probeSevenCode12=7;
public static int probeSevenCode13=1;

	public static void emitProbeSevenA()
	{
		int fv1=7-2;
		int fv2=-2*1;
		System.out.println("dofulslhvhqloiguiizysfrnwbcjwjlpelaecnyppcnoerewrvmbewtsar");
	}

	public static void emitProbeSevenB()
	{
		int fv1=0xfffffff9|2;
		// 0xfffffff9|2 is -5. AND with ~6, which is 0xfffffff9, clears bit 1 and gives -7.
		int fv2=fv1&~6;
		System.out.println("dogjyxdfqplzjigdvquyifkitsyixbwdbxutdbhqgkapwjqcggt");
	}

	public static void emitProbeSevenC()
	{
		int fv1=7+3;
		int fv2=3*4;
		System.out.println("dogyqfyuipthylomatjerxfvmjcwcqhtfjyfnflbrmclvolfotg");
	}

	public static void emitProbeSevenD()
	{
		int fv1=-4+7;
		int fv2=7*0;
		System.out.println("dohbfhveueqctzidhtzgkeaqmhqhxxvidwjraojdyupcygrgxmr");
	}

	public static void emitProbeSevenE()
	{
		int fv1=4|0xfffffffc;
		// 4|0xfffffffc is -4, which still has bit 2 set, so fv2 is 4.
		int fv2=fv1&4;
		System.out.println("dojrpyrngwiiywpqdskvhpoxrfpkklgnjqrfijzlmkos");
	}

	public static void emitProbeSevenF()
	{
		int fv1=0xfffffffa|0xffffffff;
		int fv2=fv1&~5;
		System.out.println("doklmgdcrshzconiyuhhmevtzxxwhijhbkjvvctfxpvj");
	}

	public static void emitProbeSevenG()
	{
		// 6^1 is 7, so fv1 is 3 % 7, which is 3. A zero XOR result would make % throw
		// ArithmeticException.
		int fv1=3%(6^1);
		System.out.println("doxzgsklyjkajohfvtwnowwgxnsbiqpluzjgpjlfgqyb");
	}
}
