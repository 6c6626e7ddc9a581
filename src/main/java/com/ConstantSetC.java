/*
 * Mutable public static int fields next to six static methods, each of which computes local
 * integers from constants and then prints one fixed string to standard output. The methods neither
 * touch the fields nor each other, so call order does not matter.
 */
package com;

public class ConstantSetC {
	
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = -4;

	public static void printLabel1() {
		int a = (7 | 7) & 7;
		System.out.println("dofeulqobbspwykmkutuhqpafmlwknrvgqdlaxqrmqdkczmrfcytnkcjee");
		
	}
	
	public static void printLabel2() {
		int b = -4 + 3;
		int a = 3 * -5;
		System.out.println("dogarzgiysdbusoktiuurfepuztzmgobfzvnlcurgtxinwxchabretetrr");
		
	}
	
	
	public static void printLabel3() {
		// 0xFFFFFFFD ^ 3 = 0xFFFFFFFE (-2), so a = -3 % -2 = -1; the remainder keeps the
		// dividend's negative sign.
		int a = -3 % (0xFFFFFFFD ^ 3);
		System.out.println("dohlotsmnibihgtoqvcymzkzxnmsgkolvkdwufniwhts");
		
	}
	
	
	public static void printLabel4() {
		int a = -1 + 1;
		int b = 1 * -1;
		System.out.println("doojwigvzlmebhqmexfatqioyhwntgwyisrmpbfqgvgr");
		
	}
	
	
	public static void printLabel5() {
		// 0xFFFFFFFC | 0xFFFFFFFE = 0xFFFFFFFE, and AND with ~3 (0xFFFFFFFC) clears bit 1, giving
		// a = -4.
		int a = (0xFFFFFFFC | 0xFFFFFFFE) & ~ 3; 
		System.out.println("dosebwuwbyqncoyhwbxbqsmexwmvcvuvclzxfdlacfgbkdcefmvpjqpojn");
		
	}
	
	public static void printLabel6() {
		// 7 | 5 is 7, and masking with 7 keeps it, so b = 7.
		int b = (7 | 5) & 7;
		System.out.println("dotjvpabltinahzgduqnxdxtlhtbffsrouyanatvujsdlrmbwbqxsvvluz");
		
	}
	

}
