/*
 * Holds thirteen public static int values and nine trace methods that each compute literal
 * expressions into locals and print one fixed line. The add and subtract steps reuse the signed
 * second operand as the first factor of product, for example -6 - 4 = -10 then -4 * 2 = -8. No
 * method reads the fields or depends on another, so call order does not matter.
 */
package com.google;

public class ConstantBlockSix2 {
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 0;
	public static int constant5 = 0;
	public static int constant6 = 1;
	public static int constant7 = 0;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = 1;
	public static int constant13 = -6;

	public static void traceStep1() {
		int result = -6 - 4;
		int product = -4 * 2;
		System.out.println("domcpwepolefvohabhmatgsayhedsdufqsaftlmnxblxjrvrofrpcflbem");
	}

	public static void traceStep2() {
		int result = -5 - 2;
		int product = -2 * -3;
		System.out.println("doobvaajasyonogvfetfuxkfvlrselmnicsuifbxhltjpvbzyyytfgaajj");
	}

	public static void traceStep3() {
		int result = 6 + 2;
		int product = 2 * -3;
		System.out.println("doofkfkvmmacvyidbpajsugnticcskzzrnzgedepqdml");
	}

	public static void traceStep4() {
		// 0xffffffff ^ 2 is ~2, which is -3, so 3 % -3 = 0.
		int result = 3 % (0xffffffff ^ 2);
		System.out.println("dopxkhuhdedmjdixgyggtmmtvgixknxvrwxlwysyzksieqhzdlu");
	}

	public static void traceStep5() {
		int result = -5 - 5;
		int product = -5 * 1;
		System.out.println("dovtgweqcxxvgtcwjalqifvqbsjdoopgdqrhnuuzkizq");
	}

	public static void traceStep6() {
		int result = 7 + 6;
		int product = 6 * -5;
		System.out.println("dowhtfarmybmcdicbmakiycyxlksoiupcyulwcgurvmidrcmibk");
	}

	public static void traceStep7() {
		// ~-2 is 1, and any int % 1 is 0.
		int result = -4 % ~-2;
		System.out.println("doxvbdzxwqgiumfxaifhhjtdofyiuzskcbkioawpzcncbwvuufk");
	}

	public static void traceStep8() {
		// 0xfffffffc ^ 1 is 0xfffffffd (-3), so -6 % -3 = 0; a zero divisor here would throw
		// ArithmeticException.
		int result = -6 % (0xfffffffc ^ 1);
		System.out.println("doxwjardehernnabohqspbuioglfzfflvdglrsfglnnzjdgmjhlionzaxo");
	}

	public static void traceStep9() {
		int result = 1 - 5;
		int product = -5 * -6;
		System.out.println("doycswkgpkwckgcovzlzzwsuwwhdfnckbrajoxrgvgtx");
	}

}
