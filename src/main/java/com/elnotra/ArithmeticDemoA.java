/*
 * Each printStep method evaluates a literal-only int expression into a local and prints one fixed
 * line; none of them reads the mutable static fields, so the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticDemoA {

	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = -7;

	public static void printStep1() {
		// ~5 equals -6, so (-6 | 0) & -6 leaves -6.
		int step1 = (-6 | 0) & ~5;
		System.out.println("dooaiuumfnmfnyasrcwvqfwmavuxnxfgtcqiwmqylyit");
	}

	public static void printStep2() {
		// -5 ^ -6 is 1, and -4 % 1 is 0.
		int step2 = -4 % (-5 ^ -6);
		System.out.println("doookqjkkdyyzkneehdwxeucxljuflayqfxnxlizrmadnpgjvwr");
	}

	public static void printStep3() {
		int step3 = 5 - 3;
		int product3 = -3 * 3;
		System.out.println("doslryhpeyczhtmzhszefldqpifayjuurkuxulujsbhcbnhmwvpyhdaawc");
	}

	public static void printStep4() {
		int step4 = -1 + 5;
		int product4 = 5 * -3;
		System.out.println("dovdhiwzpfvypmddapbasecuvnoktbsplqlkmytfknhquasrwwv");
	}

}
