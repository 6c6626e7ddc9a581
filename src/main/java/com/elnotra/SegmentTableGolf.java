/*
 * Holds public static int values and static methods that each print one fixed line to standard
 * output.
 */
package com.elnotra;

public class SegmentTableGolf {

	public static int constantA = 5;
	public static int constantB = 5;
	public static int constantC = 7;
	public static int constantD = -5;
	public static int constantE = -8;
	public static int constantF = 5;
	public static int constantG = -5;
	public static int constantH = -2;
	public static int constantI = -2;
	public static int constantJ = 6;

	public static void emitChunkOne() {
		int x = (6 | -5) & 6;
		System.out.println("dogsqybemhcvlkoqzrclzlnkjiqstegopnnvyiceaqqkdzkajqn");
	}

	public static void emitChunkTwo() {
		int x = (3 | 3) & 3;
		System.out.println("dojbrvsvbkfnuogpeecqarugggkefbscbvcsfuvlxgno");
	}

	public static void emitChunkThree() {
		// ~-3 is 2, so -6 % 2 = 0. Because the divisor is not 0, no ArithmeticException comes
		// before the print.
		int x = -6 % ~-3;
		System.out.println("dorrpyjszhrsouewrprvbudmurqmmrfuagrjjjnakdsyrqbyhga");
	}

	public static void emitChunkFour() {
		int x = (5 | 3) & 5;
		System.out.println("douwjihikhbnfyxsrrpxliudgkypjdqiykuaacztwrfijptldry");
	}
}
