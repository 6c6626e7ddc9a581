/*
 * Fourteen public static int fields hold small literals. Six no-argument static methods each
 * evaluate literal-only expressions into locals that nothing reads, then print one fixed string.
 * The methods use no shared state.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoC {

	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = 4;
	public static int constant14 = -1;
	
	public static void runDemo1(){
		// The XOR operands differ only in bit 0, giving 1, so 6 % 1 is 0.
		int p1 = 6 % ( 0xfffffff9 ^ 0xfffffff8 );
		System.out.println("doiaklyrpijehehywvyuefzzebpedtjffotwgyirxpyprhhgtst");
	}
	
	public static void runDemo2(){
		// 2 ^ 0xfffffffc is 0xfffffffe, that is -2; a zero dividend yields 0.
		int p1 = 0 % ( 2 ^ 0xfffffffc );
		System.out.println("dooivjvuovydztllrxmgxphjhxtilkzhiearhydzwcac");
	}
	
	public static void runDemo3(){
		// 0xfffffff9 ^ 5 is 0xfffffffc, that is -4, and -1 % -4 is -1 since the remainder follows
		// the dividend.
		int p1 = -1 % ( 0xfffffff9 ^ 5 );
		System.out.println("dooncpdmdsorhzbfrkrocowlkrtrgmuizunrrbfkaqhbvlsxwkajiavxwc");
	}
	public static void runDemo4(){
		int p1 = 4 + 5;
		int p2 = 5 * 3;
		System.out.println("doqbmdmaqjenetnvoaqmtyaqqafukiaagalpztcvhnyblplarqy");
	}
	public static void runDemo5(){
		// The XOR leaves 7, so the result is -6.
		int p1 = -6 % ( 0xffffffff ^ 0xfffffff8 );
		System.out.println("doqyfrnljopfhnlhuqzzwuwlkayzqvoztnpkqdptelmv");
	}
	public static void runDemo6(){
		int p1 = 1 % ( 7 ^ 6 );
		System.out.println("dowgazklgsrsfzqvnrqpwfoiotajfphaeclujdaxyqsu");
	}
}
