/*
 * Holds fourteen public static int values and seven trace methods; each computes literal
 * arithmetic or bitwise expressions into locals and prints one fixed line. Sum and difference
 * steps feed their signed second operand into product as the first factor, as in -7 - 4 = -11 then
 * -4 * -4 = 16.
 */
package com.google;

public class ConstantBlockTwo2 {
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -3;
	public static int constant11 = 7;
	public static int constant12 = 3;
	public static int constant13 = 0;
	public static int constant14 = 3;

	public static void traceStep1() {
		int result = -6 + 0;
		// Adding 0 leaves result at -6, and with a zero first factor product is 0.
		int product = 0 * 0;
		System.out.println("doatarfystfdgifoccikakjwfkcvsleypyriahnqkwct");
	}

	public static void traceStep2() {
		int result = -7 - 4;
		int product = -4 * -4;
		System.out.println("dohcxedgmhudutyburrgncyggjhvnzaqpnpfgcatoledkmrtrst");
	}

	public static void traceStep3() {
		int result = 6 - 1;
		int product = -1 * 5;
		System.out.println("dojfdosozppxftjkwvtkhnvocjvtnfxyrrrkepmmptov");
	}

	public static void traceStep4() {
		// 6 ^ 7 is 1, so -5 % 1 = 0.
		int result = -5 % (6 ^ 7);
		System.out.println("dopbvnxitngdngdsvsrxrcxvwurndvfxjjfmqegmwgrr");
	}

	public static void traceStep5() {
		// The high bits of the two masks cancel, leaving 5, and -6 % 5 is -1 because Java's
		// remainder follows the dividend's sign.
		int result = -6 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doqvewzgqdlttybaxfmxtuonjtyaoejsdrrznmkvrqes");
	}

	public static void traceStep6() {
		int result = 6 + 0;
		int product = 0 * 0;
		System.out.println("dotoijudgldllxzrlutpbgcnkurfdqwfgroovqaiioknkbzxsys");
	}

	public static void traceStep7() {
		int result = 5 + 3;
		int product = 3 * 6;
		System.out.println("dozojqbefueoqpkggphoiqxnvpszdipsrwuvtwvintmn");
	}

}
