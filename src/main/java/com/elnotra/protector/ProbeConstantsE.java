/*
 * Holds twelve public static int fields with literal initializers, and four independent static
 * routines that each compute a constant local and print a fixed string literal.
 */
package com.elnotra.protector;

public class ProbeConstantsE {

	public static int constant12 = 5;
	public static int constant11 = 7;
	public static int constant10 = -7;
	public static int constant9 = 6;
	public static int constant8 = -1;
	public static int constant7 = -2;
	public static int constant6 = 6;
	public static int constant5 = -2;
	public static int constant4 = 5;
	public static int constant3 = -2;
	public static int constant2 = 5;
	public static int constant1 = 5;

	public static void runRoutine1() {
		// -5 | 7 = -1 and ~4 = -5, so the result is -1 & -5 = -5.
		int i =  (-5 | 7) & ~4;
		System.out.println("dofuhgyebfmtshrcmkgaqlnwonidlrgyqtwtqjrpeynryjuhiqsudkldjj");
	}

	public static void runRoutine2() {
		int i =  (7 | -3) & 7;
		System.out.println("dohloforqndvhherdkgmxnqzhmvqbusqbzjphafmmngz");
	}

	public static void runRoutine3() {
		int i =  3 % (0 ^ 6);
		System.out.println("dojzodzlylcsqwsywyftavuzmvfhtjhdyrjedsjfvwjepbmosenlazxayk");
	}

	public static void runRoutine4() {
		// -3 ^ -7 = 4, so -1 % 4 = -1, keeping the dividend's sign.
		int i =  -1 % (-3 ^ -7);
		System.out.println("dopmpvpinlhecjxqvvntiypkcetakhraxdewliculqwdzwdcowldmpasef");
	}
}
