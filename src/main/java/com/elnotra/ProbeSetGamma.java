/*
 * Ten public static int codes with fixed starting values, two of them zero, sit beside nine report
 * methods; each method computes a constant int from literals without reading the codes and prints
 * one fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetGamma {
	public static int gammaCode3=4;
	public static int gammaCode5=-2;
	public static int gammaCode7=-6;
	public static int gammaCode2=0;
	public static int gammaCode6=-6;
	public static int gammaCode1=0;
	public static int gammaCode8=1;
	public static int gammaCode10=6;
	public static int gammaCode4=-3;
	public static int gammaCode9=-4;
	
	public static void reportGammaStage1()
	{
		int returnStatus= -2 - 5;
		returnStatus= -5 * 7;
		System.out.println("docincognopmoelixydwsnkexidkhqyycnulttyghqognvrfbckgwzuyhy");
	}
	public static void reportGammaStage2()
	{
		// -1 ^ 1 is -2, so the divisor is nonzero and -4 % -2 is 0.
		int returnStatus= -4% ((-1) ^ 1);
		System.out.println("dognfbvypujkovsydpfefndorpreacszgxusnsrzymaq");
	}
	public static void reportGammaStage3()
	{
		int returnStatus= (1 | (-7)) & 1;
		System.out.println("dombkeskbzrwpkqynbkerazkkyggsmnckagqoaiuomstvwbohon");
	}
	public static void reportGammaStage4()
	{
		int returnStatus= 5% ((-8) ^ 0);
		System.out.println("doocrlylrplpmoezjmspqehfoowrydzyahdwcljwwcudhgkmkif");
	}
	public static void reportGammaStage5()
	{
		// -4 | -7 is -3, and -3 & ~3 (that is, & -4) is -4.
		int returnStatus= (-4 | (-7)) & (~3);
		System.out.println("doqyfsdkcnismotsfvkktqrfizmofvufhunxsfpvwyxvjybbvhg");
	}
	public static void reportGammaStage6()
	{
		int returnStatus= (5 | 3)&5;
		System.out.println("doutwjdqjxfkztssmygbelhexoqlznzhepwfzywbnlbuyzwnxofgkudomp");
	}
	public static void reportGammaStage7()
	{
		// -2 ^ 2 is -4, and 6 % -4 is 2 because the result takes the dividend's sign.
		int returnStatus= 6 % (-2 ^ 2);
		System.out.println("dovyyfkwntnceosjmfyrdokitwklhsjdnjvufwatlqkvrdfgkfa");
	}
	public static void reportGammaStage8()
	{
		int returnStatus= 1% (6 ^ (-4));
		System.out.println("doxprkbjaodzxobzdqcqxjefrccswdvjshdrrrwkqwanhhzlszdhhpbvur");
	}
	public static void reportGammaStage9()
	{
		// ~4 is -5, so -1 % -5 is -1.
		int returnStatus= (-1)% (~ 4);
		System.out.println("doxsuhqkkhmtrabiqxkcrzxznbdfixzuhdgidunaiairrnppzmd");
	}
	
}
