/*
 * Six static methods that share no state and never read or write the public int fields, so they
 * can run in any order.
 */
package com.elnotra;

// Each method computes an unused constant value and prints a fixed marker string.
public class ProbeEight {

	public static int constant1 = 0, constant2 = -3, constant3 = -5, constant4 = -4, constant5 = -1, constant6 = 0, constant7 = 7,
			constant8 = -3, constant9 = -5, constant10 = 1, constant11 = -5;

	public static void runProbe1() {
		// 3 ^ 0xfffffffc is 3 ^ -4, which is -1, and -2 % -1 is 0, so value is 0.
		int value = -2 % (3 ^ 0xfffffffc);
		System.out.println("doddrncljwoqmosukbdpopimqslzdrsoxrxuwbkrqtvs");
	}

	public static void runProbe2() {
		int value = 4 % (0 ^ 2);
		System.out.println("dogylzsrdyrmybdhseztvqxxjrlzvuqtgkyjwtgofzuweolqnld");
	}

	public static void runProbe3() {
		// -8 | -6 gives -6, and ~7 is -8, so -6 & -8 leaves -8.
		int value = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("domsfyspcdyuljbrknlnjisjmmqkizywlxhgrtiiphkq");
	}

	public static void runProbe4() {
		// -6 | -5 gives -5, and masking with ~5 (-6) clears the low bit, leaving -6.
		int value = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doomqznfxwdakpkbgwjeuupciituytsmnieaesfxqcafbftefphbubibjm");
	}

	public static void runProbe5() {
		int value = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dopkngnqwadnxufmuuwpkukrghdsrhomnkohqqtlzztevwdixbffeupqnx");
	}

	public static void runProbe6() {
		int value = (2 | 0) & 2;
		System.out.println("dosjouoswjixgodtlzyknvvbsvfvmjqczoybqnemamdlnhhwmtaepjdqbr");
	}
}
