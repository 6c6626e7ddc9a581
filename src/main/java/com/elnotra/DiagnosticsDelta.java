/*
 * Declares fourteen non-final public static int fields and four independent static methods. Each
 * method computes integer locals from literals and prints a fixed line to standard output.
 */
package com.elnotra;

public class DiagnosticsDelta
{
	public static int constantTen = -2;
	public static int constantEleven = -2;
	public static int constantTwelve = -7;
	public static int constantThirteen = 3;
	public static int constantFourteen = 5;
	public static int constantOne = 4;
	/**
	 * With no initializer this field starts at 0, Java's default for an int field.
	 */
	public static int constantTwo;
	public static int constantThree = -2;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = 5;
	public static int constantNine = 7;

	public static void reportStepOne()
	{
		// 3 ^ 4 is XOR and gives 7, so -2 % 7 is -2.
		int op1 = -2 % (3 ^ 4);
		System.out.println("dolwoslsjhvvbtqtmakcgqpbdeyvomckwgowsnfzbenejawtkmqrgirncj");
	}
	public static void reportStepTwo()
	{
		int op1 = 3 + 5;
		int op2 = 5 * 5;
		System.out.println("doxekyuetayvkbcdksciekcvkenpbtiuvgkapzybbprl");
	}
	public static void reportStepThree()
	{
		int op1 = 2 - 2;
		int op2 = -2 * 7;
		System.out.println("doydglexwvcpdmbhzclvuouchfsoekusmwwmfwxnafcs");
	}
	public static void reportStepFour()
	{
		// -6 | -1 is -1 and ~5 is -6, so the result is -6.
		int op1 = (-6 | -1) & ~5;
		System.out.println("doynijkkvlotmvcgyjmgpkzhjbxniwihiixglvtjtodzeyfdynuabpttwr");
	}
}
