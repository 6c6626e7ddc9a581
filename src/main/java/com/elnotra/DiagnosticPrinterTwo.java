/*
 * Defines public mutable static int fields and nine static methods. Each method evaluates int
 * expressions over literals into locals, then prints a single fixed string literal with a line
 * break to standard output. Fields and methods are independent: no method reads or updates a field
 * or another method's result, so call order affects only the order of the printed lines.
 */
package com.elnotra;

public class DiagnosticPrinterTwo {
	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = 1;
	public static int value6; // uninitialized static (class) state;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = -7;
	public static int value10 = -4;
	public static int value11 = 5;
	public static int value12 = -5;
	public static int value13 = 7;
	public static int value14 = -1;

	public static void emitProbe1() {
		int first = -7 + 0;
		int second = 0 * 7;
		String message = "dodktakmvgmyoxavzusumyyslipefjjssfwyozbxxrndnebkqkq";
		System.out.println(message);
	}

	public static void emitProbe2() {
		int first = (6 | 0xFffffffe) & 6;
		String message = "doiblrdtfqmonkmomlxhbbbctgcosjxbhtkgswucfwxdpnotoih";
		System.out.println(message);
	}

	public static void emitProbe3() {
		int first = (5 | 0xFffffffa) & 5;
		String message = "dojxhdwspjmvfbcbngedwdfvawzdsdnpsoefcviyfarujuulpiownbfvlo";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = -5 + 4;
		int second = 4 * -1;
		String message = "dolwwdqxxysyfxwmllgcnnjpqcqiitoyxulafynrenskvyhejjacqiqfqw";
		System.out.println(message);
	}

	public static void emitProbe5() {
		// 0xFffffffd ^ 0xFffffff9 is 4, so 3 % 4 is 3.
		int first = 3 % (0xFffffffd ^ 0xFffffff9);
		String message = "doocrjscfxwfregrlsoqmemueybjgjjnmiovascxlqzqlxjmfza";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = 3 - 7;
		int second = -7 * -1;
		String message = "doofieopbvslhuzfvqqvbfdymfrjakbzrvtnsnnqnqvclegutimqhojuuq";
		System.out.println(message);
	}

	public static void emitProbe7() {
		// -4 | 7 is -1, and ~3 is -4, so the result is -4.
		int first = (0xFffffffc | 7) & (~3);
		String message = "doqlyllfglwufjabhzsvxulufhgfovtheteohdbqlrlb";
		System.out.println(message);
	}

	public static void emitProbe8() {
		// 0xFffffff9 ^ 0xFffffffa is 3, and -2 % 3 stays -2 because the sign follows the dividend.
		int first = -2 % (0xFffffff9 ^ 0xFffffffa);
		String message = "doqttulammidzilkbmizxqsxlrcmztcukdiceirjuugvenigyks";
		System.out.println(message);
	}

	public static void emitProbe9() {
		int first = (0xFffffffc | 0xFffffff8) & (~3);
		String message = "doxuysijwwoitjpkrsqqevfvjgppegjzvjwbxgujpcucccdawui";
		System.out.println(message);
	}

}
