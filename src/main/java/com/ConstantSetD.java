/*
 * Public static int fields alongside four static methods, each computing local integers from
 * literals and printing one fixed line to standard output, with no shared state among them.
 */
package com;

public class ConstantSetD {
	
	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = 6;
	public static int constant12 = -6;
	

	public static void printLabel1() {
		// Parsed as -4 - 5, so b = -9.
		int b = -4 -5;
		int a = -5*5;
		System.out.println("docxypcrhjhwdojzwisbxwkuprtzemtqnihwspajjuikgtbvudbonhwfji");
		
	}
	
	public static void printLabel2() {
		// 4 ^ 2 = 6, and -1 % 6 = -1, since a negative dividend gives a negative (or zero)
		// remainder.
		int b = -1 % (4 ^ 2);
		System.out.println("domklocheayznvnwagymjiyeqyxrtldoweoguciahykgxusjbwqcwygqai");
		
	}
	
	
	public static void printLabel3() {
		int a = -8 + 7;
		int b = 7 * -5;
		System.out.println("dotxkcjhgbxyxfkyrgvgopwuarxyygmivjvkqinrjbvvtdytvri");
		
	}
	
	
	public static void printLabel4() {
		// 4 | 1 is 5, and AND with 4 keeps only bit 2, so a = 4.
		int a = (4 | 1) & 4;
		System.out.println("dovqrjuhnhhiisdnanwqxfakecgmcmjhunfhntpkgogwugeotrj");
		
	}
	
	
}
