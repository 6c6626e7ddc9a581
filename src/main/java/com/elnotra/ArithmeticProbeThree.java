/*
 * Static methods each build int locals from literal arithmetic, bitwise and remainder expressions,
 * then print a fixed string to standard output. The public static fields sit alongside them, but
 * the methods neither read nor write them, so any call order works.
 */
package com.elnotra;

public class ArithmeticProbeThree {
	public static int sampleTen = -4;
	public static int sampleEleven = 6;
	public static void reportStep1(){
		int num1 = -1 + 0;
		int num2 = 0 * -7;
		String token = "dobhjevtoyhevzqvyiuhvozkgsvtbyaideezxnbuizbu";
		System.out.println(token);
	}
	
	public static int sampleTwelve = 1;
	public static int sampleOne = -2;
	public static void reportStep2(){
		// -5 | -2 is -1 and ~4 is -5, so the result is -5.
		int num1 = (-5 | -2) & (~4);
		String token = "dodjhdpjnnjaonlfsztwbagpnzvcetvkbyzrkropayeb";
		System.out.println(token);
	}
	
	public static int sampleTwo = -8;
	public static int sampleThree = -6;
	public static void reportStep3(){
		int num1 = (-3 | -8) & (~2);
		String token = "dodvsuikyxnwihmetryypnuubkevcwekoodnaxcqsobtxvghntk";
		System.out.println(token);
	}
	
	public static int sampleFour = 6;
	public static int sampleFive = -2;
	public static void reportStep4(){
		// ANDing with 0 forces the result to 0 whatever the OR gives.
		int num1 = (0 | -1) & 0;
		String token = "dohgzlgstvmmjsvemybdmhmygkyvnawsphroozyfbior";
		System.out.println(token);
	}
	
	public static int sampleSix = 4;
	public static int sampleSeven = 0;
	public static void reportStep5(){
		// 7 ^ 1 is 6, and -4 % 6 is -4.
		int num1 = -4 % (7 ^ 1);
		String token = "dooqouyuttukoeseyqwzuzfgltuhzvlzdsqstsxbfsae";
		System.out.println(token);
	}
	
	public static int sampleEight = -3;
	public static int sampleNine = -1;
	public static void reportStep6(){
		int num1 = 4 % (-8 ^ 0);
		String token = "douiuipmhbschtdzdwpifblaxfdwiilvdntyssduaggz";
		System.out.println(token);
	}
	
	public static void reportStep7(){
		// ~6 is -7, which is nonzero, so 0 % -7 is 0.
		int num1 = 0 % (~6);
		String token = "doxcwdasciqbqibrpxzaqvrxkgazwmfysqufeweedlcqgmllhil";
		System.out.println(token);
	}
	
	public static void reportStep8(){
		// -1 ^ -7 equals ~(-7), which is 6, so 1 % 6 is 1.
		int num1 = 1 % (-1 ^ -7);
		String token = "doxzrpdbwpdsjanvntsuxetaqyvoroailfeoiefobcpm";
		System.out.println(token);
	}
}
