/*
 * Keeps public static int values and static methods that each print one fixed line to standard
 * output. Nothing is shared between calls.
 */
package com.elnotra;

public class SegmentTableHotel {

	public static int constantA = 1;
	public static int constantB = 6;
	public static int constantC = -7;
	public static int constantD = -8;
	public static int constantE = 7;
	/**
	 * With no initializer, this starts at 0.
	 */
	public static int constantF;
	public static int constantG = -2;
	public static int constantH = 6;
	public static int constantI = -2;
	public static int constantJ = 2;

	public static void emitChunkOne() {
		int x = -1 + 4;
		int y = 4 * -4;
		System.out.println("doaludpxuecbbrzobuojhntozavoitrqutkrzyecvbkldebbpvukumwtbl");
	}

	public static void emitChunkTwo() {
		// -8 ^ 5 is -3, and 2 % -3 = 2 because the result keeps the dividend's sign. The divisor
		// is nonzero, so the print always runs.
		int x = 2 % (-8 ^ 5);
		System.out.println("doamlgihipdqlngcilvytymzgvixqpnljuulkyrxtuhgqujypqt");
	}

	public static void emitChunkThree() {
		int x = -3 + 5;
		int y = 5 * -6;
		System.out.println("dobryimolttugtjufcpespwzqxrmajzflyfpffctpkvf");
	}

	public static void emitChunkFour() {
		int x = (-6 | 0) & ~5;
		System.out.println("docbfpylqtcrhqtusjuxfzrgimmjhavmunhrjisbzhdn");
	}

	public static void emitChunkFive() {
		int x = 7 + 3;
		int y = 3 * -5;
		System.out.println("doenpoctjcjotnvsshtjtkjromjvwqvytquntiooggjcdnssfea");
	}

	public static void emitChunkSix() {
		// ANDing with ~0, which is all ones, leaves the OR result as it is.
		int x = (-1 | 7) & ~0;
		System.out.println("douyjgtqolwstdodqxpwtjbljqsyxvdcjztfmclgbxtg");
	}
}
