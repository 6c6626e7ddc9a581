/*
 * Carries twelve non-final public static int fields and nine static methods that read none of
 * them. Each method evaluates integer locals from literals and writes one fixed line to standard
 * output, independent of the others.
 */
package com.elnotra;

public class DiagnosticsEta
{
	public static int constantTen = 3;
	public static int constantEleven = -7;
	public static int constantTwelve = -6;
	public static int constantOne = 4;
	public static int constantTwo = -3;
	public static int constantThree = -3;
	public static int constantFour = -3;
	public static int constantFive = -8;
	public static int constantSix = -5;
	public static int constantSeven = -3;
	public static int constantEight = 0;
	public static int constantNine = 0;

	public static void reportStepOne()
	{
		// 3 ^ -8 is -5, and 2 % -5 is 2, since a negative divisor does not change the sign of a
		// Java remainder.
		int op1 = 2 % (3 ^ -8);
		System.out.println("dodgrpofhzhckpwdaoshavsymapfazpfplkkswvhqtkzoexyhqurvxjabf");
	}
	public static void reportStepTwo()
	{
		int op1 = 0 - 2;
		int op2 = -2 * 3;
		System.out.println("doezqhndifiuzgztzjoupuzlogewyfuemwkwqgghsfrb");
	}
	public static void reportStepThree()
	{
		int op1 = 2 + 6;
		int op2 = 6 * -2;
		System.out.println("dohjbmyfmldtlrhltjidrxkfyjsbkindeghocpnrytvf");
	}
	public static void reportStepFour()
	{
		// -8 ^ 4 is -4, so 6 % -4 is 2.
		int op1 = 6 % (-8 ^ 4);
		System.out.println("domndmucreynbhkzijygxbgmxtprzqgmjmjptzwvdybx");
	}
	public static void reportStepFive()
	{
		// -8 | 5 is -3 and ~7 is -8, so the AND clears the low bits and gives -8.
		int op1 = (-8 | 5) & ~7;
		System.out.println("dopivknjluclrtwudxapejtidwqexceobzmzuzssrxwt");
	}
	public static void reportStepSix()
	{
		int op1 = (4 | -1) & 4;
		System.out.println("dothhonwxcaqkxddbxldpyvfjmddyzilyyyjgizxwqmn");
	}
	public static void reportStepSeven()
	{
		// ~3 is -4, so this is 2 % -4, which is 2.
		int op1 = 2 % ~3;
		System.out.println("dototfraygyhbbofgebyughtylrnstxdiubugxpgizgwfrhvpnz");
	}
	public static void reportStepEight()
	{
		// 3 ^ -6 is -7, and -2 % -7 stays -2.
		int op1 = -2 % (3 ^ -6);
		System.out.println("dovazpvfsmnyulkxxtorlzuwsyngzlilaafcdziwdtfw");
	}
	public static void reportStepNine()
	{
		int op1 = (0 | 3) & 0;
		System.out.println("doyrhqigwigfytiliqnjsgxaefixgnziybsczlwystqq");
	}
}
