/*
 * Eleven public static int fields and five static methods that each compute a constant into locals
 * and print one fixed line.
 */
package com.elnotra;

public class ArithmeticConstantsSeven {
	public static int slot1 = -7;
	public static int slot2 = -7;
	public static int slot3 = 6;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int slot4;
	public static int slot5 = -8;
	public static int slot6 = -2;
	public static int slot7 = -5;
	public static int slot8 = 3;
	public static int slot9 = -3;
	public static int slot10 = 1;
	public static int slot11 = 5;
	
	public static void printCase1(){
		int exp = (-8 | -3) & ~7;
		System.out.println("doiqdknbipiwmzacfoutlwoynmboerwmapekhzmnzlezjzxmgiw");
	}
	
	public static void printCase2(){
		int exp = 6 - 3;
		int exp1 = -3 * 2;
		System.out.println("donjjmimwncdztjgpsbssfmnbqoqqrvvepprwsefdytwkfyqaaa");
	}
	
	public static void printCase3(){
		int exp = -2 - 2;
		int exp1 = -2 * 5;
		System.out.println("douxlijeaiskpnqsgtfduwakoyzximfolvdkcosmkpjmjxkjhqq");
	}
	
	public static void printCase4(){
		// 2 ^ -7 is -5; 7 % -5 is 2 because the result takes the dividend's sign.
		int exp = 7 % (2 ^ -7);
		System.out.println("doyjcqizxrswwxvqufbguzsopoophvuwcqtnmxxveannhncaqpn");
	}
	
	public static void printCase5(){
		// -6 ^ -4 is 6, so -6 % 6 is 0.
		int exp = -6 % (-6 ^ -4);
		System.out.println("dozaisysvergyjdrkxnvpulqdvsxqqqxmnnoswkmhlco");
	}

}
