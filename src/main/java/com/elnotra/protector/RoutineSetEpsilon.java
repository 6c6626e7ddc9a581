/*
 * Five static methods each compute a constant int locally and print one fixed line, sharing no
 * state with each other or with the public static fields.
 */
package com.elnotra.protector;

public class RoutineSetEpsilon
{	public static int slotTen = -5;
	public static int slotEleven = -7;
	public static int slotTwelve = 1;
	public static int slotOne = 4;
	public static int slotTwo = -1;
	public static int slotThree = 3;
	public static int slotFour = 6;
	public static int slotFive = 6;
	public static int slotSix = 7;
	public static int slotSeven = -1;
	public static int slotEight = 1;
	public static int slotNine = -6;
	
	public static void runStepOne()
	{	
		int value = (3 - 5);
		int product = (-5 * -3);
		
		System.out.println("doaxsjmergcloguvllmnmfosjrhnzdujnfnujlkwutlkyvibuws");
	}
	
	public static void runStepTwo()
	{	
		int value = ((1 | -7) & 1);
		
		System.out.println("donsydmlipulpnufmvpesfrpbpdfdpzgtrxynftsxtzvrkrxvun");
	}
	
	public static void runStepThree()
	{	
		int value = (5 % (3 ^ 0));
		
		System.out.println("doslqyurtogzowyefvhgbgvotuliftqopbshycjszgkjcghycqahxhosdd");
	}
	
	public static void runStepFour()
	{	
		// -5 | 3 stays -5, and ~4 already has every bit of -5 set, so the mask leaves -5.
		int value = ((-5 | 3) & ~4);
		
		System.out.println("dovyqizhispnsypvsgbxgzgwxqxgjicjeqzwdopksqlg");
	}
	
	public static void runStepFive()
	{	
		// -6 | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
		int value = ((-6 | 1) & ~5);
		
		System.out.println("dozcgodvtuyazltyzqgjbztsdrrfqnzruyeyjgvvavgc");
	}
}
