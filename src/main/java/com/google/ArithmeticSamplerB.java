/*
 * Public static ints sit beside five static methods that do small literal integer arithmetic in
 * locals and print one fixed line each. The methods touch no field, so call order does not matter.
 */
package com.google;

public class ArithmeticSamplerB {
	
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = 2;
	
	public static void traceStep1()
	{
		int temp_a, temp_b;
		temp_a = 2;
		temp_b = 8;
		temp_a = temp_a-temp_b;
		temp_b = -8;
		temp_b = temp_b * 1;
		System.out.println("doayakfgjvqqnnmkfrtplsowkihtylekuqvbdyuwqlxqwrkkvpm");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = 4;
		// 2 ^ -6 is -8; the remainder keeps the dividend's sign, so 4 % -8 stays 4.
		temp = temp % (2 ^ -6);
		System.out.println("dohglrkpsiwrsdrnyoattrraqfmxhyrbduoobxcwtthytleouuu");
	}
	
	public static void traceStep3() 
	{
		int temp_a, temp_b;
		temp_a = 5;
		temp_b = 6;
		temp_a = temp_a+temp_b;
		temp_b = 6;
		temp_b = temp_b * -7;;
		System.out.println("dohkvfvgxzovtfjeuspvoxccpxcsyqsceiprwxbxrxjdooejagqcxrlisf");
	}
	
	public static void traceStep4() 
	{
		int temp_a, temp_b;
		temp_a = 4;
		temp_b = 5;
		temp_a = temp_a-temp_b;
		temp_b = -5;
		temp_b = temp_b * 2;
		System.out.println("dorhqgemiuqvnxoclalezzksgfaxdndahzlexuhwshlnhyyhzri");
	}
	
	public static void traceStep5() 
	{
		int temp;
		temp = 4;
		// -5 ^ -7 is 2, so 4 % 2 gives 0; if these literals ever XOR to 0, the remainder throws
		// ArithmeticException.
		temp = temp % (-5 ^ -7);
		System.out.println("douenrdmiyqgvxskhgwxyavyztywyjznjeljgzlcsedzzqwmskh");
	}
}
