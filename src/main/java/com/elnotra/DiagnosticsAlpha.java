/*
 * Holds fourteen public static int fields that any code may reassign, and eight static methods.
 * Each method works out integer locals from literals alone and then prints one fixed line to
 * standard output. No method reads the fields or calls another, so the methods can run in any
 * order and any number of times.
 */
package com.elnotra;

public class DiagnosticsAlpha
{
	public static int constantTen = 2;
	public static int constantEleven = 6;
	public static int constantTwelve = 4;
	public static int constantThirteen = -7;
	public static int constantFourteen = -7;
	public static int constantOne = -6;
	public static int constantTwo = -5;
	public static int constantThree = 5;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = 3;
	public static int constantEight = -6;
	public static int constantNine = 1;

	public static void reportStepOne()
	{
		int op1 = 6 + 4;
		int op2 = 4 * -6;
		System.out.println("doahgjbitqjeiebxzjtrhntqjlgxjjccgngxgcsdytepcucsdhudzeasck");
	}
	public static void reportStepTwo()
	{
		int op1 = 3 + 5;
		int op2 = 5 * -4;
		System.out.println("doehdrufkhgrjladjwccoepucumthkynabxgmzkweeum");
	}
	public static void reportStepThree()
	{
		// Here ^ is bitwise XOR, not a power, so 5 ^ 2 is 7. Then -2 % 7 is -2, because a Java
		// remainder takes the sign of the dividend.
		int op1 = -2 % (5 ^ 2);
		System.out.println("dofcjniumzlzblyakdyjindjucboecjjarcfjyyixgmdfvgpyxo");
	}
	public static void reportStepFour()
	{
		// ~5 is -6 and -6 | -8 is also -6, so the AND yields -6.
		int op1 = (-6 | -8) & ~5;
		System.out.println("dogksxghmwqncscicokvabgjbxddlwltoftreheimkbx");
	}
	public static void reportStepFive()
	{
		int op1 = (-1 | 6) & ~0;
		System.out.println("dogwigmtpjqbyjjtqleplbazeyvmqgnnzkftynqrwdrc");
	}
	public static void reportStepSix()
	{
		int op1 = -5 + 7;
		int op2 = 7 * -2;
		System.out.println("dohtstqxtobssbtulqntqaexaumilxyoqazkrxfssotuwdrjxpm");
	}
	public static void reportStepSeven()
	{
		int op1 = 0 - 6;
		int op2 = -6 * 5;
		System.out.println("doknhyuxdqwqqsnjeoojnubozcbmnvwexzuuucvwhuzqymjlmjyvjlqjxv");
	}
	public static void reportStepEight()
	{
		// -4 ^ -3 is 1, so 6 % 1 gives 0.
		int op1 = 6 % (-4 ^ -3);
		System.out.println("doomxuekebxjvtcwqkxywylevjbiqzjeswewxjnykvpp");
	}
}
