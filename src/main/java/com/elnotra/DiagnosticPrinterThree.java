/*
 * Holds thirteen public mutable static int fields initialized from literals and six static
 * methods. Each method computes local ints from literals and prints one fixed string literal to
 * standard output, and no method depends on the fields or on another call.
 */
package com.elnotra;

public class DiagnosticPrinterThree {
	public static int value1 = -1;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6 = 7;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = 4;
	public static int value11 = -2;
	public static int value12 = -6;
	public static int value13 = 7;

	public static void emitProbe1() {
		// ~5 equals 0xFffffffa (-6), so the AND keeps -6 unchanged.
		int first = (0xFffffffa | 0) & (~5);
		String message = "dobfwqfaldedgjufmnyanxcragdhwbnirnyglqupjtciszvqzfsmmxpdqk";
		System.out.println(message);
	}

	public static void emitProbe2() {
		// 7 ^ 0xFffffffe is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
		int first = 3 % (7 ^ 0xFffffffe);
		String message = "dohdfhlubnljtzbdtmjbnhevuqobuuctyzgtzsbazile";
		System.out.println(message);
	}

	public static void emitProbe3() {
		int first = -2 + 7;
		int second = 7 * -7;
		String message = "doiethhrrxtwivsieephkoodicchgotpqzamvrgounlxdbzulfa";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = 5 + 4;
		int second = 4 * -6;
		String message = "dojpvmskouwsjqtuuybkmhqibvtxvpblebmpssxmcgll";
		System.out.println(message);
	}

	public static void emitProbe5() {
		// 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
		int first = (4 | 1) & 4;
		String message = "dojwldgapnbozsvpzskohedbcbohgwfmgsmbltpixawcrdxthqmslfwcsh";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = 0 - 2;
		int second = -2 * -1;
		String message = "doxwudvmbdlipsjaglslttidalicewzwbfdvwyipdnfp";
		System.out.println(message);
	}

}
