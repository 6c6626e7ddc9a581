/*
 * Keeps thirteen public static int fields next to four static methods; each method fills a local
 * int from constant bit and remainder operations, then prints one fixed string on its own line to
 * standard output.
 */
package com.elnotra;

public class ProbeTableEta
{
	public static int tuneValue1 = 5;
	public static int tuneValue2 = -4;
	public static int tuneValue3 = 1;
	public static int tuneValue4 = -6;
	public static int tuneValue5 = -2;
	public static int tuneValue6 = -2;
	public static int tuneValue7 = -1;
	public static int tuneValue8 = 4;
	public static int tuneValue9 = -7;
	public static int tuneValue10 = -2;
	public static int tuneValue11 = 5;
	public static int tuneValue12 = 3;
	public static int tuneValue13 = 7;
	
	public ProbeTableEta()
	{
	}
	
	public static void printProbeOne()
	{
		int xylo = -5%(0xfffffff9^0xfffffffe);
		System.out.println("domiopwnkfiiipcizkggrwzxjdozbefylnyisgdcwmerwqicuyp");
	}
	
	public static void printProbeTwo()
	{
		int xylo = -5%(0^2);
		System.out.println("dopozlaxmgakxvqtqsgekfshbtumfcodsaxytehsbyayrmsmlaiwvbakhh");
	}
	
	public static void printProbeThree()
	{
		int xylo = (0|0xfffffffc)&0;
		System.out.println("dorjvswdxuldjzopcyzrmwdiugvitrlduuxfpsrsapxfzrrwhpm");
	}
	
	public static void printProbeFour()
	{
		// 2 XOR 0xfffffffd sets every bit, yielding -1, and any int % -1 is 0, so no division
		// error occurs.
		int xylo = 7%(2^0xfffffffd);
		System.out.println("doxbnndtkzejabergxnikvdlkofsdtqirexgxutdivgbnlwsvakvbvveol");
	}
}
