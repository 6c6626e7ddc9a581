/*
 * Each of the seven static methods computes a constant int locally and prints a single fixed line.
 * The public static fields are not touched here, and slotNine, having no initializer, holds the
 * default 0.
 */
package com.elnotra.protector;

public class RoutineSetBeta
{	public static int slotTen = 6;
	public static int slotOne = -8;
	public static int slotTwo = -7;
	public static int slotThree = 6;
	public static int slotFour = 6;
	public static int slotFive = -6;
	public static int slotSix = 3;
	public static int slotSeven = -6;
	public static int slotEight = 3;
	public static int slotNine;
	
	public static void runStepOne()
	{	
		// Java's % takes the sign of the dividend, so with 6 ^ 0 being 6 this is -2 % 6, which is
		// -2.
		int value = (-2 % (6 ^ 0));
		
		System.out.println("dodjsjjvrpacnqjbuohtfvvfmhvztidgedjzrtfgxllwuwvkpkvmisbucy");
	}
	
	public static void runStepTwo()
	{	
		// -4 | 4 is -4, whose bit 2 is set, so & 4 gives 4.
		int value = ((4 | -4) & 4);
		
		System.out.println("dojmuyjhjkaiavtkykqmlkjmqylboxswusnkckaxlcfz");
	}
	
	public static void runStepThree()
	{	
		int value = (7 - 7);
		int product = (-7 * 7);
		
		System.out.println("dojtiqpzoydqfnysvjejexnpsnnrrurbzdivakbbxsau");
	}
	
	public static void runStepFour()
	{	
		// -5 ^ -6 is 1, so 0 % 1 is 0
		int value = (0 % (-5 ^ -6));
		
		System.out.println("dokeogyczswwvmhtlrdnhijhnjsajejsnrotdteqwqnr");
	}
	
	public static void runStepFive()
	{	
		// 4 ^ -5 is -1, and any int % -1 is 0
		int value = (-1 % (4 ^ -5));
		
		System.out.println("domxskhnfdazldtkdqhczypgfnzmrzdumnetbiotqnas");
	}
	
	public static void runStepSix()
	{	
		int value = ((4 | 6) & 4);
		
		System.out.println("dopxclfsdotwdvyjylbbelcrfsdrnzntlzbogheybfwvmrtrznw");
	}
	
	public static void runStepSeven()
	{	
		// -4 | 7 sets every bit, giving -1, and & ~3 then yields -4.
		int value = ((-4 | 7) & ~3);
		
		System.out.println("doxshcebmqtbudxhugcqbfdskiclmxsqpokutbkyucvehjgyzkfnxmxxuf");
	}
}
