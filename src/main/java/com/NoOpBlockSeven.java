/*
 * Holds thirteen public static int fields and nine static methods, each evaluating literal integer
 * expressions into locals before printing one fixed string to standard output. No method reads the
 * fields or calls another, so they can run in any order. Because the fields are public and
 * non-final, any class may overwrite them.
 */
package com;

public class NoOpBlockSeven {

	public static int constant13 = -5;

	public static int constant12 = 5;

	public static int constant11 = 1;

	public static int constant10 = 7;

	public static int constant9 = -8;

	public static int constant8 = -7;

	public static int constant7 = -4;

	public static int constant6 = 6;

	public static int constant5 = 3;

	public static int constant4 = -6;

	public static int constant3 = -7;

	public static int constant2 = 7;

	public static int constant1 = -6;

	public static void printMarkerOne() {
		// 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -4 % -6 gives -4 because Java's remainder
		// takes the dividend's sign.
		int x = -4 % (4 ^ 0xfffffffe);
		System.out.println("dodhdonjifpuqrzmutvvfvwldadiyczgrrgdsbihbekeyxeoldx");
	}

	public static void printMarkerTwo() {
		int x = -5 - 4;
		int y = -4 * -1;
		System.out.println("doiuaesrzzqefjuiladfisqpqsrpjbhvzrcksfuyhtqhueldbkzwoieojt");
	}

	public static void printMarkerThree() {
		// 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so x is 5 % -8 = 5.
		int x = 5 % (0xfffffffa ^ 2);
		System.out.println("donbdyezjxepkebrdighlqjafzeeefpzysgrkhdvslgp");
	}

	public static void printMarkerFour() {
		int x = (4 | 1) & 4;
		System.out.println("dopdhydytuspbtzoyxrlvfarjzjhozkklgiwlgmygkuflefbkoabfadwsx");
	}

	public static void printMarkerFive() {
		int x = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dopjejtpmpaexhvhqaakvwfkttfryigtxlqmhlbvfrqq");
	}

	public static void printMarkerSix() {
		int x = 7 + 1;
		int y = 1 * 5;
		System.out.println("dosrdckflgfjczlvusloubksmgvpxuffyhcfkayfwvse");
	}

	public static void printMarkerSeven() {
		int x = 3 + 0;
		int y = 0 * 0;
		System.out.println("dotjidulddrkseklvgftiwayjeldmdnmfjkbavcalpgkiqmvtkw");
	}

	public static void printMarkerEight() {
		// The OR gives 0xfffffffd and ~6 is 0xfffffff9; their AND is 0xfffffff9, so x is -7.
		int x = (0xfffffff9 | 4) & ~6;
		System.out.println("doutqnkudcyzgxctyrbtridfrktofzvuksotojxlbsvilvpotjorugkpro");
	}

	public static void printMarkerNine() {
		int x = 5 - 2;
		int y = -2 * 7;
		System.out.println("dozmheophrnvetavdhersxkgwfkoajuwkjnzethvkdyz");
	}

}
