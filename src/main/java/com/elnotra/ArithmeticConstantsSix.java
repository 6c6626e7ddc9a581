/*
 * Eleven public static int fields and four static methods, each computing a constant int into
 * locals before printing one fixed line.
 */
package com.elnotra;

public class ArithmeticConstantsSix {
	public static int slot1 = -4;
	public static int slot2 = 4;
	public static int slot3 = 3;
	public static int slot4 = 5;
	public static int slot5 = 3;
	public static int slot6 = -8;
	public static int slot7 = -4;
	public static int slot8 = -6;
	public static int slot9 = -2;
	public static int slot10 = -5;
	public static int slot11 = 3;
	
	public static void printCase1(){
		// -2 ^ -5 is 5, so -6 % 5 is -1, negative like the dividend.
		int exp = -6 % (-2 ^ -5);
		System.out.println("doeravzciumortisfcpwnwimztsbyiregatcercnantm");
	}
	
	public static void printCase2(){
		int exp = 2 - 8;
		int exp1 = -8 * 1;
		System.out.println("dohsqxppniuhvsbofyxdzpjqruymgtvgpbjjidjapcgxrycwoxc");
	}
	
	public static void printCase3(){
		int exp = (6 | -4) & 6;
		System.out.println("doqjkshotypeyzebyvirjpcxsmdsakehjgxqvzyerufmfxoqlhp");
	}
	
	public static void printCase4(){
		// -3 ^ 5 is -8; -7 % -8 is -7.
		int exp = -7 % (-3 ^ 5);
		System.out.println("dovracdblysrhdxeadihrafnozbvadwbvmjocqqccziemzvkdjt");
	}

}
