/*
 * Four static methods, none of which uses the static fields; constant4 is initialized from 32 -
 * 40, so it starts as -8.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeFour2 {

	public static int constant1 = 4, constant2 = 5, constant3 = 5, constant4 = (32 - 40), constant5 = -3, constant6 = 2,
			constant7 = 4, constant8 = 4, constant9 = 0, constant10 = 1, constant11 = 6, constant12 = 1,
			constant13 = 4, constant14 = -4;

	public static void runProbe1() {
		// -6 ^ 0 is -6, and Java's remainder takes the sign of the dividend, so 1 % -6 is 1.
		int value = 1 % (0xfffffffa ^ 0);
		System.out.println("dobgniogwpwjfgcffnfywqaooihdoqxziyytqmdluxzh");
	}

	public static void runProbe2() {
		int value = 1 - 4;
		int product = -4 * 1;
		System.out.println("doblqqtdnensfblrfswahhipsjtdyqtkyutqnfgjpvlpduxkjft");
	}

	public static void runProbe3() {
		// -5 ^ -8 is 3, so -8 % 3 is -2, negative because the dividend is.
		int value = -8 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doemsgxpewkculhvealnklvslyliusxeeinmlamzmaqp");
	}

	public static void runProbe4() {
		int value = 5 + 2;
		int product = 2 * 7;
		System.out.println("doupkgbdqrjciaxzezgalxnnbbsvhavaxcystruidvwzztuphqd");
	}
}
