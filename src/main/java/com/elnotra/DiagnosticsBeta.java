/*
 * Keeps eleven non-final public static int fields and six independent static methods. Each method
 * derives integer locals from literals and prints one fixed line to standard output, and none of
 * them reads the fields.
 */
package com.elnotra;

public class DiagnosticsBeta
{
	public static int constantTen = 1;
	public static int constantEleven = -7;
	public static int constantOne = -8;
	public static int constantTwo = -1;
	public static int constantThree = -7;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = 0;
	public static int constantSeven = 0;
	public static int constantEight = 3;
	public static int constantNine = -8;

	public static void reportStepOne()
	{
		int op1 = (7 | 0) & 7;
		System.out.println("donswltqgpukwxefspxxkekybqdjdjeoxzwhcyxomqhhfzdyvix");
	}
	public static void reportStepTwo()
	{
		int op1 = -7 + 6;
		int op2 = 6 * 7;
		System.out.println("dopgauwpqwjegwbzscphghukfcpsajremuejvelfcgqdgigsnkz");
	}
	public static void reportStepThree()
	{
		// -8 | 2 is -6 and ~7 is -8, so the AND clears the low three bits and gives -8.
		int op1 = (-8 | 2) & ~7;
		System.out.println("doqyoizjdgaddqkvblokmopolznpsdqbydxqufxgjclbyewyurk");
	}
	public static void reportStepFour()
	{
		int op1 = 0 - 5;
		int op2 = -5 * -1;
		System.out.println("dotcmpvkqapyfzstbwniakdopgcovbtpeikcxsshlylklazwgaqnnppjsf");
	}
	public static void reportStepFive()
	{
		// -8 ^ -7 is 1, and any int % 1 is 0.
		int op1 = -6 % (-8 ^ -7);
		System.out.println("doueayfepgeesmrsdorjearrexvweqjpgnofoqdmayrjycpubvgllpughd");
	}
	public static void reportStepSix()
	{
		// 7 ^ -5 (XOR) is -4, and -1 % -4 is -1, since the remainder keeps the dividend's sign.
		int op1 = -1 % (7 ^ -5);
		System.out.println("doywpxfxldmleifihtbhbujjyersiylqzkrztnifkwpruaggoxzkzvaopo");
	}
}
