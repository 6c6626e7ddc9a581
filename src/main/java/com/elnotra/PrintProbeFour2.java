/*
 * Offers seven static methods that each derive a local int from constant bit and remainder
 * operations, then print one fixed line to standard output. Ten public static int fields sit
 * alongside them unread, and no call depends on another.
 */
package com.elnotra;

public class PrintProbeFour2 {
	public static int tune1 = 1;
	public static int tune2 = 7;
	public static int tune3 = 1;
	public static int tune4 = -3;
	public static int tune5 = 4;
	public static int tune6 = -7;
	public static int tune7 = 5;
	public static int tune8 = -1;
	public static int tune9 = 5;
	public static int tune10 = -3;

	public static void stepA() {
		// -6 | -7 is -5 and ~5 is -6, so the mask leaves -6.
		int ring = (-6 | (-7)) & (~5);
		System.out.println("doahhxqlwemegwhopxwrddwhzjktupewjrbtyumkohhqbenbsju");
	}

	public static void stepB() {
		int ring = -8 + 4;
		ring = 4 * 0;
		System.out.println("doaowumcrwubaovlyxcefzzqbegnzopjebatzpadxpgkyzshcqt");
	}

	public static void stepC() {
		int ring = (-5 | (5)) & (~4);
		System.out.println("docuhqvwmvutuadcznqpzicdmujjusvgvwttzbkfnttw");
	}

	public static void stepD() {
		int ring = (7 | (-2)) & 7;
		System.out.println("dootixnxqhzpvouoqulldwvgfvwialubagtqfemoxqqarmiyget");
	}

	public static void stepE() {
		int ring = (0 | (6)) & 0;
		System.out.println("dopionbewfmyppuejliwnmgvotmxbwsvipgraxqzntuk");
	}

	public static void stepF() {
		int ring = (5 | (-4)) & (5);
		System.out.println("doquxxdxlayinglbuznxyhjcydlbfogxiylzdxxjryhtbtwycrz");
	}

	public static void stepG() {
		// 3 ^ -5 gives -8, and the remainder takes the dividend's sign, so -2 % -8 is -2.
		int ring = -2 % (3 ^ (-5));
		System.out.println("dorjmrnyddhkwyobmiwyhqsorbmyljvnpqaccqcjpymddodutadkewgkfc");
	}

}
