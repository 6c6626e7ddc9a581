/*
 * Stores public static int values, each with its own initial value, and report methods that
 * compute local integer constants and then print one fixed line. The fields and constants do not
 * change the output.
 */
package com.elnotra;

public class IntegerTableDelta
{
	public static int valueTen = 3;
	public static int valueEleven = -4;
	public static int valueTwelve = -8;
	public static int valueThirteen = -7;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = -7;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -5;
	
	public static void reportOne()
	{
		
		// The OR gives 0xfffffff9, which is -7. Clearing the low three bits with ~7 gives
		// 0xfffffff8, which is -8.
		int t0 = (0xfffffff8 | 0xfffffff9) & ~7;
		
		
		System.out.println("doayahbckvbwjbbcfpovwamxwafkpcuigrhmcncsblaeztroyuzfxrtdhc");
	}
	
	public static void reportTwo()
	{
		
		// 0xfffffffa ^ 2 clears bit 1, giving -8. Since 6 is smaller in size than 8, the remainder
		// is the dividend, 6.
		int t0 = 6 % (0xfffffffa ^ 2);
		
		
		System.out.println("doiatqsupzsmvtlahydiqlvcokoxefalcrkyrdfdyujvgtcxicz");
	}
	
	public static void reportThree()
	{
		
		int t0 = (2 | 0xfffffffb) & 2;
		
		
		System.out.println("dolfyhkqaranfiplrwledzrgozcrmfyuhaeowwodsfblmddsadnhtvlqhf");
	}
	
	public static void reportFour()
	{
		
		int t0 = -1 - 1;
		
		int t1 = -1 * 1;
		
		
		System.out.println("dooamzqfzlbdlprkvpqnhfqsozjmmymbvjmgputglfdldadnlzbpbqzwev");
	}
	
	public static void reportFive()
	{
		
		int t0 = (5 | 0xfffffffd) & 5;
		
		
		System.out.println("dorfmjbuqjzgkejmidsakwcavvhrpbfvnlfegmrwcddz");
	}
	
	public static void reportSix()
	{
		
		int t0 = 3 - 6;
		int t1 = -6 * -4;
		
		
		System.out.println("dosbledvcvcceuoquwosjnyromoxvrtzqpcdvfgbldwfdpcckwe");
	}
	
	public static void reportSeven()
	{
		
		// ~3 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
		int t0 = 7 % ~3;
		
		
		System.out.println("dovtfgeebouhhmyxgtlwjqisqblpngrgoyyagrhwznzp");
	}
}
