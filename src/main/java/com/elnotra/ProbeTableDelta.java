/*
 * Groups thirteen public static int fields with five static methods that take no arguments, return
 * nothing and touch no shared state. Each method computes a local int from constant operands and
 * then prints one fixed line to standard output, so the methods can be called in any order and any
 * number of times.
 */
package com.elnotra;

public class ProbeTableDelta
{
	public static int tuneValue1 = -5;
	public static int tuneValue2 = -7;
	public static int tuneValue3 = 3;
	public static int tuneValue4 = -4;
	public static int tuneValue5 = 2;
	public static int tuneValue6 = -7;
	public static int tuneValue7 = 4;
	public static int tuneValue8 = -2;
	public static int tuneValue9 = -8;
	public static int tuneValue10 = -2;
	public static int tuneValue11 = -1;
	public static int tuneValue12 = -3;
	public static int tuneValue13 = -5;
	
	public ProbeTableDelta()
	{
	}
	
	public static void printProbeOne()
	{
		// Since 1^2 is 3 and -3%3 leaves no remainder, xylo is 0.
		int xylo = -3%(1^2);
		System.out.println("doihaxqpjmoinasgqcbzixxfrqgbuovwxpmgbiyvrliqjkpgduvhzuofac");
	}
	
	public static void printProbeTwo()
	{
		int xylo = 6%(0xfffffffb^0xfffffffc);
		System.out.println("dommxiuctdfczgprykpfxoxuqwweiuakjdrmvqtcjfuebktawpr");
	}
	
	public static void printProbeThree()
	{
		int xylo = (0|0xfffffffc)&0;
		System.out.println("dornumyvnpmklseucxjtszbbajfceadpcrplqxvkncidqkdinhgmsgmhqp");
	}
	
	public static void printProbeFour()
	{
		int xylo = (0xfffffff8|3)&0xfffffff8;
		System.out.println("dossvalpuycvsvodwhqmvrussgdvisdvmduktcvtqtlw");
	}
	
	public static void printProbeFive()
	{
		int xylo = -8+4;
		int buf = 4*6;
		System.out.println("dostkollrmzzoxqhbuhipadktmxvbfxrmoejqytharcytcgwamk");
	}
}
