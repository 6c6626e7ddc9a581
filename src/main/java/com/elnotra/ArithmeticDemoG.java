/*
 * Five static print methods each evaluate a literal int expression and print one fixed line; no
 * shared state links them, and constant3, left uninitialized, holds 0.
 */
package com.elnotra;

public class ArithmeticDemoG {

	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = 2;
	public static int constant13 = -4;
	public static int constant14 = 4;

	public static void printStep1() {
		// -8 | 3 is -5; & ~7 clears the low three bits, leaving -8.
		int step1 = (-8 | 3) & ~7;
		System.out.println("doguoizpdoknlghsvxgwuxgstypgadompwptnogzurpenwwlhvsfjajhoo");
	}

	public static void printStep2() {
		// 1 ^ -5 is -6, so -6 % -6 is 0.
		int step2 = -6 % (1 ^ -5);
		System.out.println("doldfyzszwrytkzjhvxmtywvobtpjnpfuuhmjipgberuqzsbkupaufvvcq");
	}

	public static void printStep3() {
		// 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
		int step3 = (1 | -6) & 1;
		System.out.println("domgleydnzzfqkohbeoisfpxpkozlktskbsweoeuuxxu");
	}

	public static void printStep4() {
		int step4 = (2 | 1) & 2;
		System.out.println("domuffknnptdyglinldlmetqcnqpoclneznlmwmjbmulvfbxqrhxmlkdxw");
	}

	public static void printStep5() {
		int step5 = 2 + 6;
		int product5 = 6 * -6;
		System.out.println("donalavnesorbqzrcghvorsdnauouivhugssyjiroood");
	}

}
