/*
 * Six static methods each compute constant integer values into locals and print one fixed line to
 * standard output. None of them touches the ten public static int fields.
 */
package com;

public class FoxtrotRoutines {
	public static int foxtrotValueTen = -5;
	public static int foxtrotValueOne = -1;
	public static int foxtrotValueTwo = 3;
	public static int foxtrotValueThree = 4;
	public static int foxtrotValueFour = -5;
	public static int foxtrotValueFive = -3;
	public static int foxtrotValueSix = 4;
	public static int foxtrotValueSeven = -7;
	public static int foxtrotValueEight = -4;
	public static int foxtrotValueNine = -3;

	public static void printFoxtrotOne() {
		// ~-7 is 6, so 4 % 6 is 4.
		int first = 4 % ~-7;
		System.out.println("doetrdyeqguonwkdvpclrazrpwbowkjwyqfbbnvflhvz");
	}

	public static void printFoxtrotTwo() {
		int first =  -7 + 1;
		int second = 1 * 3;
		System.out.println("doildayoxopylrqmqqctygehbijfyqqodggyozvtvmrq");
	}

	public static void printFoxtrotThree() {
		// ANDing with 0 makes first 0 whatever the OR yields.
		int first = (0 | 0xfffffff9) & 0;
		System.out.println("doiysrrzmxtsjyodelsyyzzwbofllnakzkuqjnzmossn");
	}

	public static void printFoxtrotFour() {
		int first = 6 + 2;
		int second = 2 * 5;
		System.out.println("doofacuicblwdlfoywjtydyuqmgjfgmjkmlgwiaiebsp");
	}

	public static void printFoxtrotFive() {
		int first = 4 + 3;
		int second = 3 * -4;
		System.out.println("doppvxellktowdijykatfvpdvdqdkclaxfdwmerrvrrlrdfsekgjlstsjl");
	}

	public static void printFoxtrotSix() {
		// 0xffffffff ^ 7 is 0xfffffff8, or -8, and -1 % -8 is -1.
		int first = -1 % (0xffffffff ^ 7);
		System.out.println("dosdgimledajvqtqgybueksyquiylonelqeignjfrvbunpadcwksbvnufu");
	}
}
