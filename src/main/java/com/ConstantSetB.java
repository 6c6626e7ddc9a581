/*
 * Holds public static int fields and five static methods; each method works out a local value from
 * literals and prints a fixed line, sharing nothing with the others or with the fields.
 */
package com;

public class ConstantSetB {
	
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 7;
	/**
	 * With no initializer, this field starts at 0, the default for a static int.
	 */
	public static int constant10;
	public static int constant11 = -6;
	
	
	public static void printLabel1() {
		// The XOR cancels the shared high bits: 0xFFFFFFF9 ^ 0xFFFFFFFC = 5, and -7 % 5 = -2,
		// because Java's remainder takes the dividend's sign.
		int a = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("dogplrajtrdljileqypaonebmjjltjbvatcvoikbwqqdleuuovngkktevf");
		
	}
	
	
	public static void printLabel2() {
		int a = (1 | 0xFFFFFFFF) & 1;
		System.out.println("dokqhlqfqpinoeyxbphpoxyvulpzxajfjthagndseoyfftwgvht");
		
	}
	
	
	public static void printLabel3() {
		int a = (3 | 3) & 3;
		System.out.println("donfxarkdiikqyseubkkgpyxrtlrzblcndvqllojrbytqaeuohy");
	}
	
	
	public static void printLabel4() {
		int a = 1 - 5;
		int b = -5 * -4;
		System.out.println("donqnepzkcwgxncbsjnbseqfhroqdrdstugfdvykusqvwjcrrno");
		
	}
	
	
	public static void printLabel5() {
		// 0xFFFFFFFD | 7 fills every bit (-1), so the mask leaves a = 7.
		int a = (7 | 0xFFFFFFFD) & 7;
		System.out.println("dozijwpywszdmdhxyxkcgaouixoxzpdnmmtngvlbuvvxwswzjuoqedaaef");
		
	}

}
