/*
 * Thirteen public static int fields hold small literals. Six no-argument static methods each
 * compute literal arithmetic into unread locals and print a fixed string to standard output. None
 * of them touches the fields, so call order does not matter.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoB {

	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -1;
	public static int constant12 = 1;
	public static int constant13 = 6;
    
	public static void runDemo1(){
		int p1 = -1 + 5;
		int p2 = 5 * 5;
		System.out.println("doankgphfteyibvyqkfhfcydwtlmaddmafpggxwioelg");
	}
	public static void runDemo2(){
		int p1 = 0 - 7;
		int p2 = -7 * -1;
		System.out.println("dofbbqifbrulrtzuqxtjsmgadspnglhoelqarudhxsid");
	}
	public static void runDemo3(){
		// 0xfffffff8 | 7 sets every bit, giving -1, and & 7 leaves 7.
		int p1 = ( 7 | 0xfffffff8 ) & 7;
		System.out.println("dolrornbpryzahrhiodbzrmcrprvbjqxiscqpodmiawvfyfyjuinetfvei");
	}
	public static void runDemo4(){
		// The high bits cancel in the XOR, leaving 6; -5 % 6 is -5 because the result keeps the
		// dividend's sign.
		int p1 = -5 % ( 0xfffffffd ^ 0xfffffffb );
		System.out.println("doustjuhxhwrquchbpsxclossnxsarsrayfkflkdfyrz");
	}
	public static void runDemo5(){
		int p1 = 7 + 1;
		int p2 = 1 * -2;
		System.out.println("dovvtldhpbzsmybwdyohpnftxdaynmiefxumkhoputpjylzgqgomwwyzsb");
	}
	public static void runDemo6(){
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int p1 = -6 % ( 0xfffffffe ^ 1 );
		System.out.println("doxjrtztunbzflcggpfrsprbpfprdtojmhkfdhaybekxemerdrl");
	}
}
