/*
 * Holds public static int fields and static methods that each compute int locals from literals and
 * print one fixed string to standard output. The methods never touch the fields, so they share no
 * state and may run in any order.
 */
package com.elnotra;

public class ArithmeticProbeEight {
	public static int sampleTen = 4;
	public static int sampleEleven = -7;
	public static void reportStep1(){
		int num1 = -4 - 6;
		int num2 = -6 * -4;
		String token = "doexbhcfhbriimtmlbrzaqaipxaaotnabrzcaxzjukzszlecgjivrbwbuw";
		System.out.println(token);
	}
	
	public static int sampleTwelve = -4;
	public static int sampleOne = -7;
	public static void reportStep2(){
		int num1 = 1 + 6;
		int num2 = 6 * 1;
		String token = "domdvigvohhxfgnxfczzfifhpyyepowqmlskghjzysah";
		System.out.println(token);
	}
	
	public static int sampleTwo = 4;
	public static int sampleThree = 6;
	public static void reportStep3(){
		int num1 = -6 % (0 ^ -2);
		String token = "doonrgrmqlnbifqqiietyufksiavyiepwbrskfienppxvujwgkl";
		System.out.println(token);
	}
	
	public static int sampleFour = -3;
	public static int sampleFive = 7;
	public static void reportStep4(){
		// -2 ^ 2 is -4, and Java's % takes the dividend's sign, so 3 % -4 is 3.
		int num1 = 3 % (-2 ^ 2);
		String token = "doquimpxvjdwlhuelyjfahrxxvyztowhswmjdabfnjbooafbfte";
		System.out.println(token);
	}
	
	public static int sampleSix = -2;
	public static int sampleSeven = -8;
	public static void reportStep5(){
		// -3 ^ 5 is -8, and -8 % -8 is 0.
		int num1 = -8 % (-3 ^ 5);
		String token = "doztxmopegnwdpulblxdrqgcjwqxuajloajmkjcorxeubrwpgtrtnozvtw";
		System.out.println(token);
	}
	
	public static int sampleEight = -8;
	public static int sampleNine = 4;
}
