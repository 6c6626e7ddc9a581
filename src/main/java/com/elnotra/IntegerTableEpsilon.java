/*
 * Declares public static int values open to change from other code, and report methods that
 * evaluate local integer expressions and then print one fixed line each to standard output.
 */
package com.elnotra;

public class IntegerTableEpsilon
{
	public static int valueTen;
	public static int valueEleven = 6;
	public static int valueTwelve = 5;
	public static int valueThirteen = -6;
	/**
	 * This field and valueTen have no initializer, so both start at 0.
	 */
	public static int valueFourteen;
	public static int valueOne = 3;
	public static int valueTwo = -8;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = 2;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = 3;
	
	public static void reportOne()
	{
		
		int t0 = (5 | 0xfffffffa) & 5;
		
		
		System.out.println("dohtuvtkrciezdkkgeejtvqdabgscpzbotjgojuqvnpj");
	}
	
	public static void reportTwo()
	{
		
		// ORing with -1 gives -1, so the result is just the mask ~3, which is -4.
		int t0 = (0xfffffffc | 0xffffffff) & ~3;
		
		
		System.out.println("dokiuhlyxkesspaicdgpgtdwwjoogfggywkdrgftdvmwkrcauem");
	}
	
	public static void reportThree()
	{
		
		int t0 = 3 - 1;
		int t1 = -1 * 5;
		
		
		System.out.println("doknmltxrrexuwexqwymmkghmfhntbszrlxitdutafdv");
	}
	
	public static void reportFour()
	{
		
		int t0 = (2 | 7) & 2;
		
		
		System.out.println("dombjhvtblliwaquqbwoqxteygnilxpncfpnyhtwlagqibuaewk");
	}
	
	public static void reportFive()
	{
		
		// The OR keeps 0xfffffffc, and ~7 also clears its bit 2, leaving 0xfffffff8, which is -8.
		int t0 = (0xfffffff8 | 0xfffffffc) & ~7;
		
		
		System.out.println("dorhcdtnidwxfrkdwjhzcqrdwxlmepnyfdobvqeqcysctkvdqaa");
	}
	
	public static void reportSix()
	{
		
		int t0 = (0xffffffff | 3) & ~0;
		
		
		System.out.println("dowolfrhjtqyrcdihffqxeyojlchwdployhmfheyyvpy");
	}
}
