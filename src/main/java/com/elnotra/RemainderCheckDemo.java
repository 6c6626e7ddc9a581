/*
 * Holds public static int fields and eight static methods that each evaluate constant integer
 * expressions, several using %, into locals and then print one fixed line; the printed text does
 * not depend on those locals or the fields.
 */
package com.elnotra;

public class RemainderCheckDemo {

	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 3;
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = -1;
	public static int value13 = -4;

	public static void printStep1() {
		int r1 = (7 | 0xfffffffc) & 7;
		System.out.println("dodqqejtsltdtwuypjzqhadmrewnlgyfbopvlywaewsexkoqjodhmfbpqq");
	}

	public static void printStep2() {
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so r1 is 0.
		int r1 = -4 % (0xfffffff8 ^ 7);
		System.out.println("doeedefeyowexrtnzddabqgucwgtozepxjcejuiwrfzuvkjkeqrkjmjmmj");
	}

	public static void printStep3() {
		// 0xffffffff ^ 5 is ~5, that is -6; since 5 is smaller in magnitude than -6, 5 % -6 is 5.
		int r1 = 5 % (0xffffffff ^ 5);
		System.out.println("dohrbtwcskiuvethsqrcfcvbffxgvtvqxfdurntgnqqdyynepcrkvrhqvg");
	}

	public static void printStep4() {
		int r1 = 5 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dokaqbjnexefxlseemjqyzpqxwfoppneoqlprnhmdmsq");
	}

	public static void printStep5() {
		int r1 = (0 | 0) & 0;
		System.out.println("dolmobfgymqmylkiyogpfexdrswmzfvzksiogsjjjkkb");
	}

	public static void printStep6() {
		// 5 ^ 6 is 3, so -3 % 3 is 0.
		int r1 = -3 % (5 ^ 6);
		System.out.println("dorrobwnxvflticfrakprazmufdhmwsnlhwkyiwmghyufbvtaicaascbwe");
	}

	public static void printStep7() {
		int r1 = -1 + 0;
		int r2 = 0 * -2;
		System.out.println("doyprwqbypfxlopmrchrsrsbkufxnylbwjxjsogbxdrn");
	}

	public static void printStep8() {
		int r1 = -2 - 3;
		int r2 = -3 * 4;
		System.out.println("dozjhhnooeevgjvrlysnwpyhufkaqsztbygpalncvvplmpcdnua");
	}

}
