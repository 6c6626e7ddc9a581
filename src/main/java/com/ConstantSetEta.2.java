package com;

public class ConstantSetEta
{
	public static int etaValue1 = -7;
	public static int etaValue2 = -7;
	public static int etaValue3 = -3;
	/**
	 * Left without an initializer, so it starts at 0, like etaValue6.
	 */
	public static int etaValue4;
	public static int etaValue5 = -5;
	public static int etaValue6;
	public static int etaValue7 = 6;
	public static int etaValue8 = 1;
	public static int etaValue9 = -3;
	public static int etaValue10 = 6;
	public static int etaValue11 = 5;
	public static int etaValue12 = -5;
	public static int etaValue13 = 5;

	public static void printEtaBanner1()
	{
		// The two masks differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
		int i = 4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("doeqbmlkqcdebmqwqiiikubpohguusdqystduwmzetasrlazusghhvhcso");
	}

	public static void printEtaBanner2()
	{
		int i = 4 + 0;
		int j = 0 * 3;
		System.out.println("dofzcqrobomzclbnfbuiwimufoxpnommwtbfcanotgipobujiwiuogfuhk");
	}

	public static void printEtaBanner3()
	{
		// The OR is -2; ~5 equals 0xfffffffa, so the AND gives -6.
		int i = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("domcadjkvlfogopzwgdungqgrypngyrgyvrfvnoykzmk");
	}

	public static void printEtaBanner4()
	{
		int i = -3 + 1;
		int j = 1 * -8;
		System.out.println("dooijsvlcfoirldxhkxobverzuqsrwglszwcivludzhzqelukebbxukjnw");
	}

	public static void printEtaBanner5()
	{
		// 1 | 2 is 3; masking with 1 keeps 1.
		int i = (1 | 2) & 1;
		System.out.println("doukequewkglcnvdwuypkxkdjrfjotgckqxymomqeqvupclkpwq");
	}

}
