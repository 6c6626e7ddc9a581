/*
 * Static print methods each compute an int from literals, then print a fixed line to standard
 * output; they share no state with the mutable static fields or with each other.
 */
package com.elnotra;

public class ArithmeticDemoB {

	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = 7;

	public static void printStep1() {
		// -4 is ...11111100, so 5 | -4 is -3, and -3 & 5 keeps bits 101, giving 5.
		int step1 = (5 | -4) & 5;
		System.out.println("dobjdvjtsgylilioeiozzfbnjxasxaumujzytersdhuztwmnaon");
	}

	public static void printStep2() {
		int step2 = -8 + 4;
		int product2 = 4 * -2;
		System.out.println("dokavjoeccqomjcgevetvbupyljklncoimczqknalfjcyiuwngm");
	}

	public static void printStep3() {
		int step3 = -4 % (0 ^ -5);
		System.out.println("dolnzfurwsmlrzljuzrvvrlbunknrimywnowmgelymlb");
	}

	public static void printStep4() {
		// Java's % takes the dividend's sign: 6 ^ -5 is -3, so -4 % -3 is -1.
		int step4 = -4 % (6 ^ -5);
		System.out.println("domxvztbdmtfsywbxhvgezvzygulazkubcqgwioptftzgjgvgbn");
	}

	public static void printStep5() {
		int step5 = -1 % (-7 ^ 3);
		System.out.println("dortnetkdrjtmvhznfoodkpxougxjgkomhwlapztdcke");
	}

	public static void printStep6() {
		int step6 = (7 | -8) & 7;
		System.out.println("dovnyoehbdczeqhpeosgnyfvsoazezmnnvoakjkzkmepxhfpnrw");
	}

}
