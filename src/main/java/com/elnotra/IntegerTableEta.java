/*
 * Holds initialized public static int values and report methods that evaluate local integer
 * expressions, then print one fixed line each.
 */
package com.elnotra;

public class IntegerTableEta
{
	public static int valueTen = 4;
	public static int valueEleven = -8;
	public static int valueTwelve = -8;
	public static int valueThirteen = 4;
	public static int valueOne = 3;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = -8;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = 4;
	
	public static void reportOne()
	{
		
		int t0 = -5 + 3;
		int t1 = 3 * -6;
		
		
		System.out.println("doacxkcjmqdqlfxgvdyasxzmwfgzsjszmwjfowgzyxkdnrwncwhzidfsxn");
	}
	
	public static void reportTwo()
	{
		
		int t0 = 5 - 3;
		
		int t1 = -3 * -2;
		
		
		System.out.println("docnuhzczcsjtywuqgvfiuluzrxttlbcazchrwcwffjppracsbr");
	}
	
	public static void reportThree()
	{
		
		int t0 = 1 + 7;
		
		int t1 = 7 * -3;
		
		
		System.out.println("doehndkginaqitvoctdyzdkvfhquastgsprbdkjzmzwv");
	}
	
	public static void reportFour()
	{
		
		// 4 ^ 0xfffffffa is 0xfffffffe, which is -2. The remainder keeps the dividend's sign, so
		// -3 % -2 is -1.
		int t0 = -3 % (4 ^ 0xfffffffa);
		
		
		System.out.println("doezyrklfpibfmqfqttxsctlrjemagoggyjnwtvphemm");
	}
	
	public static void reportFive()
	{
		
		// The XOR gives 0xfffffffa, which is -6, the same as the dividend, so t0 is 0.
		int t0 = -6 % (0xfffffffc ^ 6);
		
		
		System.out.println("dolqfxkqfhljbfznkhgezvtijbzvtefnzzvmwgquycpyekbhxuriisaddd");
	}
	
	public static void reportSix()
	{
		
		int t0 = (1 | 7) & 1;
		
		
		System.out.println("doogbzivhdyospzycelsbgucwzujhxwrjsufqtcmxhbp");
	}
	
	public static void reportSeven()
	{
		
		// 0xfffffffd ^ 3 flips the low two bits to give 0xfffffffe, which is -2, so -7 % -2 is -1.
		int t0 = -7 % (0xfffffffd ^ 3);
		
		
		System.out.println("dotgbvbqenshomykyacvhccjxyepoqhrifrqgamkfhezelgcjtnlrowjtk");
	}
	
	public static void reportEight()
	{
		
		// ~5 equals 0xfffffffa, and OR with 2 adds no new bit, so the AND returns -6.
		int t0 = (0xfffffffa | 2) & ~5;
		
		
		System.out.println("dozakvuoadzlrcccakyiptdhrrxxukwefiiribtbpvhb");
	}
}
