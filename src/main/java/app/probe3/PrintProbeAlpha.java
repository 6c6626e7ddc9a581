/*
 * Declares eleven public static int fields and seven static methods, each of which evaluates local
 * int expressions built from literals and then prints one fixed string on its own line through
 * System.out.println. No method reads the fields or any state set by another call, so each call
 * prints the same line whatever order they run in.
 */
package app.probe3;

public class PrintProbeAlpha {
	/**
	 * Static but not final: any class can reassign these, and all readers see the change.
	 */
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = 5;
	public static int constantFour = 4;
	public static int constantFive = -7;
	public static int constantSix = 2;
	public static int constantSeven = -8;
	public static int constantEight = -6;
	public static int constantNine = 6;
	public static int constantTen = -3;
	public static int constantEleven = 3;

	public static void printMarkerOne() {
		int padNumber = -6 + 3;
		int padProduct = 3 * -8;
		String decoyValue = "doczdgnstcyaueuatmjktcurvlgjwazpnflqbyahrmchchfhefcqpdjgdk";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = (5) % (7 ^ 5);
		String decoyValue = "doedlkbzyeoczdskkpaksiooepokvldldrzbtnabmookdlhlntxcchcvdp";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		int padNumber = (2 | 7) & 2;
		String decoyValue = "dokbiyrmvmdtbrdepyjlcnemocnjluzfmgovmtvsmisp";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		// 0xfffffff9 is -7 as an int, -7 ^ 4 is -3, and the remainder keeps the dividend's sign:
		// -2 % -3 = -2.
		int padNumber = (-2) % (0xfffffff9 ^ 4);
		String decoyValue = "dolmxpxoylqcsgajdapxbgfkdyyksmixabdwuerduoctvblozym";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		int padNumber = (0) % (7 ^ 0xfffffffa);
		String decoyValue = "donbdzierqxozyetdlsidwcoaivodxeoefvjbizmygwc";
		System.out.println(decoyValue);
	}

	public static void printMarkerSix() {
		int padNumber = (3 | 0xfffffffa) & 3;
		String decoyValue = "dotcjnpsdyvlcsgamongyerxjzjvfnruihnqifttppaghenkdfqvqmczev";
		System.out.println(decoyValue);
	}

	public static void printMarkerSeven() {
		int padNumber = -7 + 3;
		int padProduct = 3 * 5;
		String decoyValue = "dovinsyszdymgliabmxgvchswdrztuovmcsxqmmnnnosogogdhr";
		System.out.println(decoyValue);
	}

}
