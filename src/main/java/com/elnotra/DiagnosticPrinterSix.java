/*
 * Provides public mutable static int fields and eight static methods. Each method evaluates one or
 * two int expressions over literals into locals, then prints a fixed string literal followed by a
 * line separator. The methods share no state with each other or with the fields, and every divisor
 * used is nonzero, so none can throw ArithmeticException.
 */
package com.elnotra;

public class DiagnosticPrinterSix {
	public static int value1 = -4;
	public static int value2 = -4;
	// uninitialized static (class) state;
	public static int value3;
	public static int value4 = -7;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = 2;
	// uninitialized static (class) state;
	public static int value8;
	public static int value9 = -2;
	public static int value10 = 3;
	public static int value11 = -1;
	public static int value12 = -3;

	public static void emitProbe1() {
		int first = 3 - 8;
		int second = -8 * 4;
		String message = "docrveybwogwtacfzelkmoctzvvgfgrumiiiuavexyxc";
		System.out.println(message);
	}

	public static void emitProbe2() {
		int first = -6 + 3;
		int second = 3 * 0;
		String message = "docvfpznwryenkimdsyrfdhjvudrhopuojkcckhcjdrwbiqemrr";
		System.out.println(message);
	}

	public static void emitProbe3() {
		// -1 ^ 0xFffffffc is ~(-4) = 3, and -1 % 3 is -1.
		int first = -1 % (0xFfffffff ^ 0xFffffffc);
		String message = "dohtzlmhgibeqdzgjtkvhcmkhndyfpxlbzeoujlwqcwiuxrnefhxuwhciw";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = (2 | 0xfffffffe) & 2;
		String message = "doiyhtzrjfqawqujiyrnkjmktujrffnsjqnnameovduw";
		System.out.println(message);
	}

	public static void emitProbe5() {
		int first = -4 - 1;
		int second = -1 * 7;
		String message = "doogvftrzxisajswqwmklstkzignorzazarjrzwptqikmhvvebgfgpjmdd";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = (0xFffffffc | 0xFffffffc) & (~3);
		String message = "doqlqcqylmaineffdqjwpuzizqescfxxzoczfxevbott";
		System.out.println(message);
	}

	public static void emitProbe7() {
		// 2 ^ 0xFffffffa is -8, and -6 % -8 is -6 because |-6| is smaller than 8.
		int first = -6 % (2 ^ 0xFffffffa);
		String message = "doukkrwtvnffdbjfrngxlcrvugmittvjbfzmrlqmwiwrrjvatrzwofytgz";
		System.out.println(message);
	}

	public static void emitProbe8() {
		// 5 | -2 sets every bit and gives -1, so & 5 returns 5.
		int first = (5 | 0xfffffffe) & 5;
		String message = "dourfhkhtkkswurnokrnuwsjgolqlffeovllvbdtcsfwpzbdwrj";
		System.out.println(message);
	}

}
