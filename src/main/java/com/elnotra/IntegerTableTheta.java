/*
 * Pairs public static int values with report methods that evaluate local integer expressions and
 * print one fixed line each to standard output.
 */
package com.elnotra;

public class IntegerTableTheta
{
	public static int valueTen = 6;
	public static int valueOne = 3;
	public static int valueTwo = 6;
	public static int valueThree = 7;
	public static int valueFour = -5;
	public static int valueFive = 7;
	public static int valueSix = 7;
	public static int valueSeven = 2;
	public static int valueEight = 5;
	public static int valueNine = -6;
	
	public static void reportOne()
	{
		
		// 0xfffffffd already has bit 0 set and bit 1 clear, so neither the OR nor the mask ~2
		// changes it, and t0 is -3.
		int t0 = (0xfffffffd | 1) & ~2;
		
		
		System.out.println("docjfbohglbfiuphylisicggajmsnoybkzpsidoaecracclccuocrhjklv");
	}
	
	public static void reportTwo()
	{
		
		int t0 = (0xffffffff | 0xffffffff) & ~0;
		
		
		System.out.println("docpwjqapgcabweeimvuroliyzgemblgkjlmmmsglqus");
	}
	
	public static void reportThree()
	{
		
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2. 5 % -2 keeps the dividend's sign, giving 1.
		int t0 = 5 % (7 ^ 0xfffffff9);
		
		
		System.out.println("dokcogkgpthiatehtfylgmynwfosgqlwktovnztwmocxbaxpiif");
	}
	
	public static void reportFour()
	{
		
		int t0 = (4 | 4) & 4;
		
		
		System.out.println("dokxhqkobgpjtoezhqefidqmcmwqpiwdygdrhyeeiafmwcpvxedmsggkhy");
	}
	
	public static void reportFive()
	{
		
		// The dividend is smaller in size than 6, so the remainder is the dividend, -1.
		int t0 = -1 % (6 ^ 0);
		
		
		System.out.println("doldxchvgqtoftqdczyxliyovgsttzakurprvmvtohsmlikbdkd");
	}
	
	public static void reportSix()
	{
		
		int t0 = -2 - 1;
		int t1 = -1 * 7;
		
		
		System.out.println("dopffopjfwtqwdmnouwprkssvtoiattwnohfxvgrvagpswwdzcfxpvuofw");
	}
	
	public static void reportSeven()
	{
		
		int t0 = 0 % (4 ^ 5);
		
		
		System.out.println("doruvuqfgisdqcfixgmtqfvnaibepvgdxgwpoqymalybicwurqijxjnqzd");
	}
	
	public static void reportEight()
	{
		
		int t0 = (0xfffffffe | 0xfffffff8) & ~1;
		
		
		System.out.println("dosxfirszzikygfjtulbzskamwiykxkmahgpdqukfuocoqcqkyplmudtor");
	}
	
	public static void reportNine()
	{
		
		// 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so -8 % -5 is -3, with the sign of the
		// dividend.
		int t0 = -8 % (0xfffffff8 ^ 3);
		
		
		System.out.println("dotklknlmsjlzwiydpaxaslfjlsaskidklobmckrcklmubsjxmdiuxsbnn");
	}
}
