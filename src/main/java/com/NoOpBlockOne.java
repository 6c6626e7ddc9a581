/*
 * Holds twelve public static int fields and five static methods that each compute a literal
 * expression into a local and print one fixed string to standard output. The methods neither use
 * the fields nor depend on each other or on call order.
 */
package com;

public class NoOpBlockOne {

	public static int constant12 = -8;

	public static int constant11 = -3;

	public static int constant10 = 3;

	public static int constant9 = -5;

	public static int constant8 = -7;

	public static int constant7 = -4;

	public static int constant6 = -7;

	public static int constant5 = -8;

	public static int constant4 = -8;

	public static int constant3 = 0;

	public static int constant2 = -8;

	public static int constant1 = -5;

	public static void printMarkerOne() {
		int x = (0 | 1) & 0;
		System.out.println("dogogyzelwiwgepgobpmdgnrrjzmhuupvdlrzdxaofroxjwwlqj");
	}

	public static void printMarkerTwo() {
		int x = 1 % (5 ^ 3);
		System.out.println("donjzjprblxvokwlfhvgwxjdxddmwponpzrzohlxwndy");
	}

	public static void printMarkerThree() {
		// 0xfffffffb already has bit 0 set, and ~4 equals 0xfffffffb, so x is -5.
		int x = (0xfffffffb | 1) & ~4;
		System.out.println("dopcsqxlwujmvfcvlwkfpswxywykiukhilohgnwwrnvf");
	}

	public static void printMarkerFour() {
		int x = (4 | 7) & 4;
		System.out.println("dosrbmjdwisewrndbjbdjrvoyanobxrsdggqpcivziryoizfektvdrfaye");
	}

	public static void printMarkerFive() {
		// Every operand is all ones, so x is -1.
		int x = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dowpwwymwrcsbctyhkdoyyozuhmcbrkglfekukgabbiz");
	}

}
