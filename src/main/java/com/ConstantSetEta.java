/*
 * Holds two groups of mutable public static int values, twelve named value and thirteen named
 * etaValue, with eleven methods. Each method computes constant locals and prints one fixed line to
 * standard output. The six header methods and five banner methods are independent: none reads or
 * writes a field, and none needs to run before another.
 */
package com;

public class ConstantSetEta {

    public static int valueTen = -1;
    public static int valueEleven = 1;
    /**
     * Uninitialized static ints default to 0, so valueTwelve reads 0, as do etaValue4 and
     * etaValue6 below.
     */
    public static int valueTwelve;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 6; 
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printHeaderOne() {
	int headerOne = (0 | 1) & 0;
        System.out.println("dopbdguwjnggzrazhshconqiokrxztwzmqumaxfnxyabgdoiojkclqvtgg");
    }

        public static void printHeaderTwo() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int remainder by -1 is 0, so -4 % -1
        // is 0.
        int headerOne = -4 % (2 ^ 0xfffffffd);
        System.out.println("doprspymmhuyttizvnejajrjoloesybcqpyyxynkutxx");
    }

    public static void printHeaderThree() {
         int headerOne = 4 % (6 ^ 7);
         System.out.println("doqrhuixnzjnteqmpckwjiqjtnvuagtklyzbkjyjfkajaorlfgqddxgpgg");
    }

    public static void printHeaderFour() {
	int headerclimax = 3 + 3;
	int headerOne = 3 * -2;
        System.out.println("doxtmueblabxgdufylbtjohbbujxewyxqmhlrrebbipziusukonknzpirv");
    }

    public static void printHeaderFive() {
	// OR-ing 5 into 0xfffffffb sets every bit, and masking with 5 then leaves just 5.
	int headerOne = (5 | 0xfffffffb) & 5;
        System.out.println("doybylmaklhnhbsntkpjlmltedgtwvuoxipggylvqcmpgatfkflfdiexhf");
    }

    public static void printHeaderSix() {
	int headerOne = (1 | 7) & 1;
        System.out.println("doymsrlfinfchauungrievjcxztpgltticziumjkejplrvgkazjrzyeumv");
    }

	public static int etaValue1 = -7;
	public static int etaValue2 = -7;
	public static int etaValue3 = -3;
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
		// The masks differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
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
		// The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, so the result is 0xfffffffa, or -6.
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
		int i = (1 | 2) & 1;
		System.out.println("doukequewkglcnvdwuypkxkdjrfjotgckqxymomqeqvupclkpwq");
	}

}
