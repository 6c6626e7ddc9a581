/*
 * Holds fourteen public mutable static int fields, each set from a literal when the class
 * initializes, and six static methods. Each method computes local ints from literals and prints a
 * fixed string literal on its own line. Methods and fields are independent, so no call order is
 * required.
 */
package com.elnotra;

public class DiagnosticPrinterOne {
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -3;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = -2;
	public static int value7 = 6;
	public static int value8 = -2;
	public static int value9 = 5;
	public static int value10 = 4;
	public static int value11 = -1;
	public static int value12 = 2;
	public static int value13 = 7;
	public static int value14 = -7;

	public static void emitProbe1() {
		int first = 7 % (4 ^ 5);
		String message = "dodlaeaszhwudphmbabsnnpkrblnwzihdrtghpxxwstpeotptbqpivkzit";
		System.out.println(message);
	}

	public static void emitProbe2() {
		// ~7 is -8, and 4 % -8 keeps the dividend's sign, giving 4.
		int first = 4 % (~7);
		String message = "dodrqfamzajreadayehuirnobegfouckyqdopfogenqe";
		System.out.println(message);
	}

	public static void emitProbe3() {
		// 1 ^ 2 is 3, and -8 % 3 is -2, not 1, because Java's remainder follows the dividend's
		// sign.
		int first = -8 % (1 ^ 2);
		String message = "domfghcqfnmtydtsgfveypvzckoqauorevmneumzramwwmmjdpu";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = 0 % (0xFffffffd ^ 6);
		String message = "doomdwsmplyupcqgoltwnxcydpxfnlzyqokryrrpgflbxbxksxaiwfbnsq";
		System.out.println(message);
	}

	public static void emitProbe5() {
		int first = -3 + 6;
		int second = 6 * 6;
		String message = "dotcmyvzmqopmyuxeyytoxoltpbqubiogrqlurplcqqyapchjplgbbysfi";
		System.out.println(message);
	}

	public static void emitProbe6() {
		int first = -5 + 1;
		int second = 1 * -4;
		String message = "dozzpqlwbflddvvuzgcivtuiszihtxovxdjvtqoyhssweleapfjmrqxubq";
		System.out.println(message);
	}

}
