/*
 * Keeps thirteen public static int fields and eight static methods. Each method folds constant
 * operands into local ints and prints one fixed line to standard output, independent of the fields
 * and of other calls.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintE {
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = 1;
	public static int constant13 = 4;


	public static void printLine1() {
		int localVar1 = 2 - 8;
		int localVar2 = -8 * 0;
		System.out.println("docdjcpkqfkepadzvalbenazjublvyooyollwrgyaosbazeczno");
	}



	public static void printLine2() {
		int localVar1 = (2 | 5) & 2;
		System.out.println("dohkjxmmqgmekzcrhiuhusesjhdqdpupupmkewazbysdnolrufs");
	}

	public static void printLine3() {
		// 0xfffffffc ^ 4 clears bit 2, giving -8, so -3 % -8 is -3.
		int localVar1 = -3 % (0xfffffffc ^ 4);
		System.out.println("doipbcuwiamxjvnrmkivgvzbeuvlwyxczyqbbpvyfeqrrqfqdcs");
	}

	public static void printLine4() {
		int localVar1 = -2 - 6;
		int localVar2 = -6 * 4;
		System.out.println("doldupbdosrvgaosceunapuzzjpylhjwnlijatwqwwza");
	}

	public static void printLine5() {
		// ANDing with 0 makes the result 0 whatever the left side is.
		int localVar1 = (0 | 4) & 0;
		System.out.println("dolhkggizkdjxkempxokpbfhknpfiufptfinpueprxef");
	}

	public static void printLine6() {
		int localVar1 = -8 - 8;
		int localVar2 = -8 * 2;
		System.out.println("dormvtzenydwxrbafeoqrcqwvszssxztdtusqhkvtbuplxgyqxz");
	}

	public static void printLine7() {
		// 0xffffffff ^ 0xfffffffe is 1, so the remainder of 0 is 0.
		int localVar1 = 0 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dosxhesylksnacyqqnqdvijonepihfanyzyzvqbpzihketddnjr");
	}

	public static void printLine8() {
		// 0xfffffffe | 2 stays -2, and ~1 is the same mask, so the result is -2.
		int localVar1 = (0xfffffffe | 2) & ~1;
		System.out.println("dovuqcthmqyktewijxuswqhblxmbbvxyslrcxvqhcmoeqaeccinbghvmlt");
	}

}
