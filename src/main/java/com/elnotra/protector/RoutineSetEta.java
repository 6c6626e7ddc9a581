/*
 * Seven static methods each compute a constant int locally and print one fixed line. Five of them
 * take a remainder whose divisor is an XOR, so the result's sign follows the dividend.
 * slotThirteen, lacking an initializer, holds 0.
 */
package com.elnotra.protector;

public class RoutineSetEta
{	public static int slotTen = -4;
	public static int slotEleven = -2;
	public static int slotTwelve = -7;
	public static int slotThirteen;
	public static int slotFourteen = -5;
	public static int slotOne = -8;
	public static int slotTwo = 2;
	public static int slotThree = 2;
	public static int slotFour = -4;
	public static int slotFive = 1;
	public static int slotSix = -4;
	public static int slotSeven = -5;
	public static int slotEight = -4;
	public static int slotNine = -7;
	
	public static void runStepOne()
	{	
		// 2 ^ -7 is -5, and 1 % -5 is 1 since the result keeps the dividend's sign.
		int value = (1 % (2 ^ -7));
		
		System.out.println("docitkoqfgezohnfhtwbmunrdsqsrupvsgtvteznbcgq");
	}
	
	public static void runStepTwo()
	{	
		// -4 ^ -8 is 4, so -7 % 4 is -3.
		int value = (-7 % (-4 ^ -8));
		
		System.out.println("dokcugtopbdxfvbthtuolbumusgglnsjmrewmdughxvnsyqtlxvoqwyncx");
	}
	
	public static void runStepThree()
	{	
		int value = (5 % (-2 ^ -4));
		
		System.out.println("domicgngaobfnvyqehehhiqnfqawrdggfwyabqdmrnsn");
	}
	
	public static void runStepFour()
	{	
		// -3 ^ -2 is 3, so -5 % 3 is -2.
		int value = (-5 % (-3 ^ -2));
		
		System.out.println("dorruigdeoxmbcszhmfbfloplhmhnzgtettblcvfeoih");
	}
	
	public static void runStepFive()
	{	
		// ~-2 is 1, so 1 % 1 is 0
		int value = (1 % ~-2);
		
		System.out.println("dovnmoctkdfgiwcbctmxxkvetdiypvgtffectqnlsmwgslralqp");
	}
	
	public static void runStepSix()
	{	
		int value = (-7 + 0);
		int product = (0 * 2);
		
		System.out.println("doxdaeydgrydmgqoxhvaqxypodrpuqcdjiqqtzgbgtrj");
	}
	
	public static void runStepSeven()
	{	
		int value = (-2 % (-1 ^ -3));
		
		System.out.println("doyugovrmiipwnjipovtdqavxatuxfonallowvwonrdh");
	}
}
