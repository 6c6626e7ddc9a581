/*
 * Public static int fields and nine static methods; each method computes local integers from
 * literal arithmetic, then prints a fixed string to standard output. None of the methods reads the
 * fields or relies on another having run first.
 */
package com;

public class ConstantSetE {
	
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = -2;
	public static int constant10 = 6;
	public static int constant11 = 7;
	

	public static void printLabel1() {
		int a = ((0) | (0)) & 0;
		System.out.println("docxbsrbuqtulygmuxzzgwsvkzetmbpbvsvluupxcoyhvetvlrkxvdpmah");
	}
	
	
	
	public static void printLabel2() {
		// 5 ^ 6 = 3, and -6 % 3 = 0.
		int a = ((-6) % (5 ^ (6)));
		System.out.println("doigqcrbaquzekkmpptvprkkeylqgjwznfexsrqupsyozfurefu");
		
	}
	
	
	public static void printLabel3() {
		// 6 ^ 7 = 1, and any int % 1 is 0, so a = 0.
		int a = 2 % ( 6 ^ 7);
		System.out.println("doqnqwztxqeiyumnwqdjqpdjwneythwfeokaygwhtzeteycosjk");
		
	}
	
	
	
	public static void printLabel4() {
		int a = (4 - 3);
		int c = (-3) * (-8 );
		System.out.println("dosbmjtaiqgjdknbfvngzcqegdjroscpndqpkanommoundtsckjgbifxhn");
	}
	
	
	
	public static void printLabel5() {
		int a = (-3 - 4);
		int c = -4*5;
		System.out.println("dosbrztdvsahbwrykzgfjiuqrgscjkmhnjezggdfaspykqtgxop");
	}
	
	
	public static void printLabel6() {
		// The shared high bits cancel: 0xFFFFFFFE ^ 0xFFFFFFFB = 5, so a = -1 % 5 = -1.
		int a = (-1 % (0xfffffffe ^ 0xfffffffb));
		System.out.println("doubklgqtlgstsssrevafqswgbmlfvueareoeewsykyesrwboew");
	}
	
	
	public static void printLabel7() {
		// 1 | 0xFFFFFFFA = 0xFFFFFFFB, whose low bit is set, so a = 1.
		int a = (1 | 0xFFFFFFFA) & 1;
		System.out.println("douowcaqulmmbbdgvmmlzaytbmizheeciqncbaygmxktnxdqloc");
	}
	
	
	public static void printLabel8() {
		// 0xFFFFFFFE | 2 stays 0xFFFFFFFE, and ~1 is the same mask, so a = -2.
		int a = (0xfffffffe | 2) & ~1;
		System.out.println("dovjvgdnykzgjxbxmievjzwrzmpkxlkqgirfuhkcjfeobhhbsqyiehzdyd");
	}
	
	
	public static void printLabel9() {
		int a = -3 - 7;
		int c = -7 * -3;
		System.out.println("doxyviyvlyqbscndonidcvsndoelwazjruaqrgjntdyaoqzunlq");
	}

}
