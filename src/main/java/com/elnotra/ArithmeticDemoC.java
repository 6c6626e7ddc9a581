/*
 * Nine static print methods each derive an int from literals (bitwise masks, remainders, sums and
 * products) and print one fixed line; they touch no shared state, so any order or subset of calls
 * gives the same output.
 */
package com.elnotra;

public class ArithmeticDemoC {

	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = 6;
	public static int constant13 = 2;
	public static int constant14 = 3;

	public static void printStep1() {
		int step1 = (3 | 4) & 3;
		System.out.println("docyjzujxdizxnmqeysxbcpmrfteeiinvzlroqsrlvbfkqnlucx");
	}

	public static void printStep2() {
		int step2 = 1 + 4;
		int product2 = 4 * 6;
		System.out.println("dogorkmcqgzvhtcwtcgnmgdrnvojpkbhfzxbulyvrtgt");
	}

	public static void printStep3() {
		int step3 = 6 - 6;
		int product3 = -6 * 3;
		System.out.println("dopomgnxedfgzcshbcftorpoanobylbaddtrgelczoqmhdpjxcx");
	}

	public static void printStep4() {
		int step4 = 2 - 3;
		int product4 = -3 * 4;
		System.out.println("dopvsrbmjdfzhtveivgesgleueweegtnvvjxownzlxdk");
	}

	public static void printStep5() {
		// 4 ^ 1 is 5; the remainder keeps the dividend's sign, so -2 % 5 is -2, not 3.
		int step5 = -2 % (4 ^ 1);
		System.out.println("doqqyrdgoalwzkyssmriddfczneaqibqpgibzpfdwwaopezulfg");
	}

	public static void printStep6() {
		// -2 | 5 sets every bit, giving -1; ~1 is -2, so the result is -2.
		int step6 = (-2 | 5) & ~1;
		System.out.println("doruvbvlifzsggichlrssguajdgcxfgqtlwkzymuefqpbqffzisplzgscr");
	}

	public static void printStep7() {
		// ~-7 is 6, so 6 % 6 is 0; a divisor of 0 here would throw ArithmeticException.
		int step7 = 6 % ~-7;
		System.out.println("dowogudhtrkbnvwidksdljyqmhhsvcamkjohhsnssnqgdvzdppaayfjyzg");
	}

	public static void printStep8() {
		// ~7 is -8, so -8 & -8 stays -8.
		int step8 = (-8 | -8) & ~7;
		System.out.println("doyaozrmztcecwibbxqdtabdhwyfdvndwjadsfqmknowjcatbwb");
	}

	public static void printStep9() {
		int step9 = -3 - 1;
		int product9 = -1 * 2;
		System.out.println("doyphefpfpvudxcubogamfbkcbrhkbkpvbfvtyinmvqmjpmqjza");
	}

}
