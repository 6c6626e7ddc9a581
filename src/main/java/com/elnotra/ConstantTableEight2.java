/*
 * Holds twelve public mutable static ints and five methods that each evaluate local arithmetic on
 * literals, then print one fixed line to standard output; the methods share no state and can run
 * in any order.
 */
package com.elnotra;

public class ConstantTableEight2 {

	/**
	 * Non-final statics: any class can reassign them, and the change is seen by every later
	 * reader.
	 */
	public static int tableEightValue1 = 1;
	public static int tableEightValue2 = -4;
	public static int tableEightValue3 = -2;
	public static int tableEightValue4 = 1;
	public static int tableEightValue5 = 6;
	public static int tableEightValue6 = 3;
	public static int tableEightValue7 = -2;
	public static int tableEightValue8 = -6;
	public static int tableEightValue9 = 4;
	public static int tableEightValue10 = 2;
	public static int tableEightValue11 = -3;
	public static int tableEightValue12 = -2;



	public static void printBannerEightA(){
		
		int tableEightvalue8_Plus_6 = 0 + 1;

		int tableEightvalue2_times_tableEightvalue8_Copy1 = 1 * -6;
		
		System.out.println("doebmzqnudtjmbyqnxdwawgdttyddrhrfkkiwdzjbepq");
	}

	public static void printBannerEightB(){
				
		int tableEightvalue8_minus_tableEightvalue18 = 4 - 1;
		int tableEightvalue8_times_tableEightvalue9 = -1 * -1;
		System.out.println("doeoohrnkxbisamkdvbdcrqtjxtvvhqpdoxszdskowalvvgioul");

	}

	public static void printBannerEightC(){

		// 0 ^ 3 is 3, giving 7 % 3 = 1; a zero divisor would throw ArithmeticException.
		int tableEightvalue_7_Copy2 = 7 % (0 ^ 3);
		
		System.out.println("dospmqacpqgmhnrpwwbcuxbubnxnfmsldjvpvhciaucnqrddmqymipazvy");
	}
	
	public static void printBannerEightD(){
				
		// 0xfffffffe is the int -2; OR 4 and AND ~1 leave it unchanged, so the result is -2.
		int tableEightvalue_3_plus_tableEightvalue_4 = (0xfffffffe | 4) & ~1;
		
		System.out.println("doukernwschledduladrpfrfxoqlgbwvdrmnxoybxsexdkqdfuj");
	}


	public static void printBannerEightE(){

		int tableEightvalue11_plus_tableEightvalue12_Copy1 = -2 + 0;

		int tableEightvalue12_times_tableEightvalue8_Copy1 = 0 * 0;

		System.out.println("douwadlnwvcktmrtimnsgajskbnystcsyrnbflirsjtgzrcjubl");
	}
	
	
}
