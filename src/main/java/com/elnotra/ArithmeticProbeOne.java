/*
 * Static methods each compute int locals from literal expressions and print a fixed string to
 * standard output. These methods never access the public static fields beside them, so there is no
 * shared state and no required call order.
 */
package com.elnotra;

public class ArithmeticProbeOne {
	public static int sampleTen = -3;
	public static int sampleEleven = -6;
	
	public static int sampleTwelve = -4;
	public static int sampleOne = -3;
	public static void reportStep1(){
		// -3 ^ 1 is -4, and the remainder keeps the dividend's sign, so 1 % -4 is 1.
		int num1 = 1 % (-3 ^ 1);
		String token = "dobnlhbamuxndqxhqtdudxyrfvskuszvnbfgkehoapxnvckukeowzzglyj";
		System.out.println(token);
	}
	
	public static int sampleTwo = -3;
	public static int sampleThree = 3;
	public static void reportStep2(){
		// -7 ^ -2 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
		int num1 = 4 % (-7 ^ -2);
		String token = "doivkvgikvvqfbtjmzwuhgkvjdtfwpyhmodmsswcqjispolileq";
		System.out.println(token);
	}
	
	public static int sampleFour = -1;
	public static int sampleFive = 4;
	public static void reportStep3(){
		int num1 = 2 - 5;
		int num2 = -5 * 2;
		String token = "dokfzrscwthkjrkaguszzzgouekksayrfhybngxxssokeqkencc";
		System.out.println(token);
	}
	
	public static int sampleSix = 4;
	public static void reportStep4(){
		int num1 = 5 - 1;
		int num2 = -1 * -7;
		String token = "doknnefqrqpsfmhqiuovokewsbbcofibslhbjuorljssnzoobtknnowvoo";
		System.out.println(token);
	}
	
	public static int sampleSeven = 7;
	public static int sampleEight = -6;
	public static void reportStep5(){
		int num1 = 5 - 4;
		int num2 = -4 * 2;
		String token = "dolioauefgogwjerljtnnauvundommvycoighkzyujwm";
		System.out.println(token);
	}
	
	public static int sampleNine = -3;
	public static void reportStep6(){
		int num1 = -7 - 2;
		int num2 = -2 * -2;
		String token = "dotvbackrwlmounakwdkxzqecwnuuibwrajjdsubijti";
		System.out.println(token);
	}
}
