/*
 * Twelve public static int codes with fixed starting values sit beside eight report methods that
 * do not use them; each method evaluates a constant int expression, in some cases assigning twice
 * so only the second value remains, and prints one fixed string to standard output.
 */
package com.elnotra;

/**
 * Every divisor in this class is nonzero.
 */
public class ProbeSetDelta {

	public static int deltaCode1=1;
	public static int deltaCode12=6;
	public static int deltaCode2=-8;
	public static int deltaCode7=1;
	public static int deltaCode5=-4;
	public static int deltaCode3=-5;
	public static int deltaCode10=1;
	public static int deltaCode6=7;
	public static int deltaCode4=5;
	public static int deltaCode11=6;
	public static int deltaCode8=1;
	public static int deltaCode9=-3;
	
	public static void reportDeltaStage1()
	{
		// 5 ^ -3 is -8; Java's % takes the dividend's sign, so -1 % -8 is -1.
		int returnStatus= (-1) % (5 ^ (-3));
		System.out.println("doardebihpgmnahglwmqjzrnixnzxvuhzmwhgecirkoiotcjajn");
	}
	public static void reportDeltaStage2()
	{
		int returnStatus= -8 + 5;
		returnStatus= 5 * 4;
		System.out.println("doauwfckhexvrbringawfiwahpmvhzrkbeusakfcfvhnzvmemxq");
	}
	public static void reportDeltaStage3()
	{
		int returnStatus= 5 + 2;
		returnStatus= 2 * -2;
		System.out.println("dodogwbjsjielxoxyusznczgsoujbfcihforxrefdfdi");
	}
	public static void reportDeltaStage4()
	{
		// 1 ^ -3 is -4, and 2 % -4 is 2.
		int returnStatus= 2% ((1) ^ (-3));
		System.out.println("donavfnrlerdapnhkbblkgwvmewwpxqdhqricqvzmttiktpwyvrhaiuqcr");
	}
	public static void reportDeltaStage5()
	{
		// 6 ^ 7 is 1, so -7 % 1 is 0.
		int returnStatus= -7% ((6) ^ 7);
		System.out.println("doonowkyefufcyqmolspzytfjdyvbflbfpwrfvwxfytq");
	}
	public static void reportDeltaStage6()
	{
		int returnStatus= 0 - 8;
		returnStatus= -8 * 6;
		System.out.println("douamhsgdhnntngyhcaxrjbjalcijjipohzdyaxykyszamczxnq");
	}
	public static void reportDeltaStage7()
	{
		// -7 | -5 is -5, ~6 is -7, and -5 & -7 is -7.
		int returnStatus= (-7 | (-5)) & (~6);
		System.out.println("doxewdvycsglwljyjvihtzyfbwniqrrealfmcwqmldci");
	}
	public static void reportDeltaStage8()
	{
		// 0 ^ -2 is -2, so 4 % -2 is 0.
		int returnStatus= 4 % (0 ^ (-2));
		System.out.println("doznjgqblmvymadaagtdyyliyoveznhyvrcbhtvwrpzbnpgbfaigcijmjq");
	}
	
	
	
	
	
	
}
