/*
 * Contains eleven non-final public static int fields and five independent static methods. Each
 * method evaluates integer locals from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class DiagnosticsGamma
{
	public static int constantTen = 5;
	public static int constantEleven = 7;
	public static int constantOne = -4;
	public static int constantTwo = -6;
	public static int constantThree = 2;
	public static int constantFour = 0;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = -2;
	public static int constantNine = -1;

	public static void reportStepOne()
	{
		// 2 | -2 is -2, which has bit 1 set, so & 2 yields 2.
		int op1 = (2 | -2) & 2;
		System.out.println("doauokflremtzthanlkkdabflpaezclvdogrqrfqlybl");
	}
	public static void reportStepTwo()
	{
		int op1 = 7 - 5;
		int op2 = -5 * -4;
		System.out.println("dodnwzpgvhcuhgqaflbnurjiymuepquivoyqmuarktqexjlpemf");
	}
	public static void reportStepThree()
	{
		// -6 ^ 6 is -4, and -2 % -4 is -2.
		int op1 = -2 % (-6 ^ 6);
		System.out.println("doiygqvfwyarhcxzqtxntikwarufvwtxckvomipatialsxfdccy");
	}
	public static void reportStepFour()
	{
		// ~3 equals -4 and -4 | -8 is also -4, so the AND gives -4.
		int op1 = (-4 | -8) & ~3;
		System.out.println("doqdppiwltlxerqnhsnudujcgpacbdqrpxaqhwqazllaetvvmkj");
	}
	public static void reportStepFive()
	{
		int op1 = -3 + 5;
		int op2 = 5 * -7;
		System.out.println("doymyovqjaecowgimhewtlizdcmrctxpnfzvpakafdyagpiiwtqqzndyrz");
	}
}
