/*
 * Combines fourteen mutable public static ints with eight runPhase methods. Each method evaluates
 * one or two final integer locals and prints a fixed line to standard output. The methods read no
 * shared state, so their call order is free.
 */
package com.elnotra;

public class ConstantBankTwo5 
{

    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 4;
	
	public static void runPhase1() {
		final int v1 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dobsxuklyxpsumsyeaezbohngsgyolwwauduymlezkbs");
	}

	public static void runPhase2() {
		// The OR gives -5 and ~5 is -6, and their AND keeps the common bits, giving -6.
		final int v1 = (0xfffffffa | 1) & ~5;
		System.out.println("dofcgvozozuyfizdalgnegawrfxtywuthifeqradjytcozfzrbq");
	}

	public static void runPhase3() {
		// The XOR of -2 and -5 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
		final int v1 = -8 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dohkoihoswolfomxnbtszjyasozzrnokmpkqhaintgkx");
	}

	public static void runPhase4() {
		final int v1 = -8 - 5;
		final int v2 = -5 * 2;
		System.out.println("doibhhkcggtkhzgtddyezubwacqfchndymxygqupyalbwwfzhswjtbyzsm");
	}

	public static void runPhase5() {
		final int v1 = -5 % (1 ^ 0xfffffff8);
		System.out.println("domnrjbdmjgszjhxfiezpevqntgztyaqsijmezwakmxgahielif");
	}

	public static void runPhase6() {
		// 7 ^ 0xfffffff9 is -2, so -6 % -2 is 0.
		final int v1 = -6 % (7 ^ 0xfffffff9);
		System.out.println("dorwaycckojqzrzutfldodgopfkcnktkkrrwuhzxyicjxkireqp");
	}

	public static void runPhase7() {
		final int v1 = (3 | 7) & 3;
		System.out.println("dosotbgduiwxepohporszhufvncmjmgoqtnhbvekstorbwjcriqgmznlan");
	}

	public static void runPhase8() {
		final int v1 = 0 - 5;
		final int v2 = -5 * 1;
		System.out.println("dozsqmubhmnjjfzjzzewqykkejwnxgtpoyualjgkkyzfjzkvzqtmwiagpp");
	}
}
