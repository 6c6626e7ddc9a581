/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates
 * literal-only int expressions and then prints one fixed line to standard output. Calls are
 * independent: no method reads a field or depends on another having run first. The fields are not
 * final, so other code may reassign them.
 */
package com.elnotra;

public class EchoRoutinesSeven {

	public static int constant1 = -1;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 7;
	public static int constant13 = -4;
	public static int constant14 = -2;

	public static void echoOne() {
		int masked = (0xfffffffb | 0xfffffff9) & ~4;

		System.out.println("dodivouitzudawvtbadnqtvncwmwyygtdawaqjloildjziuqguguelzidp");
	}
	public static void echoTwo() {
		// 0xffffffff ^ 3 clears the low two bits to give -4; 6 % -4 is 2 because the result
		// follows the dividend's sign, not the divisor's.
		int remainder = 6 % (0xffffffff ^ 3);

		System.out.println("dodsirjbssyumwmnkxeqzqwuvujemabhrhgrwpihglxj");
	}
	public static void echoThree() {
		// 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -2 % -2 is 0.
		int remainder = -2 % (6 ^ 0xfffffff8);

		System.out.println("dofdfmhymyboddtdiuqlhedldgalhwezrogbwfllbvenrackmqj");
	}
	public static void echoFour() {
		// 4 ^ 0xfffffff9 is -3, and 2 % -3 is 2.
		int remainder = 2 % (4 ^ 0xfffffff9);

		System.out.println("doftzzlvqptbwoxrgdjejlzqudepyrmhprxfwdfmafep");
	}
	public static void echoFive() {
		int masked = (3 | 5) & 3;

		System.out.println("dogjgbypryppaenrpcfmgygoaosxwzzvceszhrypmqclsgfnkwx");
	}
	public static void echoSix() {
		// ~0 is -1, so the AND keeps the OR result of -1 unchanged.
		int masked = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("doujgngrebpywvvwzcllfqrvdxxedgkwdzqcehgtjzsdheiqeif");
	}
	public static void echoSeven() {
		int sum = -3 + 7;
		int product = 7 * 1;

		System.out.println("dovgruvnthgqlqehprzymgcbcqyzurhccuwitmvncnhv");
	}
	public static void echoEight() {
		int difference = -8 - 1;
		int product = -1 * 6;

		System.out.println("dovsbzazvcrppefqloubvpermosbnwbdlmkbiryiurlsofogtrr");
	}
	public static void echoNine() {
		int sum = 0 + 3;
		int product = 3 * 4;

		System.out.println("doxlanovheiwnheprrrcfpuqvpwkosmixbacopbtdlyn");
	}
}
