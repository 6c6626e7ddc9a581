/*
 * Four static methods each compute a constant int locally and print one fixed line. The public
 * static fields are not used by these methods, and slotEight defaults to 0 for lack of an
 * initializer.
 */
package com.elnotra.protector;

public class RoutineSetDelta
{	public static int slotTen = -2;
	public static int slotEleven = 4;
	public static int slotTwelve = 4;
	public static int slotThirteen = 3;
	public static int slotOne = -8;
	public static int slotTwo = -1;
	public static int slotThree = -4;
	public static int slotFour = 3;
	public static int slotFive = 2;
	public static int slotSix = -5;
	public static int slotSeven = -1;
	public static int slotEight;
	public static int slotNine = -1;
	
	public static void runStepOne()
	{	
		// 5 | -6 is -1, so & 5 leaves 5.
		int value = ((5 | -6) & 5);
		
		System.out.println("doealzfnmsnupvjpvmgedfiapfmywloxuxltmnuowxqa");
	}
	
	public static void runStepTwo()
	{	
		// 1 ^ 4 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
		int value = (3 % (1 ^ 4));
		
		System.out.println("donlemrwlaihrffitthoibjnzfgektnnrwvqngnckdtjxtthhze");
	}
	
	public static void runStepThree()
	{	
		int value = (5 + 2);
		int product = (2 * 4);
		
		System.out.println("doqmyxfyflticskcqteeqtzykakoauolwwcxpnkfidjvwnckblq");
	}
	
	public static void runStepFour()
	{	
		int value = (5 + 7);
		int product = (7 * 2);
		
		System.out.println("dosesjnqftdkgmhqaeqzrjqchsrigohfnaobehvnhhgzicnbpgqwecmohp");
	}
}
