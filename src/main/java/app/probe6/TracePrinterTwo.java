/*
 * Holds twelve public static int fields and six static methods. Each method derives int locals
 * from literals and prints one fixed line to standard output. The methods and fields share no
 * state.
 */
package app.probe6;

public class TracePrinterTwo {

	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -4;

	public static void printProbe1() {
		// 0xfffffffa ^ 2 is 0xfffffff8, or -8. Because 7 is smaller in magnitude than 8, 7 % -8
		// stays 7, with the sign following the dividend.
		int first = 7 % (0xfffffffa ^ 2);

		System.out.println("dobatwuvhcdcakowcqdakeyawufdnjhjeamiopqrahwhieysmunhehhiba");
	}

	public static void printProbe2() {
		int first = 7 - 6;
		int second = -6 * 7;

		System.out.println("dobfsayfsbqidyikohfddmsnfoawoerlkhjdrgovsgvmombbdmwesouran");
	}

	public static void printProbe3() {
		// first is -6, and second is 56, the product of two negatives.
		int first = 2 - 8;
		int second = -8 * -7;

		System.out.println("doofxlcjxcpbiougjdoeimujuakrpriozuuhbcezmuowdndtjrq");
	}

	public static void printProbe4() {
		int first = 1 - 4;
		int second = -4 * 2;

		System.out.println("dookexwpfthskkwrfytnytcimtvmrddgkvqphckoemytolidxau");
	}

	public static void printProbe5() {
		int first = -8 - 4;
		int second = -4 * 3;

		System.out.println("doxuuyzxghmzmzdiqssvnrtwzewsegnlqajzynnfzufm");
	}

	public static void printProbe6() {
		int first = 6 + 3;
		int second = 3 * 6;

		System.out.println("dozliledzoavqbgsauajlpdjcenvslgvrmoofufamxkl");
	}

}
