/*
 * Declares public static int fields and seven static methods that compute constant integer
 * expressions into locals and print one fixed line each; the methods read no fields, so call order
 * does not matter.
 */
package android;

public class ProbeSetEta
{
	public static int etaValueOne   = -4;
	public static int etaValueTwo   = -5;
	public static int etaValueThree =  3;
	public static int etaValueFour  =  4;
	public static int etaValueFive  = -2;
	public static int etaValueSix   = -6;
	public static int etaValueSeven =  6;
	public static int etaValueEight = -7;
	public static int etaValueNine  =  2;
	/**
	 * Without an initializer this static int starts at 0, as does etaValueTwelve.
	 */
	public static int etaValueTen;
	public static int etaValueEleven = 6;
	public static int etaValueTwelve;
	public static int etaValueThirteen = 1;
	
	public static void etaStepOne()
	{
		// -5 ^ 5 is -2, and -6 is a multiple of -2, so the remainder is 0.
		int etaQuotientThree = -6 % (0xfffffffb ^ 5);
		System.out.println("doanlovemrsznjkczuamlfqhrbmtenbwyfgskpesstpsrliufgn");
		return;
	}
	
	public static void etaStepTwo()
	{
		int etaDifferenceThree = 6 - 2;
		int etaProductThree    = -2 * 5;
		System.out.println("doktonsexvtziuximtemjwnannmtmbgjmejgqiuhoreflffjexp");
		return;
	}
	
	public static void etaStepThree()
	{
		int etaQuotientTwo = -3 % (1 ^ 2);
		System.out.println("domoeowbtsudpqkocatfyofsaqwsdyzvuvsbbivhvbaefndcfcr");
		return;
	}
	
	public static void etaStepFour()
	{
		int etaDifferenceOne = -7 + 4;
		int etaProductOne    = 4 * -2;
		System.out.println("dostvkcczzqwbhdsrjqitspxpftsoxzwrdtxzrttqqtq");
		return;
	}
	
	public static void etaStepFive()
	{
		// -1 ^ -2 is 1, and any int % 1 is 0.
		int etaQuotientOne = 4 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dovmzijltiujvadwtszxekaxnfvrlwxorqpbokrcvpnxbnpqtyp");
		return;
	}

	public static void etaStepSix()
	{
		int etaConjunctionOne = (4 | 4) & 4;
		System.out.println("doxqvxsyjdkflwfqjlcfrhskrmohebiajksjxrleahgvxlrwvie");
		return;
	}
	
	public static void etaStepSeven()
	{
		// -2 | 0 is -2, and ~1 is also -2, so the AND leaves -2.
		int etaDiffExOrOne = (0xfffffffe | 0) & ~1;
		System.out.println("doykfabyswojmekrrezxxssiohidooliyqyuhgctfqzhrctbynf");
		return;
	}
};
