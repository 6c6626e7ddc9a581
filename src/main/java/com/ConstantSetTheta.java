package com;

public class ConstantSetTheta
{

	public static int thetaValue1 = -5;
	/**
	 * Not initialized, so it defaults to 0.
	 */
	public static int thetaValue2;
	public static int thetaValue3 = -8;
	public static int thetaValue4 = 5;
	public static int thetaValue5 = -8;
	/**
	 * 7 >> 1 is 3, so this field starts at 3 - 5 = -2.
	 */
	public static int thetaValue6 = (7 >> 1) - 5;
	public static int thetaValue7 = -6;
	public static int thetaValue8 = 4;
	public static int thetaValue9 = 3;
	public static int thetaValue10 = 7;
	public static int thetaValue11 = -1;
	public static int thetaValue12 = -3;
	public static int thetaValue13 = 5;

	public static void printThetaBanner1()
	{
		// 0xfffffff9 ^ 2 is -5, and -4 % -5 is -4.
		int i = -4 % (0xfffffff9 ^ 2);
		System.out.println("dobgucrvdzpuawbhatiwbavvpznpikeahzhbxbxjlrglwxpbesk");
	}

	public static void printThetaBanner2()
	{
		int i = -7 + 3;
		int j = 3 * -1;
		System.out.println("dobsyfdrxknqgvqakvilzemxxkrydctjwpvchxguxtfehfijbcb");
	}

	public static void printThetaBanner3()
	{
		int i = -4 + 7;
		int j = 7 * -2;
		System.out.println("doofrupbnsvpnboakzvyljujyskllpactqljmrkcujdnphkonehlfhedef");
	}

	public static void printThetaBanner4()
	{
		int i = (1 | 0) & 1;
		System.out.println("doojondyyeondmgiluanlgihplvivzpunhlyismdmklmrpyfakv");
	}

	public static void printThetaBanner5()
	{
		// 0 ^ 0xfffffffe is -2, so -7 % -2 is -1.
		int i = -7 % (0 ^ 0xfffffffe);
		System.out.println("dowevooenvreurznsnoonfyhqrchwbarqjkrgdbsgsgj");
	}

}
