/*
 * Defines thirteen non-final public static int fields and six static methods that use neither the
 * fields nor each other. Each method computes integer locals from literals and prints one fixed
 * line to standard output.
 */
package com.elnotra;

public class DiagnosticsZeta
{
	public static int constantTen = -8;
	public static int constantEleven = -1;
	public static int constantTwelve = -7;
	public static int constantThirteen = -4;
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = -7;
	public static int constantFive = 1;
	public static int constantSix = 5;
	public static int constantSeven = 3;
	public static int constantEight = 0;
	public static int constantNine = 7;

	public static void reportStepOne()
	{
		int op1 = 6 + 0;
		int op2 = 0 * 0;
		System.out.println("dojnymucwhjwdpfjttmlksaqmtbmeyuwfecfeopvybzoayenyeb");
	}
	public static void reportStepTwo()
	{
		int op1 = -8 + 0;
		int op2 = 0 * -4;
		System.out.println("domtaeliyxnmqymaeeeqmjtlqoponaxwiswwsknkkqdb");
	}
	public static void reportStepThree()
	{
		// -6 - 4 is -10, and -4 * -1 is 4.
		int op1 = -6 - 4;
		int op2 = -4 * -1;
		System.out.println("doqnvlswwipbzyfwifevusvvjnykncixqdjlrheozxwnaezkoovhtalqzv");
	}
	public static void reportStepFour()
	{
		int op1 = (7 | 3) & 7;
		System.out.println("douzrkvptfaaqwxvivfoovzhbeqstlwexbrocoitdvvjuhcdnur");
	}
	public static void reportStepFive()
	{
		// 2 | -5 is -5, which has bit 1 set, so masking with 2 leaves 2.
		int op1 = (2 | -5) & 2;
		System.out.println("dovfajjkdkrffaqfsupaffifxaorfefonpxraasatwfdyuvbvme");
	}
	public static void reportStepSix()
	{
		// 3 | -8 is -5, and its low two bits are set, so & 3 gives 3.
		int op1 = (3 | -8) & 3;
		System.out.println("doyzwtwaymadmpwuxardxbqhuqtfvgskcgjopaacmrxk");
	}
}
