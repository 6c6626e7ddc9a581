/*
 * Each static method computes int locals from literals and then prints one fixed string to
 * standard output. The methods do not read the public static fields, so call order does not
 * matter.
 */
package com.elnotra;

public class ArithmeticProbeFive {
	public static int sampleTen = 7;
	public static int sampleOne = 4;
	public static void reportStep1(){
		int num1 = 7 + 7;
		int num2 = 7 * 7;
		String token = "dogglbylgrahzjufotgwgboxglculyaguqhwrrjqmustwexhwwtvhmsehi";
		System.out.println(token);
	}
	
	public static int sampleTwo = -4;
	public static int sampleThree = 0;
	public static void reportStep2(){
		int num1 = 5 - 2;
		int num2 = -2 * 2;
		String token = "dohrtnicxoxkqkljvbbovypefzhycoirkriukccroeyh";
		System.out.println(token);
	}
	
	public static int sampleFour = -5;
	public static int sampleFive = -3;
	public static void reportStep3(){
		// 5 ^ 7 is 2, so -2 % 2 is 0.
		int num1 = -2 % (5 ^ 7);
		String token = "doncslulpthpsatjudsqxvnnufltsxloefudnqmfxzys";
		System.out.println(token);
	}
	
	public static int sampleSix = 5;
	public static int sampleSeven = -5;
	public static void reportStep4(){
		int num1 = 0 - 3;
		// 0 - 3 gives a difference of -3, and -3 * 7 gives a product of -21.
		int num2 = -3 * 7;
		String token = "dovlpwndlozhnzatshtlngqvdqntxxuskgylwmwrqbip";
		System.out.println(token);
	}
	
	public static int sampleEight = -5;
	public static int sampleNine = -8;
	public static void reportStep5(){
		// -4 ^ -3 is 1, which is a nonzero divisor, and 2 % 1 is 0.
		int num1 = 2 % (-4 ^ -3);
		String token = "dovmhyldelcltfjaiffaybrysykzqahiuhfrhcatyndj";
		System.out.println(token);
	}
}
