/*
 * Static methods compute int locals from literals with arithmetic and bitwise operators, and each
 * then prints one fixed string to standard output. The methods do not use the static fields, so
 * calls are independent.
 */
package com.elnotra;

public class ArithmeticProbeSeven {
	public static int sampleTen = -2;
	public static int sampleEleven = -6;
	public static void reportStep1(){
		// -3 | -2 is -1 and ~2 is -3, so the AND yields -3.
		int num1 = (-3 | -2) & (~2);
		String token = "doedkkyvdfhzktgsclcvwyvzjwlhaodjbvtzlrjgbdsz";
		System.out.println(token);
	}
	
	public static int sampleOne = -6;
	public static int sampleTwo = -5;
	public static void reportStep2(){
		int num1 = -2 + 1;
		int num2 = 1 * -2;
		String token = "doeekfzguqcnvhribpprliyftvvubqmscxloduqfyepvtrzzwfqdvrqlzz";
		System.out.println(token);
	}
	
	public static int sampleThree = -2;
	public static int sampleFour = 5;
	public static void reportStep3(){
		int num1 = 1 + 4;
		int num2 = 4 * 2;
		String token = "doiejrfmtlsivdcsswfhtcehwaubpolxusnccsginjbf";
		System.out.println(token);
	}
	
	public static int sampleFive = -2;
	public static int sampleSix = 1;
	public static void reportStep4(){
		int num1 = (-2 | -8) & (~1);
		String token = "dojlzyohfdbhiwdwfauncqaqapxtkayrcjpigdmyglhyakxlkmvfvgoost";
		System.out.println(token);
	}
	
	public static int sampleSeven = -3;
	public static int sampleEight = 2;
	public static void reportStep5(){
		// 6 | -4 is -2, and ANDing with 6 clears only bit 0, which 6 lacks, leaving 6.
		int num1 = (6 | -4) & 6;
		String token = "doswnitngjfunzrvobxxpahhkcvusfvqelnyhsqbihmpgxvgkie";
		System.out.println(token);
	}
	
	public static int sampleNine = 3;
}
