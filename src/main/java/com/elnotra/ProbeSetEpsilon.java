/*
 * Fourteen public static int codes with fixed starting values sit beside four report methods; each
 * method only computes a constant int from literals into a local and prints one fixed string to
 * standard output.
 */
package com.elnotra;

public class ProbeSetEpsilon 
{
	public static int epsilonCode2=6;
	public static int epsilonCode7=-4;
	public static int epsilonCode6=7;
	public static int epsilonCode10=3;
	public static int epsilonCode13=7;
	public static int epsilonCode5=3;
	public static int epsilonCode14=-7;
	public static int epsilonCode8=-2;
	public static int epsilonCode9=-3;
	public static int epsilonCode12=-6;
	public static int epsilonCode1=-2;
	public static int epsilonCode11=-2;
	public static int epsilonCode3=-5;
	public static int epsilonCode4=-3;
	
	public static void reportEpsilonStage1()
	{
		// -4 | -5 is -1, and -1 & ~3 keeps ~3, which is -4.
		int returnStatus= (-4 | (-5)) & (~3);
		System.out.println("doftnodgnyafqdmfaihnrtjvphvnyjohjanyiykftdjwllnyptx");
	}
	public static void reportEpsilonStage2()
	{
		int returnStatus= (-2 | (-7)) & (~1);
		System.out.println("dofzngbrftlsowdqgbwjarxepmqxkziocrpyrdomumzz");
	}
	public static void reportEpsilonStage3()
	{
		// -2 ^ 3 is -3; the remainder keeps the dividend's sign, so -2 % -3 is -2.
		int returnStatus= -2% (-2 ^ 3);
		System.out.println("doizryewgyrogsshkfzvhnidpgevrbzeheannynkydwcctweetwkrqgpof");
	}
	public static void reportEpsilonStage4()
	{
		int returnStatus= (2 | 0) & 2;
		System.out.println("dozidnbtrhajbqdhflwpwgfycnkpnrytwjwulqebbyxq");
	}
	
	
	
	
	
	
	
	
	
}
