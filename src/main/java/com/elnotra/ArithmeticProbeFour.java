/*
 * Each static method evaluates bitwise and remainder expressions on literals into locals and then
 * prints a fixed string to standard output. The paired static fields are independent of the
 * methods, which can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeFour {
	public static int sampleTen = -2;
	public static int sampleEleven = 1;
	public static void reportStep1(){
		// ~1 is -2, and -2 | -2 is -2, so the mask keeps -2.
		int num1 = (-2 | -2) & (~1);
		String token = "docemtkgwhlyvsjzwrerrluurhlyewarnraggjovutps";
		System.out.println(token);
	}
	
	public static int sampleTwelve = -6;
	public static int sampleOne = 3;
	public static void reportStep2(){
		int num1 = -8 + 6;
		int num2 = 6 * 5;
		String token = "docnafzvgnhnfimbagukdrdsmdjwxwbkfxrdcjzlowttywinhsplqbgcrj";
		System.out.println(token);
	}
	
	public static int sampleTwo = 1;
	public static int sampleThree = -4;
	public static void reportStep3(){
		// 5 | -7 is -3, and ANDing with 5 keeps the low bits 101, giving 5.
		int num1 = (5 | -7) & 5;
		String token = "dokmxhiqjzqhiwhxktquwpfgpteqpmsicqlxjgboawysyehezehpkdyntd";
		System.out.println(token);
	}
	
	public static int sampleFour = 4;
	public static int sampleFive = -4;
	public static void reportStep4(){
		int num1 = (-2 | 0) & (~1);
		String token = "doldneqcthzrnmcamdakxikstwrxurcmxcggtbefsojoaofamawkflebjs";
		System.out.println(token);
	}
	
	public static int sampleSix = 7;
	public static int sampleSeven = 3;
	public static void reportStep5(){
		int num1 = (-4 | -8) & (~3);
		String token = "dovgvlrcapsdjgznfjsupkeqarlvibvagqptcxjygjifijgtqfkglcsztf";
		System.out.println(token);
	}
	
	public static int sampleEight = 3;
	public static int sampleNine = 4;
	public static void reportStep6(){
		// -6 ^ -4 is 6, so 6 % 6 is 0.
		int num1 = 6 % (-6 ^ -4);
		String token = "doxgifrljodsbtarmiklaqledyyryefkxljvbmqzqspp";
		System.out.println(token);
	}
}
