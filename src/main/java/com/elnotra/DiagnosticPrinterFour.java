/*
 * Defines public mutable static int fields and six independent static methods. Each method
 * computes a local int from literals and prints one fixed string literal to standard output,
 * touching neither the fields nor the other methods.
 */
package com.elnotra;

public class DiagnosticPrinterFour {
	public static int value1 = -7;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = -7;
	public static int value5; // uninitialized static (class) state;
	public static int value6 = 7;
	public static int value7 = -5;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = -5;
	public static int value11 = 2;

	public static void emitProbe1() {
		// Java's % takes the sign of the dividend: 7 ^ 1 is 6, and -2 % 6 is -2.
		int first = -2 % (7 ^ 1);
		String message = "doduhyzncjhdozfuxikcrzbjwxiqzdrracxwastfyswkamrgorloxqznyt";
		System.out.println(message);
	}

	public static void emitProbe2() {
		int first = -2 + 5;
		int second = 5 * 4;
		String message = "dofgoutjrlnkfpotexxaaywlmdcxbypveecizrdqpvnu";
		System.out.println(message);
	}

	public static void emitProbe3() {
		// 0xFffffffc ^ 2 is -2, and 3 % -2 is 1 because the sign follows the dividend.
		int first = 3 % (0xFffffffc ^ 2);
		String message = "dofvtolwuhkmkzpxgxgjcyljoaxywrmcnllmozuskwenbdygzuhqffumiw";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = (3 | 0xFffffffe) & 3;
		String message = "dolsacmvdozyvkgilhxzvbpwzeguuraudydlebckkpaaurhaazd";
		System.out.println(message);
	}

	public static void emitProbe5() {
		// XOR with -1 flips every bit, so the divisor is ~(-6) = 5 and the result is 1.
		int first = 1 % (0xFfffffff ^ 0xFffffffa);
		String message = "doyspdmbjteofeycqijgcbisdujcjxgtippexsljfefxgzsmbli";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = 1 % (0xFfffffff ^ 5);
		String message = "dozoswvrblofuxgvdjenofapciwgtvnhvsyvlpigosoo";
		System.out.println(message);
	}

}
