/*
 * Static print methods compute int values from literals and print fixed lines; constant3 and
 * constant5 have no initializer and start at 0, and no method reads the fields.
 */
package com.elnotra;

public class ArithmeticDemoF {

	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = -5;

	public static void printStep1() {
		// 5 ^ -5 is -2, so 7 % -2 is 1: the divisor's sign does not affect the result.
		int step1 = 7 % (5 ^ -5);
		System.out.println("dollbjpuamcywlrlltxgbiqcuujltqykbkdhpbcqrzvpjvzkapo");
	}

	public static void printStep2() {
		// -3 ^ 4 is -7, and 4 % -7 is 4.
		int step2 = 4 % (-3 ^ 4);
		System.out.println("dorlzemaeeyinhkpefrrtowbqbfejylsdcyjnffbvameepbhuqs");
	}

	public static void printStep3() {
		int step3 = (-2 | -2) & ~1;
		System.out.println("doxilfcrxzpywqaebyacgvvjxzufffoqujpwadqmvwfqeghbqjdxpofgxo");
	}

	public static void printStep4() {
		int step4 = 1 + 2;
		int product4 = 2 * -1;
		System.out.println("doxiqgadbkorxlhkvjrgocnaszuyldccmvtkkglvqoylbsxocqtedrqofw");
	}

}
