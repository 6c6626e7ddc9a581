/*
 * Pairs public static int fields with eight static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line; the methods use no fields and no shared
 * state, so they can run in any order.
 */
package android;

public class ProbeSetEpsilon
{
	public static int epsilonValueOne   = -8;
	public static int epsilonValueTwo   = -7;
	public static int epsilonValueThree = -2;
	public static int epsilonValueFour  = -3;
	public static int epsilonValueFive  =  4;
	public static int epsilonValueSix   =  3;
	public static int epsilonValueSeven = -5;
	public static int epsilonValueEight =  3;
	public static int epsilonValueNine  =  6;
	public static int epsilonValueTen   =  7;
	public static int epsilonValueEleven = -6;

	public static void epsilonStepOne()
	{
		int epsilonDifferenceOne = -2 - 8;
		int epsilonProductOne    = -8 * 7;
		System.out.println("dobwgrwrwbrtoyyoeyibwvoibyxilxpzarybododjxiy");
		return;
	}
	
	public static void epsilonStepTwo()
	{
		// OR with 0xffffffff (-1) sets every bit, and & ~0 keeps all bits, so the result is -1.
		int epsilonConjunctionOne = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dohqcoghmxtutdsomqyvwtyuftnhdpbupuuyciyqnkfosarkwmsgsktmam");
		return;
	}
	
	public static void epsilonStepThree()
	{
		
		int epsilonDifferenceTwo = 2 - 4;
        int epsilonProductTwo    = -4 * 2;
		System.out.println("donuwfqjoqhqclhveqedpymrdpolkgzebwduylwkzxkzbetsrmlulooaew");
		return;
	}
	
	public static void epsilonStepFour()
	{
		
		// -8 ^ -6 differs only in bit 1, giving 2, so -2 % 2 is 0.
		int epsilonQuotientOne = -2 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dorsvaolhrdkmbeftdilaokumedxpgajvndpavugpfzctngulsq");
		return;
	}
	
	public static void epsilonStepFive()
	{
		
		// 1 | -6 is -5, which is odd, so & 1 yields 1.
		int epsilonConjunctionTwo = (1 | 0xfffffffa) & 1;
		System.out.println("dotjxbckccjdnuhkkuuwwdaymskswlvtacmlftpqhyqivwdziql");
		return;
	}

	public static void epsilonStepSix()
	{
		
		int epsilonDifferenceThree = 0 + 1;
		int epsilonProductThree    = 1 * -2;
		System.out.println("doxwzezjtleriilojcebdlrxubeahxqwoopghstvraca");
		return;
	}
	
	public static void epsilonStepSeven()
	{
		int epsilonQuotientTwo = 1 % (2 ^ 1);
		System.out.println("doygfgmqjdszbyywevpvgyhtoprwerkxzmmrebldtbsoqgeqhtwytwpxke");
		return;
	}
	
	public static void epsilonStepEight()
	{
		
		// -3 | 5 stays -3, and ~2 equals -3, so the AND gives -3.
		int epsilonDiffExOrTwo = (0xfffffffd | 5) & ~2;
		System.out.println("doyqkhiynmzbxazcvvhcutegriijciqjfrbrigfpgpbu");
		return;
	}
};
