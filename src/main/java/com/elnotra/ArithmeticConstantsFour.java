/*
 * Twelve public static int fields and five static methods that each compute a constant int into
 * locals and print one fixed line, with nothing shared between calls.
 */
package com.elnotra;

public class ArithmeticConstantsFour {
	public static int slot1 = 5;
	public static int slot2 = -3;
	public static int slot3 = 2;
	public static int slot4 = 6;
	public static int slot5 = -1;
	public static int slot6 = 7;
	public static int slot7 = -7;
	public static int slot8 = -3;
	public static int slot9 = -4;
	public static int slot10 = -4;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int slot11;
	public static int slot12 = -7;
	
	public static void printCase1(){
		int exp = 6 + 6;
		int exp1 = 6 * 3;
		System.out.println("dodhjbzuawtvxcyiquzqaiizazwephswmekrxedahbfhzuhnyei");
	}
	
	public static void printCase2(){
		int exp = 0 - 8;
		int exp1 = -8 * 5;
		System.out.println("dofsyvlperqjzhjhqenaxzxrfyyfirajfyxibpgsmkggmtxwzyyfafxwxo");
	}
	
	public static void printCase3(){
		// 6 ^ -6 is -4, so -8 % -4 is 0.
		int exp = -8 % (6 ^ -6);
		System.out.println("dolwbhwleihlkudnqlzugixkxexarxoewvnspergqzas");
	}
	
	public static void printCase4(){
		// The divisor is again -4; the remainder keeps the dividend's sign, giving -3.
		int exp = -3 % (6 ^ -6);
		System.out.println("donqgdajbgbxvomsqflbbfktvjabblmcgvgetpfpwmys");
	}
	
	public static void printCase5(){
		int exp = (0 | 4) & 0;
		System.out.println("doousanoyjayxkvuhucopgkxltsdgifnxzlyccwejgoj");
	}

}
