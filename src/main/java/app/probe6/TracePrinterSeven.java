/*
 * Keeps fourteen public static int fields alongside six static methods. Each method evaluates
 * literal arithmetic into locals and prints a single fixed line to standard output. Nothing links
 * the methods to the fields or to each other.
 */
package app.probe6;

public class TracePrinterSeven {

	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = 2;
	public static int constant12 = -2;
	public static int constant13 = -6;
	public static int constant14 = -5;

	public static void printProbe1() {
		int first = -6 - 7;
		int second = -7 * -2;
		
		System.out.println("dobndsluaakrjolnwbowahevpksdzkupgnixgmmqjswwjoqaefv");
	}

	public static void printProbe2() {
		// The OR yields 0xfffffffa, whose bit 1 is set, so the AND with 2 gives 2.
		int first = (2 | 0xfffffff8) & 2;

		System.out.println("dojnbelcaqgypxvwrxrnfbowjisrbagooamiapivmxwtgzppsrg");
	}

	public static void printProbe3() {
		int first = (0xfffffffe | 0xfffffffb) & ~1;

		System.out.println("dokgxtzivqfulvgogjpxnikhlausztoqnvnxnaosrawfroduuqy");
	}

	public static void printProbe4() {
		// 7 ^ 6 is 1, so the remainder is 0; a zero divisor here would throw ArithmeticException.
		int first = 0 % (7 ^ 6);

		System.out.println("douradposvpkrszktbnztguhrlfzyihoffpyundycyjdkzyaxkmxfmnoxn");
	}

	public static void printProbe5() {
		int first = (3 | 0xfffffffc) & 3;

		System.out.println("dowcecpzyeprgitgbbywtpghsnkqpedbrmcyzkpswugz");
	}

	public static void printProbe6() {
		int first = -7 - 1;
		int second = -1 * -3;

		System.out.println("dozfpqqwjsubstcpvtioukpwbmbqxeddukavnuvmufdidoclbtb");
	}

}
