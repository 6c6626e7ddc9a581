/*
 * Holds fourteen public static, non-final int fields and seven static methods with no parameters.
 * Each method works out one or two local ints from literal arithmetic and then writes a single
 * fixed line through System.out.println. The methods share no state and neither read nor change
 * the fields.
 */
package com.elnotra;

public class EchoRoutinesFour {

	public static int constant1 = 0;
	public static int constant2 = 1;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = 0;
	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant12 = 5;
	public static int constant13 = -4;
	public static int constant14 = -2;

	public static void echoOne() {
		// 0xfffffffe ^ 0xfffffff8 is 6, so the result is 5 % 6 = 5; a divisor expression that
		// evaluates to 0 would throw ArithmeticException.
		int remainder = 5 % (0xfffffffe ^ 0xfffffff8);

		System.out.println("dobdxveqoothvbztqesqzcvgsxxmilffyouxncwuwfeunndxrju");
	}
	public static void echoTwo() {
		int difference = -5 - 1;
		int product = -1 * -1;

		System.out.println("dognedgckdjjcremnfwjctrrgrryxnqgkylwxjwvfdthhqmkwtyofkyzap");
	}
	public static void echoThree() {
		// The OR is -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
		int masked = (0xfffffffe | 0xfffffffb) & ~1;

		System.out.println("dooukaxricjnighbgoiyutybtetavyqviyfqjssvwexc");
	}
	public static void echoFour() {
		int masked = (1 | 4) & 1;

		System.out.println("dopdgbxfpfmafgxwjloejaqsnwmcqvvquzwjfuktltqkwrmozho");
	}
	public static void echoFive() {
		int sum = 1 + 2;
		int product = 2 * -3;

		System.out.println("doqtsgckiowsdghvxirvwfnnwwclwtvpxbhoftpawtjguzzqdlo");
	}
	public static void echoSix() {
		// 0xfffffffc ^ 0xfffffff9 is 5, and because the remainder keeps the dividend's sign, -6 %
		// 5 is -1.
		int remainder = -6 % (0xfffffffc ^ 0xfffffff9);

		System.out.println("douthekskpxuzxifozzwdftxbexdwnhgydrurscxkhlx");
	}
	public static void echoSeven() {
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("dozxqkpvptkwggknrobutqkgvvjxdigftzdzjhezdpewazlgelqaobbfmt");
	}
}
