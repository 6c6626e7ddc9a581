package com;

public class ConstantSetEpsilon2
{
	public static int epsilonValue1 = -6;
	public static int epsilonValue2 = -7;
	public static int epsilonValue3 = -1;
	public static int epsilonValue4 = 2;
	public static int epsilonValue5 = 6;
	public static int epsilonValue6 = -8;
	public static int epsilonValue7 = 2;
	public static int epsilonValue8 = 3;
	public static int epsilonValue9 = 1;
	public static int epsilonValue10 = 5;
	public static int epsilonValue11 = -1;
	public static int epsilonValue12 = -4;
	public static int epsilonValue13 = -7;

	public static void printEpsilonBanner1()
	{
		int i = 3 - 1;
		int j = -1 * 6;
		System.out.println("dobigivhtecgjuxgyzpfeciuhjapvkjmjbotnmpvjtaubvfjqvq");
	}

	public static void printEpsilonBanner2()
	{
		int i = -6 - 3;
		int j = -3 * 3;
		System.out.println("doghawigmjvpwifdtmktwlcnsleryztqamybnflsmcgrzlyxdmc");
	}

	public static void printEpsilonBanner3()
	{
		// 1 ^ 2 is 3, and -7 % 3 is -1 because the remainder follows the dividend's sign.
		int i = -7 % (1 ^ 2);
		System.out.println("doktposrhmpepkjeqnbrguelogngnmxphhliquqwavvubuwoozw");
	}

	public static void printEpsilonBanner4()
	{
		// 0xfffffffb is -5; XOR with 6 gives -3, and -8 % -3 is -2.
		int i = -8 % (0xfffffffb ^ 6);
		System.out.println("domzeibldvpawhybnwxeqlykjtjzsopimqwfvrphupra");
	}

	public static void printEpsilonBanner5()
	{
		int i = 7 % (5 ^ 0);
		System.out.println("donlzrybahbplycspfgoglsfvhpkbtxfivujfcqqnowxubdjrwc");
	}

	public static void printEpsilonBanner6()
	{
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int i = (0 | 0xfffffffa) & 0;
		System.out.println("donuvxzwzsppmkexknjhnuehhxthpiawpfplbrcelfvuiduxhounmlwarf");
	}

	public static void printEpsilonBanner7()
	{
		// The shared high bits cancel and leave 4, so -7 % 4 is -3.
		int i = -7 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dorstzgvsvtkfvhyjzecwzbomjeiouweeatzecpdnbps");
	}

	public static void printEpsilonBanner8()
	{
		int i = 6 % (0 ^ 4);
		System.out.println("dowipscozgjwhpdtnmoparpuktdfsercgveqnwnxozop");
	}

}
