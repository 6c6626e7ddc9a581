package com;

public class ArithmeticProbeSix {
	
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = 1;
	/**
	 * With no initializer, this holds the int default 0.
	 */
	public static int constant12;
	public static int constant13 = -5;
	public static int constant14 = -5;
	
	public static void remainderOfXor() {
		int a = 3;
		int b = 4;
		// 4 ^ -8 is -4, so 3 % -4 is 3, and the result keeps the dividend's sign.
		int c = b ^ -8;
		int d = a % c;
		System.out.println("doemcbhgrgqfxcnbglwowxymrjarvqjcfgunzgitxkovcjgbckqbunbzwr");
	}
	
	public static void maskedOr() {
		int a = 2;
		int b = 6;
		int c = a | b;
		int d = c & a;
		System.out.println("dojobuwfaxrundafhneiinwtierietlvfqgcspddqmxn");
	}
	
	public static void remainderOfNegativeXor() {
		int a = 7;
		int b = -3;
		// -3 ^ -6 is 7, so 7 % 7 is 0.
		int c = b ^ -6;
		int d = a % c;
		System.out.println("dokfqqnvxeyjmdvishqbjfxxntxggjwlouceqialkyvsclckkjy");
	}
	
	public static void differenceAndProduct() {
		int a = 1;
		int b = 5;
		int c = a - b;
		int d = -5 * 4;
		System.out.println("dopzczuxqzezmpjgysadyuyjillyamaunjuanrcyutxbvoofsqq");
	}
	
	public static void remainderOfMixedXor() {
		int a = 1;
		int b = -2;
		// -2 ^ 2 is -4, and 1 % -4 is 1.
		int c = b ^ 2;
		int d = a % c;
		System.out.println("dosnrxtgpninvraqskhfqkjeucqmwwlnmkkaldqcrdji");
	}
	
	public static void sumAndProduct() {
		int a = -5;
		int b = 1;
		int c = a + b;
		int d = b * 0;
		System.out.println("dotrnbtnzsospghkscualhafptennbbuflfcdfxmsxkhwkbwjtq");
	}
}
