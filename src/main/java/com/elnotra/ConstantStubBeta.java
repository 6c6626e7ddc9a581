/*
 * Keeps eleven public, non-final static int fields and five static methods that each compute local
 * ints from literals and print one fixed line to standard output; the methods share no state and
 * need no call order.
 */
package com.elnotra;

public class ConstantStubBeta {
	public static int constant1 = 1;
	public static int constant3 = 3;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant10 = 0;
	public static int constant2 = -5;
	public static int constant7 = 4;
	public static int constant11 = -1;
	public static int constant4 = -6;
	public static int constant9 = -3;
	public static int constant8 = 0;

	public static void printLine1() {
		// ~-3 is 2, so the result is 7 % 2 = 1.
		int flag = 7 % (~-3);
		System.out.println("dobmgfxsypuepxmxyljykzagdgtllsororjxbboobposinaflfuvmcngxv");
	}

	public static void printLine2() {
		int flag = 6 + 6;
		int flag2 = 6 * 2;
		System.out.println("dofbcqyoowxxvwukixqgozgytfledagsocpiiqfwbqxj");
	}

	public static void printLine3() {
		int flag = 5 - 8;
		int flag2 = -8 * 6;
		System.out.println("doicbggjlhuemiblfdwrlijvwwjolvnpppvdnutyhmhcspcxcsg");
	}

	public static void printLine4() {
		int flag = 6 + 1;
		int flag2 = 1 * 2;
		System.out.println("douovyytvhjskpgdzbfhbtirmpspinnegcovxvenvtkmupfeema");
	}

	public static void printLine5() {
		// 6 ^ 7 is 1, and any int % 1 is 0, so -5 % 1 = 0.
		int flag = -5 % (6 ^ 7);
		System.out.println("dovpxrsxlahhxeukopeishmbrrtfxcxbuoglhkibwfdhbiishgjtspyygu");
	}
}
