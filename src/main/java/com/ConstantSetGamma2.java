package com;

public class ConstantSetGamma2
{

	/**
	 * No initializer, so it starts at the default 0.
	 */
	public static int gammaValue1;
	public static int gammaValue2 = -1;
	public static int gammaValue3 = -1;
	public static int gammaValue4 = -5;
	public static int gammaValue5 = -6;
	public static int gammaValue6 = 3;
	public static int gammaValue7 = 1;
	public static int gammaValue8 = -7;
	public static int gammaValue9 = 5;
	public static int gammaValue10 = -2;
	public static int gammaValue11 = 5;
	public static int gammaValue12 = 6;
	public static int gammaValue13 = -8;
	public static int gammaValue14 = 7;

	public static void printGammaBanner1()
	{
		int i = 5 + 0;
		int j = 0 * -4;
		System.out.println("docldvslxpuiywbjgmgrslgdqpoqpmuilocntcvlozemcgwbaxsjnirgsz");
	}

	public static void printGammaBanner2()
	{
		// 3 ^ 0xfffffffe is -3, and -8 % -3 is -2.
		int i = -8 % (3 ^ 0xfffffffe);
		System.out.println("dohfzoegdrnhljigwvwqofvlmyenhafjmtxkrbmytmwoyghlcbxpuychyw");
	}

	public static void printGammaBanner3()
	{
		// 0xffffffff ^ 0xfffffffe leaves only the low bit, 1, and any int % 1 is 0.
		int i = 3 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dolbgdhzqbarhzaefmetgeoaoostzvlhxssiubcbvcpsapjzxxbrcgabgk");
	}

	public static void printGammaBanner4()
	{
		// 0xfffffffd ^ 4 is -7; 2 % -7 is 2 since the result takes the dividend's sign.
		int i = 2 % (0xfffffffd ^ 4);
		System.out.println("dolumxjuopdrvdsgubjsmqrtlvdxwuuhhdmdtrqjngmiorrfyzyxlvuler");
	}

	public static void printGammaBanner5()
	{
		int i = 6 + 1;
		int j = 1 * 2;
		System.out.println("dopltllexlwomchokzjkuuseptlsngvopiszuacbzlrwyxckpyr");
	}

	public static void printGammaBanner6()
	{
		int i = 7 - 8;
		int j = -8 * 7;
		System.out.println("dotvwkrqonckaffdjftdxywwwvljazbizpaisnrhapjmwnkqpivlonwnbx");
	}

	public static void printGammaBanner7()
	{
		int i = -4 - 8;
		int j = -8 * -4;
		System.out.println("doxlvzztqqphyejhujxiljcvfsradppyzydfcifdbgubhrzxbhd");
	}

}
