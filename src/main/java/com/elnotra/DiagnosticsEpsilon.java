/*
 * Keeps twelve non-final public static int fields and eight static methods that read none of them.
 * Each method derives integer locals from literals and prints one fixed line to standard output,
 * with no call order required.
 */
package com.elnotra;

public class DiagnosticsEpsilon
{
	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = -6;
	public static int constantOne = 1;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 0;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = 7;

	public static void reportStepOne()
	{
		int op1 = 0 + 3;
		int op2 = 3 * -5;
		System.out.println("doajgniytgfzautkymfhowasvoiazqqcnahhxshykkcwrzghlurpvdfdxh");
	}
	public static void reportStepTwo()
	{
		// 3 | -6 is -5. Masking with 3 keeps only the low two bits, both of which are set, so the
		// result is 3.
		int op1 = (3 | -6) & 3;
		System.out.println("dobxbpnutuwliafpxmprdtuqjmfnirurtlbmxjjwbmhpwvjjzew");
	}
	public static void reportStepThree()
	{
		int op1 = 1 + 5;
		int op2 = 5 * -7;
		System.out.println("docpcmanmngegwetdavhaoeyahkuekqeptclzgpnguzhllpgbjtgskftue");
	}
	public static void reportStepFour()
	{
		// -8 | 4 is -4 and ~7 is -8, so the AND gives -8.
		int op1 = (-8 | 4) & ~7;
		System.out.println("dojxucyiabrawrdqtvkfegtdxuhexbomtivdxyhcffqc");
	}
	public static void reportStepFive()
	{
		// 3 ^ -5 is -8, and -3 % -8 is -3 because the dividend's sign carries over.
		int op1 = -3 % (3 ^ -5);
		System.out.println("dokaxlumhrpdrqtzjyouhexshofhmnxnnsmjnzgnidhgrlijvxikugkowr");
	}
	public static void reportStepSix()
	{
		// 7 ^ -4 is -5, so -5 % -5 divides evenly to 0.
		int op1 = -5 % (7 ^ -4);
		System.out.println("doqfpwbjbkohiiqfxpcuupbkemawrzdgtblbhggkwwus");
	}
	public static void reportStepSeven()
	{
		int op1 = (7 | 3) & 7;
		System.out.println("dotubpydjljsblexqbwgwlpfmthhymwgygvdnmpvjfll");
	}
	public static void reportStepEight()
	{
		int op1 = 7 + 0;
		int op2 = 0 * -7;
		System.out.println("dozowvyxffgbdweschhngwpxqisyxvilzfnerkglvdgvbfdoreskrraqcc");
	}
}
