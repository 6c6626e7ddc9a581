/*
 * Fourteen public static int fields get fixed values at class initialization; five static methods,
 * reading none of them, compute int locals from literals and each print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeTwo2 {
	public static int valueTen = 6;
	public static int valueEleven = -8;
	public static int valueTwelve = -6;
	public static int valueThirteen = -7;
	public static int valueFourteen = 1;
	public static int valueOne = -7;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = -7;
	public static int valueFive =3;
	public static int valueSix = 5;
	public static int valueSeven = 0;
	public static int valueEight = -5;
	public static int valueNine = -2;
	
	public static void probeOne() {
		// 6 | 0xfffffffd sets every bit, so the AND returns 6.
		int solution = ((6 | 0xfffffffd) & 6);
		System.out.println("doabayvstpudlyvmrfcsuwxphzovlngpyjsfyrodvefb");
	}
	
	public static void probeTwo() {
		// solution is 4 and solutionTwo is 6.
		int solution = (2 + 2);
		int solutionTwo = (2 * 3);
		System.out.println("dobsnvckkvejqvogluntrxmgpbxhytpbqwyrreuyyfjg");
	}
	
	public static void probeThree() {
		int solution = ((0 | 0) & 0);
		System.out.println("dotsaozyhdktajzgfjefcgqnzrzxprvsgqossvfazkkb");
	}
	
	public static void probeFour() {
		// 0xfffffffe ^ 0xffffffff is 1, so 1 % 1 is 0.
		int solution = (1 % (0xfffffffe ^ 0xffffffff));
		System.out.println("doxsjshrdjysaqpgqoxkizichuirocqlwxffkmfgptsxhubqtbvajzqgmv");
	}
	
	public static void probeFive() {
		// 1 ^ 0 is 1, so 1 % 1 is 0, and the divisor is not zero.
		int solution = (1 % (1 ^ 0));
		System.out.println("doxzssvhtmftjpbiqisnkvgokddgrvoaadgbsrcakjvgmbwlxbutuldyoj");
	}
}
