/*
 * Eight static methods each compute a constant int locally and print one fixed line, and none of
 * them touches the static fields. slotFive, lacking an initializer, holds 0.
 */
package com.elnotra.protector;

public class RoutineSetZeta
{	public static int slotTen = 6;
	public static int slotEleven = -8;
	public static int slotTwelve = -8;
	public static int slotOne = 3;
	public static int slotTwo = 6;
	public static int slotThree = -8;
	public static int slotFour = 7;
	public static int slotFive;
	public static int slotSix = -6;
	public static int slotSeven = 5;
	public static int slotEight = -5;
	public static int slotNine = 6;
	
	public static void runStepOne()
	{	
		int value = (-8 - 1);
		int product = (-1 * -4);
		
		System.out.println("docfaiznnstucapcevhavijlvddqirmyokukmercmaacugtdqvk");
	}
	
	public static void runStepTwo()
	{	
		// ~0 is -1, so the mask keeps every bit and the result is -1 | 5, which is -1.
		int value = ((-1 | 5) & ~0);
		
		System.out.println("dofmyzqalnwbquaracnqngtdlxhflhchjmywnutsfdqa");
	}
	
	public static void runStepThree()
	{	
		// 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
		int value = ((1 | 4) & 1);
		
		System.out.println("dogzmrbttiftxhzfswsdaaphjpwisgrtvlqlrajihwasibrpcjnvjypbcz");
	}
	
	public static void runStepFour()
	{	
		int value = (-8 - 7);
		int product = (-7 * 2);
		
		System.out.println("dojtoiwjcdqllbgsarazddsrsmrurveetjhmjuycseyzvaiquboupxbpgr");
	}
	
	public static void runStepFive()
	{	
		int value = (4 - 3);
		int product = (-3 * 7);
		
		System.out.println("domrmxlrnnsnjwezxyhxggitwkwvojrkmonvnbvegyow");
	}
	
	public static void runStepSix()
	{	
		// 7 ^ -3 is -6, and 2 % -6 is 2 because the dividend is already smaller in magnitude.
		int value = (2 % (7 ^ -3));
		
		System.out.println("dotfcnukxvtwzedgbihbgmwvcimjdcqgfqwrwqkozdpk");
	}
	
	public static void runStepSeven()
	{	
		int value = (-6 - 1);
		int product = (-1 * 7);
		
		System.out.println("dowjykbojixdtbkhvfmqihlkkytbdwmwmzasgsswdbniynqnpvu");
	}
	
	public static void runStepEight()
	{	
		// 1 | -5 is -5, whose bit 0 is set, so & 1 gives 1.
		int value = ((1 | -5) & 1);
		
		System.out.println("doxurrvmukcabslodkprewdegjulkqtqoalsomkpoadmlurauom");
	}
}
