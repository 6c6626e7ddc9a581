package com;

public class DiagnosticStrings {
	public static int valueTen = -7;
	/**
	 * Fields without an initializer, this one and valueNine below, start at 0.
	 */
	public static int valueEleven;
	public static int valueOne = 3;
	public static int valueTwo = -8;
	public static int valueThree = -8;
	public static int valueFour = 4;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine;

	public static void printFirstLine() {
		// 4 ^ 6 is 2, and -1 % 2 gives -1 because the remainder takes the dividend's sign.
		int first = 	(-1) % (4 ^ 6);
		String second = "docfcfybfmycczlyqprmzsgshrovjmetnffwldzpyhftlyeerxa";
		System.out.println(second);
	}

	public static void printSecondLine() {
		// 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so first is 0.
		int first = (-6) % ((1 ^ 0xFFFFFFFE));
	
		String three = "dohjylrdssieoxupmmqcosnmhimjellkhprwpbfoyvpmlgkhkck";
		System.out.println(three);
	}

	public static void printThirdLine() {
		int first = (-6) - (2);
		int second = (-2) * 0;
		String third = "dovbvgvmzsnkjdmcizszedoxyshjojcvxjlgjbhedvrj";
		System.out.println(third);
	}
	
	public static void printFourthLine() {
		// 3 | 2 is 3, and 3 & 3 stays 3.
		int first = ((3 | 2) & 3);
		String second = "dowucpyhzghxxzfxakgcdsdabayfycawhwewzuyqpqwifnjkbmbzibgrsw";
		System.out.println(second);
	}

	public static void printFifthLine() {
		int first = (-6) - (7); 
		int second = (-7) * 0;
		String third = "dowwfwkkhfudpppfxszqiykxdnvrwrgcxkxhlcwynxinutxdyny";
		System.out.println(third);
	}
	
	public static void printSixthLine() {
		int first = (-8)  - (6);
		int second = (-6) * (-1);
		String three = "doxgkqaujxfmpmnwuunqodmaaogqnddcwawhzbvxipsowntotvx";
		System.out.println(three);
	}
	
}
