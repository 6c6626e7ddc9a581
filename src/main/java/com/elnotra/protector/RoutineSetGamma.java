/*
 * Nine static methods each compute a constant int locally and print one fixed line, and none of
 * them touches the static fields. slotFour has no initializer and so holds 0.
 */
package com.elnotra.protector;

public class RoutineSetGamma
{	public static int slotTen = -6;
	public static int slotEleven = -1;
	public static int slotTwelve = -1;
	public static int slotOne = -4;
	public static int slotTwo = 6;
	public static int slotThree = -5;
	public static int slotFour;
	public static int slotFive = -4;
	public static int slotSix = -7;
	public static int slotSeven = 7;
	public static int slotEight = -3;
	public static int slotNine = 7;
	
	public static void runStepOne()
	{	
		// ~0x0 is -1, an all-ones mask, so the result is just -1 | -4, which is -1.
		int value = ((-1 | -4) & ~0x0);
		
		System.out.println("doaxppnlcfcmhxbwswtgzmhpoypgnfaqltpbysuhchno");
	}
	
	public static void runStepTwo()
	{	
		// 3 ^ -7 is -6, and -8 % -6 is -2, since the remainder takes the dividend's sign and
		// ignores the divisor's.
		int value = (-8 % (3 ^ -7));
		
		System.out.println("doevlepjetnqwrbtyulzfibndlbevxgcyifmzorpodehgcvaglxgederrr");
	}
	
	public static void runStepThree()
	{	
		int value = (-3 + 3);
		int product = (3 * -2);
		
		System.out.println("dognlsnlptkcvkbethapaxjzzxudoviwrmcpxuujiprsneisdmx");
	}
	
	public static void runStepFour()
	{	
		int value = (2 - 7);
		int product = (-7 * -2);
		
		System.out.println("dogroxhxjxgdsqdhwdtnauhsbsffekduenibutrsifwa");
	}
	
	public static void runStepFive()
	{	
		int value = (-5 - 2);
		int product = (-2 * -5);
		
		System.out.println("dogwfqqtpkbuypbgjutaafjgumpsavzorbaivhxilgdq");
	}
	
	public static void runStepSix()
	{	
		int value = (-5 + 3);
		int product = (3 * -4);
		
		System.out.println("dohdgyyytvzbsaysukncxotlbxkotcsbkhiftrtpschmvgeimoi");
	}
	
	public static void runStepSeven()
	{	
		// -8 | 3 is -5, and & 3 keeps the low two bits, giving 3.
		int value = ((3 | -8) & 3);
		
		System.out.println("dopspnzryakiqzgxxfmbohayzbmerzsdvstkynkcmcrankehvkqjzssovq");
	}
	
	public static void runStepEight()
	{	
		// -4 ^ 2 is -2, so -5 % -2 is -1.
		int value = (-5 % (-4 ^ 2));
		
		System.out.println("dotwbjnjercyqlsszcrykuhgpvscbeunjdapmwqkbiypkwptpuofotxmkm");
	}
	
	public static void runStepNine()
	{	
		int value = ((7 | -3) & 7);
		
		System.out.println("doyhgnyfvzjujpmqzkpxeihjjddafphvwbrcsthxgbalgpqdgywgcqwmsp");
	}
}
