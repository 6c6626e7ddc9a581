/*
 * Static print methods each compute an int from literals and print a fixed line; they read none of
 * the fields, and constant5, which has no initializer, is 0.
 */
package com.elnotra;

public class ArithmeticDemoH {

	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -7;
	public static int constant12 = -5;
	public static int constant13 = -1;
	public static int constant14 = -1;

	public static void printStep1() {
		// ~-2 is 1, and any int % 1 is 0.
		int step1 = -4 % ~-2;
		System.out.println("dofulujsfxiynmqlpjiozlnvjehtrocuhjlrdarmxaoejtmsdzfrooxuhk");
	}

	public static void printStep2() {
		// -8 | -1 is -1, and ~7 is -8, so the result is -8.
		int step2 = (-8 | -1) & ~7;
		System.out.println("dolprzivhlsmoidstythmqrjdiyfhmxnlmgnxxbldulq");
	}

	public static void printStep3() {
		// -3 ^ 0 is -3, so -2 % -3 stays -2.
		int step3 = -2 % (-3 ^ 0);
		System.out.println("doojpztbgrftdjtcjizakvowwarqimsllqtbsgaaucir");
	}

	public static void printStep4() {
		int step4 = (2 | 3) & 2;
		System.out.println("doqvnreazhorvrywjlqspprjlgtlqjtplzhzxjwchser");
	}

	public static void printStep5() {
		int step5 = 7 - 3;
		int product5 = -3 * -5;
		System.out.println("doyyyuoxzjhkhysjpnygvjzyzpokxlasknwmskuvwchpqzoepiodrtxnzz");
	}

}
