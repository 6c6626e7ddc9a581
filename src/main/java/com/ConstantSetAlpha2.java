/*
 * Public static, non-final int fields that any class may read or reassign, shared for the life of
 * the program, plus five no-argument methods that each compute a local int from constants and
 * print one fixed line to standard output; the methods read none of the fields.
 */
package com;

public class ConstantSetAlpha2
{
	public static int alphaValue1 = 5;
	public static int alphaValue2 = -1;
	public static int alphaValue3 = 3;
	public static int alphaValue4 = -7;
	public static int alphaValue5 = -3;
	public static int alphaValue6 = 3;
	public static int alphaValue7 = -7;
	public static int alphaValue8 = -4;
	public static int alphaValue9 = -5;
	public static int alphaValue10 = -6;
	public static int alphaValue11 = -4;
	public static int alphaValue12 = -7;
	/**
	 * Has no initializer, so it holds the default 0 until something assigns it.
	 */
	public static int alphaValue13;
	/**
	 * The shift is arithmetic and keeps the sign, rounding toward negative infinity, so -5 >> 3 is
	 * -1.
	 */
	public static int alphaValue14 = -5 >> 3;

	public static void printAlphaBanner1()
	{
		int i = 5 % (2 ^ 0);
		System.out.println("dogsorytbaamyjngehqjiimrasepypxaayppfubkxpgfiqqkihfvzzodgp");
	}

	public static void printAlphaBanner2()
	{
		int i = 6 % ~-8;
		System.out.println("dolczmatyajgfmsbgijbtgrjbbajmiqcexnuudieqqkgwptnvbaghutcec");
	}

	public static void printAlphaBanner3()
	{
		int i = 1 - 3;
		int j = -3 * -5;
		System.out.println("doltmxbdnsenpmbiijgybadqdcsabwwkcutjlrfoiizzjfrgbagnoblhwv");
	}

	public static void printAlphaBanner4()
	{
		// 0xfffffff9 is -7 as an int, and 6 ^ -7 sets every bit, giving -1, so -4 % -1 is 0.
		int i = -4 % (6 ^ 0xfffffff9);
		System.out.println("dopkgbiyygdzfkcwknmimnlijvjdkpsbkrajuwpokpxv");
	}

	public static void printAlphaBanner5()
	{
		int i = -3 % (1 ^ 6);
		System.out.println("doqvtkvtrxrerqsaehyllzbqjvbimnpbvjhgjdpuvnkd");
	}

}
