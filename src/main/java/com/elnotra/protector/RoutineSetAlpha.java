/*
 * Seven independent static methods each fold a constant integer expression into a local variable
 * and then print one fixed line to standard output. None of them reads or writes the public static
 * int fields, so the methods share no state and may run in any order.
 */
package com.elnotra.protector;

public class RoutineSetAlpha
{	public static int slotTen = -7;
	public static int slotEleven = -2;
	public static int slotTwelve = 4;
	public static int slotOne = 4;
	public static int slotTwo = 4;
	public static int slotThree = 3;
	public static int slotFour = -3;
	public static int slotFive = -5;
	public static int slotSix = 1;
	public static int slotSeven = -6;
	public static int slotEight = -2;
	public static int slotNine = 6;
	
	public static void runStepOne()
	{	
		// -4 | -7 is -3, and masking with ~3 clears the two low bits, giving -4.
		int value = ((-4 | -7) & ~0x3);
		
		System.out.println("doacyrhqcomywehzhdzqubhnezsenvgruuovzoxvoiof");
	}
	
	public static void runStepTwo()
	{	
		int value = (5 - 2);
		int product = (-2 * -7);
		
		System.out.println("dogvrwfwpjpkcjouexjkyisrhorjgjjfqwtbpfpwesykarsgagj");
	}
	
	public static void runStepThree()
	{	
		int value = ((3 | -5) & 3);
		
		System.out.println("doogmnhmrjfhuvycrxzsjuvaoyyqunmbrfxvomxdpzyevdtcxwt");
	}
	
	public static void runStepFour()
	{	
		int value = ((6 | 4) & 0x6);
		
		System.out.println("doppcyuelynyyyccghvdcplzsfdclmbfhxunyfdszpcwlqywlghxltahfp");
	}
	
	public static void runStepFive()
	{	
		// -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
		int value = ((-2 | -3) & ~1);
		
		System.out.println("dororopqsexdqoydnfawdkwrelewtxttclixezvjnzgtgrmeduiosddmcz");
	}
	
	public static void runStepSix()
	{	
		int value = ((7 | -4) & 7);
		
		System.out.println("doypodfvpgajufpmfyhmgfkiqpwljaznvnsycaqmridskrwmqnaloxwykq");
	}
	
	public static void runStepSeven()
	{	
		int value = (4 + 0);
		int product = (0 * -7);
		
		System.out.println("doyxhqbepeaecemnpochgrffdunxmiiihxhwdzdzxswbhtjpouqbupoant");
	}
}
