/*
 * Holds eleven public static int values and nine independent trace methods that each compute
 * literal expressions into locals and print one fixed line to standard output. The methods read
 * none of the fields, so the fields can change without affecting what is printed, and the steps
 * can run in any order.
 */
package com.google;

public class ConstantBlockSeven2 {
	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = 6;

	public static void traceStep1() {
		// The high bits of both masks cancel, leaving a divisor of 4, so result is 5 % 4 = 1.
		int result = 5 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dogugevgquvmumfiyguyxbcomlchyyxbvfbrqevckskjesbqkdodtclevr");
	}

	public static void traceStep2() {
		int result = 0 - 8;
		int product = -8 * -3;
		System.out.println("dokjituewibewcgnsgfykkhpwohowycgfzbezfvcqlmk");
	}

	public static void traceStep3() {
		// 0xffffffff ^ 1 is -2, and the remainder keeps the dividend's sign, giving -3 % -2 = -1.
		int result = -3 % (0xffffffff ^ 1);
		System.out.println("dolyzeoumtftmsdyqsefxgjjpkunczrghzhioksjzngb");
	}

	public static void traceStep4() {
		int result = -3 - 4;
		// The first factor is the signed second operand of the difference above: -4 * 7 = -28.
		int product = -4 * 7;
		System.out.println("doodhmmoqnielxuottwmrrtxfyrwhbipbgenhrqkmlgx");
	}

	public static void traceStep5() {
		int result = -8 + 1;
		int product = 1 * -2;
		System.out.println("doqcsxgkxnqxiuphoetdesghbcmzfkwoxznerzpruvhaquhpxesspeullj");
	}

	public static void traceStep6() {
		int result = (3 | 3) & 3;
		System.out.println("doqptpoznqldcuzypoacjlsgwexwhpfilirkmnflhcnbciyjyafezkorgj");
	}

	public static void traceStep7() {
		// 0xfffffff9 is -7; XOR with 4 gives -3, so 3 % -3 = 0. An edit that made any divisor here
		// zero would throw ArithmeticException when the method runs.
		int result = 3 % (4 ^ 0xfffffff9);
		System.out.println("dosxtqolortlroeqsjujmxujtituwvywzawksmkcmfvm");
	}

	public static void traceStep8() {
		int result = -3 + 4;
		int product = 4 * 2;
		System.out.println("doxkcsucolcjougyrengnxgkajataectptqkpqzqdgkodvlqisoffietmn");
	}

	public static void traceStep9() {
		int result = 7 - 1;
		int product = -1 * 6;
		System.out.println("dozaqkfypucjokasnbylmkujgavfkziygukcdzbwcbrombdyyut");
	}

}
