/*
 * Declares public mutable static int fields, two of them left at Java's default of 0, and nine
 * static methods. Each method derives a local int from literal bit and arithmetic operations, then
 * prints one fixed string literal to standard output. Every method is self-contained: none reads
 * the fields or another method's result, so they may run in any order.
 */
package com.elnotra;

public class DiagnosticPrinterSeven {
	public static int value1 = 2;
	// uninitialized static (class) state;
	public static int value2;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = -6;
	// uninitialized static (class) state;
	public static int value6;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = -6;
	public static int value12 = 5;
	public static int value13 = -1;
	public static int value14 = 7;

	public static void emitProbe1() {
		// -6 | 2 stays -6, and ~5 is also -6, so the mask changes nothing and the value is -6.
		int first = (0xFffffffa | 2) & (~5);
		String message = "doerxcqyhqzavtijavssxxzrifzetdlhjzrlikrnzemiieidwyy";
		System.out.println(message);
	}

	public static void emitProbe2() {
		int first = (0xFffffffb | 0xFffffffa) & (~4);
		String message = "doiohlojlxmbqxcohwmqaozeqkdcrcgfbolfunuhhvtkcjnqlfk";
		System.out.println(message);
	}

	public static void emitProbe3() {
		int first = (3 | 4) & 3;
		String message = "dokyybyrjyfnftgtbosqluhxwidvdccsweehpkdoourb";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = -1 % (~-2);
		String message = "dolljtulnstuojzzfkpqxfpmipuxamqyplqqqwhiaqiavemuzcv";
		System.out.println(message);
	}

	public static void emitProbe5() {
		int first = -6 - 5;
		int second = -5 * 4;
		String message = "dommircmfdfsrwbxapeetskqjdxwhvfhqseryvczlmzjcqnlbzxizmxbpw";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = (0xFffffffd | 2) & (~2);
		String message = "doqsmifvckiiaqyznkwjbcjqsqoxmcoqqdtzhfewfhyy";
		System.out.println(message);
	}

	public static void emitProbe7() {
		// 3 ^ 0xFffffffd is -2, and 5 % -2 is 1 since the sign follows the dividend.
		int first = 5 % (3 ^ 0xFffffffd);
		String message = "doreyxhmrjqhabmxutbfievpbgwnqlsbawuhoqpxavdj";
		System.out.println(message);
	}

	public static void emitProbe8() {
		// 0xFffffff9 ^ 0xFffffffc is 5, so -7 % 5 gives -2.
		int first = -7 % (0xFffffff9 ^ 0xFffffffc);
		String message = "dotzrrnzcumgmdbnarlzbibhqywbmkbrscdciqbvcvspzadybau";
		System.out.println(message);
	}

	public static void emitProbe9() {
		int first = -8 % (7 ^ 8);
		String message = "doxzdtyxlabvedtjjichphwpqdcaxxqfldbjsrsnkdeh";
		System.out.println(message);
	}

}
