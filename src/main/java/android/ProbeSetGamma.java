/*
 * Combines public static int fields with seven no-argument static methods; each one folds constant
 * sums, products or bitwise masks into locals and prints one fixed line, without touching the
 * fields or any shared state.
 */
package android;

public class ProbeSetGamma
{
	public static int gammaValueOne    =  7;
	public static int gammaValueTwo    = -6;
	public static int gammaValueThree  = -3;
	public static int gammaValueFour   = -5;
	public static int gammaValueFive   = -1;
	public static int gammaValueSix    =  1;
	public static int gammaValueSeven  = -3;
	public static int gammaValueEight  =  3;
	public static int gammaValueNine   = -2;
	public static int gammaValueTen    = 6;
	public static int gammaValueEleven = -7;
	public static int gammaValueTwelve = -5;
	public static int gammaValueThirteen = -4;
	public static int gammaValueFourteen = 1;

	public static void gammaStepOne()
	{
		int gammaSumOne     = 4 + 1;
		int gammaProductOne = 1 * 4;
		System.out.println("doautmwmkmjmikzznkptccqzxwzehzejrdcfjyuzwhvx");
		return;
	}
	
	public static void gammaStepTwo()
	{
		// 0xffffffff is -1, so the OR is -1, and & ~0 keeps every bit, leaving -1.
		int gammaConjuctionOne = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dobttgwehbdgozqjvsmocoztmefknrwgxowebxqmwyodijtkeid");
		return;
	}

	public static void gammaStepThree()
	{
		   // -2 & ~1 is -2 & -2, so the value is -2.
		   int gammaDiffExOrOne = (0xfffffffe | 0) & ~1;  
		   System.out.println("dodvyeekgzcmxiaeyzsyalstiqufksomtufjebdstsmn");
		   return;

	}
	
	public static void gammaStepFour()
	{
		int gammaSumTwo     = 5 + 6;
		int gammaProductTwo = 6 * 5;
		System.out.println("dohrxnvuhqkflzmuzhmrdrrxdkolrjkqpkucfclodsxmzkiuegb");
	    return;
	}

	public static void gammaStepFive()
	{
		// 7 | -8 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
		int gammaDiffExOrOne = (7 | 0xfffffff8) & 7;
		System.out.println("doligpamqpexiadlhycasdavkdkufeojqsouttqaljhy");
		return;
	}
	
	public static void gammaStepSix()
	{
		// 0xfffffffb is -5, and ~4 is also -5, so the result is -5.
		int gammaDiffExOrThree = (0xfffffffb | 0) & ~4;
		System.out.println("dotbekpmvbpxdefgmaugqmirohbpiwbwycsnmdkzaftt");
		return;
	}

	public static void gammaStepSeven()
	{
		int gammaDifferenceOne = -2 - 1;
		int gammaProductFive   = -1 * -6;
		System.out.println("dotycuxkpkbwwmrelhauehtpopqwuhseibskoacousnuicymfdjpuuqaad");
		return;
				
	}
};
