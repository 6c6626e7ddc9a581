/*
 * Static methods here compute on local ints, using add then multiply or a remainder by an XOR of
 * literals, and each prints one fixed line to standard output. No method reads the public static
 * fields, so the methods carry no shared state and can be called in any order.
 */
package com.google;

public class ArithmeticSamplerF {
	
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = -3;
	public static int constant10 = 2;
	
	public static void traceStep1() 
	{
		int temp_a, temp_b;
		temp_a = -7;
		temp_b = 7;
		temp_a = temp_a+temp_b;
		temp_b = 7;
		temp_b = temp_b * 5;;
		System.out.println("doefjtuzaapryxsouyztmdcfzzzhmkjjzjkmexwxjperrznyrwe");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = -2;
		// 0 ^ 6 is 6, so -2 % 6 stays -2, negative like the dividend.
		temp = temp % (0 ^ 6);
		System.out.println("dokgeysemwiebqqsvruuuejwutplqndmautfjxopgwru");
	}

	public static void traceStep3() 
	{
		int temp_a, temp_b;
		temp_a = -8;
		temp_b = 3;
		temp_a = temp_a+temp_b;
		temp_b = 3;
		temp_b = temp_b * -7;;
		System.out.println("dolzuhujctnlkihoytwegxkjxceoxnpjkvemeoiegkqmvlegyhsbrfrnob");
	}
	
	public static void traceStep4() 
	{
		int temp_a, temp_b;
		temp_a = 0;
		temp_b = 1;
		temp_a = temp_a+temp_b;
		temp_b = 1;
		temp_b = temp_b * 4;
		System.out.println("dopeebodvjkkrxvgyomxxppunreerxcnqbaybhqkpddyiqzivgp");
	}
	
	public static void traceStep5() {
		int temp;
		temp = 1;
		// 7 ^ 0 is 7, so 1 % 7 leaves 1.
		temp = temp % (7 ^ 0);
		System.out.println("dowvqmwklxgwupxwfqxbiumrlwrwjlipxwwjcgrdofrgrmwkkyb");
	}
}
