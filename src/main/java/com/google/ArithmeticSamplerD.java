/*
 * Nine static methods compute on local ints from literals, using OR and masked AND, remainder by
 * an XOR of two literals, or subtract then multiply. Each then prints one fixed line. The public
 * static fields are not read by any of them, so the methods are independent of each other and of
 * call order.
 */
package com.google;

public class ArithmeticSamplerD {
	
	public static int constant1 = 0;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -6;
	
	public static void traceStep1() 
	{
		int temp;
		temp = -8;
		temp = temp | 6;
		// -8 | 6 gives -2; ~7 clears the low three bits, giving -8.
		temp = temp & ~7;
		System.out.println("dochuagipksljqayoaweodhjectiqgvnxqfrovagzfyhmzacmin");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = -6;
		temp = temp | -4;
		// -6 | -4 gives -2, and ~5 equals -6, so the result is -6.
		temp = temp & ~5;
		System.out.println("dogssfgoamczlubspqhhqbsnxefrbhaiydbljyelcasjwzkpejb");
	}
	
	public static void traceStep3() 
	{
		int temp;
		temp = 5;
		temp = temp % (5 ^ 2);
		System.out.println("dohscsgyripeotlikszqejfawfbqwisuwzrfkvsizbnprikhqdyvbbtpth");
	}
	
	public static void traceStep4() 
	{
		int temp;
		temp = 5;
		// -2 ^ -3 is 3, so 5 % 3 yields 2.
		temp = temp % (-2 ^ -3);
		System.out.println("dojpvipcgyozrrdvpiouuatjxsufcldzwrjzezwzueke");
	}
	
	public static void traceStep5() 
	{
		int temp;
		temp = 5;
		temp = temp | 3;
		temp = temp & 5;
		System.out.println("doldnmsbgauapudtsmqwjepnmhsdpkzedkwieeurztns");
	}
	
	public static void traceStep6() 
	{
		int temp;
		temp = -5;
		temp = temp | 0;
		temp = temp & ~4;
		System.out.println("dormdtyignyqfuomvaqweyvpnsywpqwrjptvyyvkfcqu");
	}
	
	public static void traceStep7() 
	{
		int temp;
		temp = 5;
		// -8 ^ 3 is -5, and 5 % -5 gives 0.
		temp = temp % (-8 ^ 3);
		System.out.println("dossunzpmtmtaitpjqmvepjjryuqnsgwjqffsqeqlnozxcycvoakrddhmj");
	}
	
	
	public static void traceStep8() 
	{
		int temp_a, temp_b;
		temp_a = 0;
		temp_b = 7;
		temp_a = temp_a-temp_b;
		temp_b = -7;
		temp_b = temp_b * 0;
		System.out.println("dotknzgoqvcjcrzopmmuyjwbzdigqcvgfonrflktmhcb");
	}
	
	public static void traceStep9() 
	{
		int temp;
		temp = 5;
		// -2 ^ 2 is -4; 5 % -4 gives 1, since the sign follows the dividend.
		temp = temp % (-2 ^ 2);
		System.out.println("doudyhbwqiarcojauvodzieqqlpappozchkqiiesuusqeitlkeq");
	}

}
