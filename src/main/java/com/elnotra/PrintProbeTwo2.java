/*
 * Pairs twelve public static int fields with eight static methods that do not read them. Each
 * method evaluates a constant bit, remainder or add-then-multiply expression into a local and
 * prints one fixed line to standard output, independent of every other call.
 */
package com.elnotra;

public class PrintProbeTwo2 {
	public static int tune1 = 1;
	public static int tune2 = -6;
	public static int tune3 = 1;
	public static int tune4 = 2;
	public static int tune5 = 0;
	public static int tune6 = 5;
	public static int tune7 = -5;
	public static int tune8 = -8;
	public static int tune9 = -3;
	public static int tune10 = -7;
	public static int tune11 = -4;
	public static int tune12 = -4;

	public static void stepA() {
		// 0 ^ 4 is 4, and the remainder takes the dividend's sign, so -6 % 4 is -2.
		int ring = -6 % (0 ^ (4));
		System.out.println("dofpujfvmgacfdfjfdhctisdmrexhfstvvyvhcdbguifarvlvgt");
	}

	public static void stepB() {
		int ring = (7 | (-7)) & 7;
		System.out.println("dojnppglzhhqewqxzrcyhwuyhbuuzsayjeuzzfccudbcukrgnwd");
	}

	public static void stepC() {
		// -4 ^ 2 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is thrown.
		int ring = 0 % ((-4) ^ 2);
		System.out.println("doodgjegeiqfpaurmktbsvnzwtsskkffrphlvahpjbeiepvdwmjnqimdgp");
	}

	public static void stepD() {
		int ring = -2 % (-3 ^ (0));
		System.out.println("dopiziflgluirebukveajwswujjmmpwwrrevvqfrultuhjbgilb");
	}

	public static void stepE() {
		int ring = (-1 | (-5)) & (~0);
		System.out.println("dotdloatjvmdesqrfvgypwxbrpideegstyxelesavknrxkmpvlbuapbpzs");
	}

	public static void stepF() {
		int ring = (1 | (6)) & 1;
		System.out.println("dovcccehngnhgkekbdagvzzmcuwtbbmepcikzfzawzgcstkkgle");
	}

	public static void stepG() {
		int ring = (-2 | (-6)) & (~1);
		System.out.println("dovlgoulmghjgzbqytpzeeurewkohdpbtgfkdoznhirvvkdrewx");
	}

	public static void stepH() {
		int ring = -4 - 7;
		ring = -7 * -4;
		System.out.println("dovlmefvzmbpwfgtjuawxeaiwwxtwrflkapitrsboakcavcdtdq");
	}

}
