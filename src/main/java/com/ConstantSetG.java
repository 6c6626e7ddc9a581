/*
 * Public static int fields and seven static methods, each computing local integers from literal
 * arithmetic and then printing one fixed string to standard output. The methods keep no shared
 * state and use none of the fields.
 */
package com;

public class ConstantSetG {
	
	public static int constant1 = 4;
	/**
	 * Without an initializer this field starts at 0, the default for a static int.
	 */
	public static int constant2;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = -5;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = -1;
	public static int constant11 = -6;
	public static int constant12 = 6;
	
	public static void printLabel1() {
		int a = 0 + 2;
		int b = 2 * 3;
		System.out.println("doagnwiojaeniejrhjqagjqwvtqskwsqeqjmptarubchmhwgooc");
		
	}
	
	public static void printLabel2() {
		int b = -5 - 4;
		int a = -4 * -4;
		System.out.println("doiptwvvmhrdoxdzjqgcncgqjlptymjgagyqmxsllqqqywkbbmhvhbejrr");
		
	}
	
	
	public static void printLabel3() {
		// 0xFFFFFFFE ^ 7 = 0xFFFFFFF9 (-7), so b = 4 % -7 = 4.
		int b = 4 % (0xFFFFFFFE ^ 7);
		System.out.println("dootuopjduzduxmdojqlovryuycmxkxgcpytaeajxadcbvyjfhv");
		
	}
	
	public static void printLabel4() { 
		// XOR with 0 leaves -1, and any int % -1 is 0 in Java, with no exception, so a = 0.
		int a = -8 % (0xFFFFFFFF ^ 0);
		System.out.println("dorqzwlclsxsbfztdjjgnnrowyzthpommczobjfeyvpkfjutjme");    
		}
	
	
	public static void printLabel5() { 
		
		// The OR of equal values is that value, and 0xFFFFFFFD already has bit 1 clear, so masking
		// with ~2 leaves a = -3.
		int a = ((0xFFFFFFFD | 0xFFFFFFFD) & (~2));
		System.out.println("doxlxyfpqclhnkhhxdewuynqybpqgqyyzibpanndpliquekxgjx");
		
	}
	
	
	public static void printLabel6() {
		// 0 ^ 3 = 3, and -6 % 3 = 0.
		int a = -6 % (0 ^ 3);
		System.out.println("doydltfqdminiruwcojzgegikoxkevuezlounligldyqzyyelrm");
		
	}
	
	
	
	public static void printLabel7() {
		// a = -3, and b = -1 * -6 = 6.
		int a = -2 - 1;
		int b = -1 * -6;
		System.out.println("dozykchynnmyurxmqrnaormfnyycpyurkeiurrotccoyvxnkhxazshrlju");
		
	}
	
	
	

}
