/*
 * Holds twelve mutable public static int fields set to small literals, plus eight no-argument
 * static methods. Each method evaluates literal arithmetic into locals that are never read, then
 * prints one fixed string to standard output. No method here reads or writes the fields, so the
 * methods share no state and can run in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoA {

	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = 4;
	public static int constant12 = -3;

	public static void runDemo1(){
		// Java's remainder takes the dividend's sign: 6 ^ 1 is 7, so -3 % 7 gives -3.
		int p1 = -3 % ( 6 ^ 1 );
		System.out.println("dobuvwpxcysgpcbzatepyasseayewtrrswbvanghymts");
	}
	
	public static void runDemo2(){
		int p1 = -2 + 1;
		int p2 = 1 * -4;
		System.out.println("dogqntkmerzwpmknahobodzwoycoaqunqccghpdebwju");
	}
	public static void runDemo3(){
		int p1 = -2 - 4;
		int p2 = -4 * -1;
		System.out.println("doisecxrcbxwcxwtinighedzhxqvuhzhopxwtlvliggfhbkqsmbioqbquj");
	}	
	public static void runDemo4(){
		// 5 | 0xfffffffd is 0xfffffffd, and masking that with 5 yields 5.
		int p1 = ( 5 | 0xfffffffd ) & 5;
		System.out.println("donjhgqnnqjpuylajgaosbgzmnxqlgavwklhjjklciofrxljnmjlwuwkqo");
	}
	public static void runDemo5(){
		// ~-2 is 1, so -5 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int p1 = -5 % ~-2;
		System.out.println("donzkshfrvexrgbividjwjhtendjctcyioebhbdokvqpoepynjb");
	}
	public static void runDemo6(){
		int p1 = ( 0xffffffff | 0xfffffffe ) & ~0;
		System.out.println("dovcpimaaaxrwybxyrfmzdifqtxohbjaoagjlcstyqsldrrszswsftmxnp");
	}
	public static void runDemo7(){
		// 6 | 0xfffffffd sets every bit, giving -1, and & 6 leaves 6.
		int p1 = ( 6 | 0xfffffffd ) & 6;
		System.out.println("doxqghsuvcjbpqvlnwmfmjdflekarufmzrucdaofxigeynoofkv");
	}
	public static void runDemo8(){
		int p1 = 7 - 7;
		int p2 = -7 * -4;
		System.out.println("doyqxcwssmvzmojlxbzbfooeruvoivvrwjzxtugovahgbstfcmqnluejet");
	}
}
