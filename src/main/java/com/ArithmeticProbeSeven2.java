/*
 * Each static method folds literal ints through |, &, ~, ^ and % into locals, then prints one
 * fixed line. The public static fields are not touched, so calls are independent of one another.
 */
package com;

public class ArithmeticProbeSeven2 {

	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = 3;
	
	public static void maskedOrWithComplement() {
		int a = -7;
		int b = -8;
		int c = a | b;
		// ~6 is -7, so the mask equals c = -7 | -8 = -7 and d stays -7.
		int d = c & ~6;
		System.out.println("docnunmiwrqdfnozjwhheccvgkwyqzemfbfynhwzocun");
	}
	
	public static void maskedOr() {
		int a = 2;
		int b = 6;
		int c = a | b;
		int d = c & a;
		System.out.println("doftvppcxvrwgcxtfqkrwgorumnvhihhiurlzptdjqzv");
	}
	
	public static void maskedMixedOr() {
		int a = -3;
		int b = a | 1;
		int c = b & ~2;
		System.out.println("dohvpmlyogcppdfbirhdqqhpzjknfjpsyswqjnethjhz");
	}
	
	public static void remainderOfMixedXor() {
		int a = -8;
		// 4 sets bit 2 of -8, giving -4, and -8 % -4 is 0 because the division is exact.
		int b = 4 ^ -8;
		int c = a % b;
		System.out.println("doxkhcopdnuiquhnarfhnpmghbozqurmalrfsthiixph");
	}
	
	public static void remainderOfXor() {
		int a = 3;
		int b = 3;
		int c = b ^ 5;
		int d = a % c;
		System.out.println("doxkopapjaduelzirgaoysrknvxnnbfohtmlcoqlktrjtgshwflgewghcm");
	}
	
	public static void maskedSelfOr() {
		int a = -5;
		int b = a | -5;
		// ~4 is -5, the same value as b, so c is -5.
		int c = b & ~4;
		System.out.println("doyglmtvgyhgkqnswnexehqlbahtciotqjaertszmfzzfbljakxaxswndm");
	}
}
