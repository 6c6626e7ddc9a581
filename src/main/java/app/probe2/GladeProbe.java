/*
 * Declares fourteen public static int fields and eight static methods. Each method works out local
 * ints from constants alone, then prints one fixed string. The methods share no state with each
 * other or with the fields, so any call order gives the same output.
 */
package app.probe2;

public class GladeProbe
{
	public static int gladeTen = -8;

	public static int gladeEleven = 5;

	public static int gladeTwelve = 1;

	public static int gladeThirteen = -5;

	public static int gladeFourteen = -7;

	public static int gladeOne = 4;

	public static int gladeTwo = -4;

	public static int gladeThree = 7;

	public static int gladeFour = 5;

	public static int gladeFive = -4;

	public static int gladeSix = -4;

	public static int gladeSeven = 7;

	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int gladeEight;

	public static int gladeNine = 1;

	public static void logGladeOne()
	{
		int i = 2 + 5;
		int i1 = 5 * 7;
		System.out.println("dohmytxhxusflbadvwavbfavqnvprtnjenjinzkrierangntspv");
	}

	public static void logGladeTwo()
	{
		int i = 1 - 3;
		int i1 = -3 * 5;
		System.out.println("doinatuhelvknlwwgeokrdctyrxmwmfqzaysrsmvxbwdiuqsnytvnfeqpp");
	}

	public static void logGladeThree()
	{
		// i is -11, and the product of -8 and -5 gives i1 = 40.
		int i = -3 - 8;
		int i1 = -8 * -5;
		System.out.println("dongjuvrhxpsmplhbfdfjzvdxsztvyfwsnxobfkjjytdjhsyaek");
	}

	public static void logGladeFour()
	{
		// 2 | 1 is 3, and masking with 2 keeps only bit 1, so i is 2.
		int i = (2 | 1) & 2;
		System.out.println("donzvcrrfackntxadchtxzqemgjbhzoxsvihcebbsmai");
	}

	public static void logGladeFive()
	{
		// The XOR gives 0xfffffffe, which is -2, and -2 % -2 is 0.
		int i = -2 % (0xfffffffc ^ 2);
		System.out.println("doofmxrkrrimptpjfmfrslpxybgblzinrqjgttbzakrqtrmhdcuwldxofq");
	}

	public static void logGladeSix()
	{
		// The OR is all ones, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int i = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doomwlyipegibxsrqvlimwnzikzbwcxxnggkubdztapmteepbbzzenmllp");
	}

	public static void logGladeSeven()
	{
		int i = 6 + 4;
		int i1 = 4 * -3;
		System.out.println("dorjvvyjiqlkfritzehpyxifmbntubdnqikkzhyvnxumilgmoufmzvtsrm");
	}

	public static void logGladeEight()
	{
		// The XOR gives 6, and -1 % 6 is -1 since the remainder keeps the dividend's sign.
		int i = -1 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dosgflmneenrtmqhzkdaezyskcuvidcddzppewdjdfjtfdtsoip");
	}
}
