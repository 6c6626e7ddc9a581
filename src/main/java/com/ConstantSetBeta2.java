package com;

public class ConstantSetBeta2
{
	/**
	 * Not initialized, so it starts at the default 0.
	 */
	public static int betaValue1;
	public static int betaValue2 = 4;
	public static int betaValue3 = 3;
	public static int betaValue4 = -6;
	public static int betaValue5 = 1 & 0;
	public static int betaValue6 = 2 & 0;
	public static int betaValue7 = 6;
	public static int betaValue8 = -4;
	public static int betaValue9 = -2;
	public static int betaValue10 = -1;
	public static int betaValue11 = -6;
	public static int betaValue12 = 2 | 1;

	public static void printBetaBanner1()
	{
		int i = -8 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dogdogdywebjzrnwazffshzigzdaaicsobnhnosvymliwtkxrlf");
	}

	public static void printBetaBanner2()
	{
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("dohmiiuedljgivzbaybfosssvbhvzwvckofmkxyhminonsqokigqklucho");
	}

	public static void printBetaBanner3()
	{
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("dohqgwtqnqczusfedfcktkrqeszudfvgqhnegygvxywr");
	}

	public static void printBetaBanner4()
	{
		// -4 | -6 is -2 and ~3 is -4, so the AND leaves -4.
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("donyykhkmanexmqsghidpmgkjsginizdegytshcclinxdkofiff");
	}

	public static void printBetaBanner5()
	{
		// 0xfffffffe ^ 6 is -8, and 7 % -8 is 7 because Java's remainder takes the dividend's
		// sign.
		int i = 7 % (0xfffffffe ^ 6);
		System.out.println("dopzlizwvjlhrpicpttdqmrylxpenwmjvzekmqejdwze");
	}

	public static void printBetaBanner6()
	{
		int i = -7 % (4 ^ 2);
		System.out.println("doqwizwapnrontvjyxblrlyqypkzummnmagbwaekyzow");
	}

	public static void printBetaBanner7()
	{
		int i = 3 - 8;
		int j = -8 * 2;
		System.out.println("dorxwpcdyocivyegjmgjhfvrmnpgiocvrfpcqpsdsuowfoyltlc");
	}

	public static void printBetaBanner8()
	{
		int i = 5 - 4;
		int j = -4 * -4;
		System.out.println("doxdjoxhonrloxymiuwimfbyfyhmunamobgfgbmstayqomsyymo");
	}

}
