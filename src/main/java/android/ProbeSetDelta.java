/*
 * Keeps public static int fields alongside nine parameterless static methods; each method computes
 * constant arithmetic, bitwise or remainder expressions into locals and writes one fixed line to
 * standard output. No method reads or changes the fields, so calls are independent of each other.
 */
package android;

public class ProbeSetDelta
{
	/**
	 * Non-final public statics: any code may overwrite them, so the initializers are only starting
	 * values.
	 */
	public static int deltaValueOne   = -7;
	public static int deltaValueTwo   = -3;
	public static int deltaValueThree =  4;
	public static int deltaValueFour  = -4;
	public static int deltaValueFive  = -4;
	public static int deltaValueSix   =  5;
	public static int deltaValueSeven = -4;
	public static int deltaValueEight = -8;
	public static int deltaValueNine  =  2;
	public static int deltaValueTen   = -1;
	public static int deltaValueEleven = -8;
	public static int deltaValueTwelve = -8;

	public static void deltaStepOne()
	{
		// -5 ^ -3 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
		int deltaQuotientOne = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dokoilvgkzkqrydxlxjhzkcsjychdtjvwkrfvqadpmqxyewdpjtmcyadrs");
		return;
	}
	
	public static void deltaStepTwo()
	{
		int deltaDifferenceOne = -1 - 4;
		int deltaProductOne    = -4 * 0;
		System.out.println("dooksukpcvfjskunhufbuxxyzkhcqfdgbpqaoaiurezrvfiftgggyzbkcq");
		return;
	}
	
	public static void deltaStepThree()
	{
		int deltaDifferenceTwo = 7 + 1;
		int deltaProductTwo    = 1 * 6;
		System.out.println("doqpoughycvxfsntfueczrtzxsyjonckrubizhjkpvqh");
		return;
	}
	
	public static void deltaStepFour()
	{
		int deltaQuotientTwo = -1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dosdoefdbdfjxyqqrwyubbkfyfkpkfhcuynrbfzijhwz");
		return;
	}
	
	public static void deltaStepFive()
	{
		// -1 ^ -8 flips every bit of -8, giving 7, so -4 % 7 is -4.
		int deltaQuotientThree = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dotuqvqissuceddqgysskybemeakythdkfzgfipksawivnbtgfj");
		return;
	}
	
	public static void deltaStepSix()
	{
		int deltaConjunctionOne = (7 | 6) & 7;
		System.out.println("dowbslebkwghvvpjdzctmcubkwuvjrcedssydfgjjobppfwkwqk");
		return;
	}
	
	public static void deltaStepSeven()
	{
		// 5 ^ -5 is -2; 3 % -2 is 1 because the result follows the dividend's sign.
		int deltaQuotientFour = 3 % (5 ^ 0xfffffffb);
		System.out.println("doxszhctuzhlljqyfctbbikywhcngyxoahifbzvxgmzgzunplmwnsglzny");
		return;
	}
	
	public static void deltaStepEight()
	{
		int deltaDifferenceThree = -6 - 8;
		int deltaProductThree    = -8 * 6;
		System.out.println("dozesbawaqmeiuptvvcpzlzolxqktekcmyzclbpbubnbpaqotob");
		return;
	}

	public static void deltaStepNine()
	{
		int deltaDifferenceFour = 7 + 4;
		int deltaProductFour    = 4 * 6;
		System.out.println("dozldkbphxxyzdcaiyunkkakljmznpujtuzbxcowottinnpkydjvejepvp");
		return;
	}
};
