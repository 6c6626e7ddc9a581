package com.elnotra.protector;

/**
 * These fourteen fields are public and not final; valueSix and valueSeven start at 0.
 */
public class ProtectorTableFour {
	public static int valueOne           = -5;
	public static int valueTwo           = -6;
	public static int valueThree         = -8;
	public static int valueFour          = 7;
	public static int valueFive          = -7;
	public static int valueSix           = 0;
	public static int valueSeven         = 0;
	public static int valueEight         = -2;
	public static int valueNine          = -6;
	public static int valueTen           = -7;
	public static int valueEleven        = -1;
	public static int valueTwelve        = -4;
	public static int valueThirteen      = 3;
	public static int valueFourteen      = 1;

	public static void logTraceOne(){
		int one = -3 + 2;
		int two = 2 * 5;
		System.out.println("doafneqhrazmfaptxpewfrqvwviigtrlydtxvtzskiwkswafeelgnvwmcf");
	}

	public static void logTraceTwo(){
		int one = -3 + 5;
		int two = 5 * 3;
		System.out.println("dokdrcusnmauuxkhgnykssgexknhpwrdjflqpfpcsfrkndukdve");
	}

	public static void logTraceThree(){
		// OR and AND of a value with itself return it, so one is 4.
		int one = (4 | 4) & 4;
		System.out.println("dosxckwsdzqxqluayhtiohpvcyqwesvzvvshoxnzleaihenyexnyohnckw");
	}

	public static void logTraceFour(){
		// The XOR leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
		int one = 1 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doyionbhsxdqllxufczvcebhlxchgupjhxdhycejyylg");
	}

}
