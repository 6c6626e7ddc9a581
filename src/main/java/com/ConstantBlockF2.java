/*
 * Holds twelve public static int fields assigned by a static initializer, and seven independent
 * no-argument methods that each evaluate a local integer expression and print one fixed string to
 * standard output.
 */
package com;

public class ConstantBlockF2 {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	
	static{
		// All twelve fields are assigned here once, when the class is initialized; they are not
		// final, so other code can still change them.
		constant1 = -6;
		constant2 = -2;
		constant3 = -2;
		constant4 = 7;
		constant5 = -8;
		constant6 = -3;
		constant7 = -1;
		constant8 = -5;
		constant9 = -1;
		constant10 = -4;
		constant11 = 2;
		constant12 = 2;
		
	}
	
	
	public static void printTrace1(){
		int v = (0xfffffffc | 0) & ~3;
		System.out.println("dohmjebwatveqsbsxhnitvesbklnbpsksqedccwmmhhb");
		
	}
	
	public static void printTrace2(){
		int s = 3 + 1;
		int o = 1 * 6;
		System.out.println("doinusuthongjpsfwuvmzlxsuguoeskxarvoztvsykdaveggclvgotdduq");
		
	}
	
	public static void printTrace3(){
		int z = 3 % (2 ^ 4);
		System.out.println("domwavfnfebopyzemycabadjfhbozjwbdmixzrcqfjmgkrdlywsclqwrvc");
		
	}
	
	public static void printTrace4(){
		// 4 ^ 1 is 5, so -7 % 5 is -2, which is negative because the dividend is.
		int p = -7 % (4 ^ 1);
		System.out.println("dopdpgsudgczcophxwqznlsxdjhnruiagvrvowgyomyethleovx");
		
	}
	
	public static void printTrace5(){
		int a = (0 | 6) & 0;
		System.out.println("doqjazvqabolztoukallznypvkbvlndlkxsklfskxaeb");
		
	}
	
	public static void printTrace6(){
		// Anything & 0 is 0, so the 0xfffffffd operand has no effect on the result.
		int j = (0 | 0xfffffffd) & 0;
		System.out.println("dovragyecjycshxttbqrlbnoewxdyvxoxrkwaxwzzjjpgroehucvdleihh");
		
	}
	
	public static void printTrace7(){
		int j = -7 - 6;
		int f = -6 * 0;
		System.out.println("dowhzkdqceuwlvsowzoeqpdrtqnqqbxzjwovqykgavwrxgauddy");
		
	}
	
}
