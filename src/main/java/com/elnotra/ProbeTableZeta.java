/*
 * Pairs thirteen public static int fields with six static methods. Each method builds a local int,
 * sometimes two, from fixed operands and then prints one literal line to standard output,
 * independent of every other method and of the fields.
 */
package com.elnotra;

public class ProbeTableZeta
{
	public static int tuneValue1 = 6;
	public static int tuneValue2 = 2;
	public static int tuneValue3 = -7;
	public static int tuneValue4 = 3;
	public static int tuneValue5 = 0;
	public static int tuneValue6 = 1;
	public static int tuneValue7 = 6;
	public static int tuneValue8 = -4;
	public static int tuneValue9 = 3;
	public static int tuneValue10 = -7;
	public static int tuneValue11 = 1;
	public static int tuneValue12 = 7;
	public static int tuneValue13 = -1;
	
	public ProbeTableZeta()
	{
	}
	
	public static void printProbeOne()
	{
		int xylo = (7|2)&7;
		System.out.println("dobsrqsyaadxeuvwbvwyhrivwtjlwdikmdrifovsqeldcaqiprn");
	}
	
	public static void printProbeTwo()
	{
		// 0xfffffffa^0xfffffffd cancels the high bits and leaves 7, so 5 % 7 is 5.
		int xylo = 5%(0xfffffffa^0xfffffffd);
		System.out.println("dofwjomfvsjlgbajzhijnesmsmfcslxtnkgxrfnyuohuzhuxgbtamulcat");
	}
	
	public static void printProbeThree()
	{
		int xylo = -1-8;
		int buf = -8*4;
		System.out.println("dohfwxhhbwrskadmqmzdicffsvdavfqjmvmvbzrykidoljqpecaaaujoqb");
	}
	
	public static void printProbeFour()
	{
		int xylo = 4-6;
		int buf = -6*7;
		System.out.println("domqwhpyaixswizyxdqprgbevrhhfvlnejddfosknqwcxnhtdnjsazhlsh");
	}
	
	public static void printProbeFive()
	{
		// 2|7 is 7, and masking with 2 keeps only bit 1, so xylo is 2.
		int xylo = (2|7)&2;
		System.out.println("dosrqzodqclfdwpcsisfemybvjkqcifsiuxreorcoxkufecclgw");
	}
	
	public static void printProbeSix()
	{
		int xylo = -4-6;
		int buf = -6*5;
		System.out.println("dowgigpohlruatzzquifnvtepjrlxfzmqedxgicdbbwrjgzbjpz");
	}
}
