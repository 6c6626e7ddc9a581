/*
 * Carries ten public static int fields and five static methods whose printed text matches each
 * method's own name. Every method first computes a local int from constants, then prints that one
 * line to standard output, so the output shows which method ran. The methods share no state and
 * may be called in any order.
 */
package com.google;

public class zztdzjehu4322
{
	public static int f1_ngvkosjmtksjsiyopltfpycweicw = 2;
	public static int f2_usipobenmxdzhwnvncpxvsnqzcpd = 0;
	public static int f3_fgqnyysjuegtadnpfhcpbrfnzsbf = 7;
	public static int f4_qlmbpgrnmjxvmtyidupzatunoxob = 3;
	public static int f5_nfwmresuslwwbtyetpygevymfrwr = -7;
	public static int f6_mrsqkydbiuognkiscyzviuhquysh = 7;
	public static int f7_hzhawgtegrvudlujaqkpucsxvpsk = -3;
	public static int f8_wlfwrbvhfrepowheafjnhtiispeh = -7;
	public static int f9_fgojckfqylkzbuyfaggktujiwucd = -2;
	public static int f10_dcwnxalqflmcobuynfzkcsiywqkw = 6;
	
	public zztdzjehu4322()
	{
	}
	
	public static void dodsfiyjpouxexdcqqhjleyhnxvgnfucuxiqolyrwwvwhdazkvxohbgcww()
	{
		// OR with 0xffffffff yields -1, and AND with ~4 clears bit 2, leaving -5.
		int xylo = (0xfffffffb|0xffffffff)&~4;
		System.out.println("dodsfiyjpouxexdcqqhjleyhnxvgnfucuxiqolyrwwvwhdazkvxohbgcww");
	}
	
	public static void dohibsvjnleumouutifspjjpctultyqgpplsddavgllcbexnxoe()
	{
		int xylo = 0-1;
		int buf = -1*3;
		System.out.println("dohibsvjnleumouutifspjjpctultyqgpplsddavgllcbexnxoe");
	}
	
	public static void dokuschpnnfrpnpiczjxwwshgvsrftsgqffakbobskwhswroquuwvkqvdd()
	{
		// 0^0xfffffffe is -2, which divides 6 exactly, so xylo is 0.
		int xylo = 6%(0^0xfffffffe);
		System.out.println("dokuschpnnfrpnpiczjxwwshgvsrftsgqffakbobskwhswroquuwvkqvdd");
	}
	
	public static void douvzbkioxaliemzlpjdeakyvkfokxhnrrdzcmtvggcwulngevr()
	{
		int xylo = 0-5;
		int buf = -5*3;
		System.out.println("douvzbkioxaliemzlpjdeakyvkfokxhnrrdzcmtvggcwulngevr");
	}
	
	public static void dozwzovwxqpntqbmxyvoxxyodkxzkpftixloagnezkimhhrwfrx()
	{
		int xylo = (3|2)&3;
		System.out.println("dozwzovwxqpntqbmxyvoxxyodkxzkpftixloagnezkimhhrwfrx");
	}
}
