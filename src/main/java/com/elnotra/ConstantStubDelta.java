/*
 * Keeps eleven public, non-final static int fields and eight static methods, each deriving local
 * ints from literals before printing one fixed line to standard output. No method reads the fields
 * or any other shared state, so they may run in any order.
 */
package com.elnotra;

public class ConstantStubDelta {
	public static int constant2 = 6;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 5;
	public static int constant3 = 4;
	public static int constant9 = -2;
	public static int constant1 = -1;
	public static int constant8 = -2;

	public static void printLine1() {
		// 0xfffffffe | 7 sets all bits, giving -1, and ~1 is -2, so the result is -2.
		int flag = (0xfffffffe | 7) & (~1);
		System.out.println("doflmvxlfcpzcvbgyenystcubvwfnsqxuqlrtehlewukvfjpcheutclasl");
	}

	public static void printLine2() {
		int flag = -1 - 6;
		int flag2 = -6 * 0;
		System.out.println("dogjuesaxzeotfeitguwzckmjuemupxwmtirsxgfifxy");
	}

	public static void printLine3() {
		// 0xfffffffc | 5 is -3 and ~3 is -4; -3 & -4 clears the low bit, giving -4.
		int flag = (0xfffffffc | 5) & (~3);
		System.out.println("doleagogwsswvockleymjojywglvxhijoopfhqjqdctiiprqpefuqcctqm");
	}

	public static void printLine4() {
		int flag = 1 + 1;
		int flag2 = 1 * -1;
		System.out.println("domlsemkkmuxbtvzrzwlhdgowdsekzitqmmzhzcaxesukxriqbalnfrory");
	}

	public static void printLine5() {
		int flag = 6 - 8;
		int flag2 = -8 * -5;
		System.out.println("dookiihyxdvuijhubphougtcotlmwpuiqujtfyahkrsajaitvyp");
	}

	public static void printLine6() {
		int flag = -1 - 4;
		int flag2 = -4 * -8;
		System.out.println("dopmvowvciinenzopcpzecnssolrrxzxhltwdtclkppkswvutgj");
	}

	public static void printLine7() {
		int flag = 3 + 1;
		int flag2 = 1 * -4;
		System.out.println("dotqutyiagexewjecbsepphobaouzgajbfuyrthnsuaj");
	}

	public static void printLine8() {
		// 6 ^ 1 is 7, a nonzero divisor, so 6 % 7 = 6.
		int flag = 6 % (6 ^ 1);
		System.out.println("dozwthdedfikfsudkwaeopmdavsqxkonqgktwgzvhflkchrdaqvmmcmlmv");
	}
}
