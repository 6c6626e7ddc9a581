/*
 * Declares public static int fields and five no-argument static methods that each fold a constant
 * integer expression into a local and print one fixed line; the methods touch no fields and may
 * run in any order.
 */
package android;

public class ProbeSetBeta
{
	public static int betaValueOne   =  3;
	public static int betaValueTwo   = -5;
	public static int betaValueThree =  6;
	public static int betaValueFour  =  2;
	public static int betaValueFive  =  5;
	public static int betaValueSix   =  6;
	public static int betaValueSeven = -5;
	public static int betaValueEight =  5;
	public static int betaValueNine  =  1;
	public static int betaValueTen   = -1;
	public static int betaValueEleven = 4;
	public static int betaValueTwelve = -2;
		
	public static void betaStepOne()
	{
		int betaSumOne     = 0 + 6;
		int betaProductOne = 6 * 1;
		System.out.println("dodahvyufnzfdvyrlqowzevzddofjosjojfftqakcpcbgemmieo");
		return;
	}
	
	public static void betaStepTwo()
	{
		// -3 ^ -2 clears all but the two low bits, giving 3, so -3 % 3 is 0.
		int betaQuotientTwo = -3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doivlxmfxfqqgqpubhbsbkepmcmxefxggqeimwewkxmzvqjwdcozrfskrt");
		return;
	}

	public static void betaStepThree()
	{
		// 0 ^ -5 is -5, and -1 % -5 returns -1.
		int betaQuotientThree = -1 % (0 ^ 0xfffffffb);
		System.out.println("dooarlatjwgspopcyuxjmkgntwmgowwapupxrifakipgjphhwzd");
		return;
	}

	public static void betaStepFour()
	{
		int betaConjunctionOne = (3 | 4) & 3;
		System.out.println("doodwdhtkquqqtpsxupeujbtszqbweaekzevrqtxdjflhpntxqg");
		return;
	}
	
	public static void betaStepFive()
	{
		int betaDiffExOrOne = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doqwkwvihsjuoijdbtisryekevigfixmkcycqixvlcch");
		return;
	}
};
