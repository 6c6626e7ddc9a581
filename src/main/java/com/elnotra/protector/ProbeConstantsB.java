/*
 * Declares mutable public static int fields set at class initialization, and four static routines
 * that each compute constant locals and print a fixed string literal; the routines and fields
 * never touch each other.
 */
package com.elnotra.protector;

public class ProbeConstantsB {

	public static int constant11 = 2;
	/**
	 * Has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int constant10;
	public static int constant9 = 2;
	public static int constant8 = 5;
	public static int constant7 = -2;
	public static int constant6 = -7;
	public static int constant5 = 1;
	public static int constant4 = -8;
	public static int constant3 = -5;
	public static int constant2 = -2;
	public static int constant1 = -4;

	public static void runRoutine1() {
		int i =  6 | (6 & 1);
		System.out.println("dogpziomosyyfzevgcmpxygqcemfbqpexafapktelgwtnlhzbap");
	}

	public static void runRoutine2() {
		int i =  2 + 3;
		int i1 =  3 * -2;
		System.out.println("doiqmuwjkxcubfuegviheqcndrwndbasfiecryyzibvy");
	}

	public static void runRoutine3() {
		int i =  -2 - 5;
		int i1 =  -5 * 4;
		System.out.println("donbzguqgvzpqjsbmrmlxmppcugpvatnztkllknzgvvz");
	}

	public static void runRoutine4() {
		int i =  6 - 2;
		int i1 =  -2 * -6;
		System.out.println("dowuuprkfaunuxjfjxjosbsnhwjzduexkhuhgggdnxyb");
	}
}
