/*
 * Holds twelve mutable public static int fields, several written as constant expressions, and six
 * independent static routines. Each routine evaluates one or two constant locals and prints one
 * fixed string literal.
 */
package com.elnotra.protector;

public class ProbeConstantsD {

	public static int constant12 = 6;
	public static int constant11 = 0 + 5;
	public static int constant10 = 0 + 1;
	public static int constant9 = 1;
	public static int constant8 = 0 ^ 4;
	public static int constant7 = -2 * 1;
	public static int constant6 = -2 + 3;
	public static int constant5 = 0 | 0;
	public static int constant4 = -3 + 0;
	public static int constant3 = 6;
	public static int constant2 = -3 * 1;
	public static int constant1 = -4 * 1;

	public static void runRoutine1() {
		int i =  0 + 7;
		int i1 =  7 * -5;
		System.out.println("dogufzirpfpmlsfnriydrwrwuncbyebiuqxkwuukloqu");
	}

	public static void runRoutine2() {
		int i =  6 % (-8 ^ -9);
		System.out.println("dogxknhbnmkzswhsldhsuuvrxnnsdfwhvizfsgqumpkxlucnevfqggkiap");
	}

	public static void runRoutine3() {
		// -3 ^ 1 = -4, and -7 % -4 = -3 because the remainder keeps the dividend's sign.
		int i =  -7 % (-3 ^ 1);
		System.out.println("dohpddjxbaenmffkxfdkzohagbpyredftuxqdiiqtqcvactbeydkxmaaqh");
	}

	public static void runRoutine4() {
		// -2 | -3 is -1 (all bits set), so the result is -1 & -2 = -2.
		int i =  (-2 | -3) & -2;
		System.out.println("donkkxscwbrxscjqaxrmbejbwkgxyjafemytenyysrgi");
	}

	public static void runRoutine5() {
		// 2 ^ -3 = -1, so -3 % -1 = 0, with no exception thrown.
		int i =  -3 % (2 ^ -3);
		System.out.println("dooeheuaqmwdqnykolopkiygnxvgtdclfxlciwovmaryivluckcfayzmti");
	}

	public static void runRoutine6() {
		int i =  (1 | -2) & 1;
		System.out.println("doxwzushohowmrjlmzdhnttatigtxavahbikfybibuqq");
	}
}
