/*
 * Holds eleven public static int fields and six static methods that each compute literal
 * expressions into locals and print one fixed string to standard output. The methods share no
 * state and can be called in any order.
 */
package com;

public class NoOpBlockTwo {

	public static int constant11 = 7;

	public static int constant10 = 5;

	public static int constant9 = 3;

	public static int constant8 = -1;

	public static int constant7 = -5;

	public static int constant6 = 0;

	public static int constant5 = 2;

	public static int constant4 = 2;

	public static int constant3 = -5;

	public static int constant2 = -6;

	public static int constant1 = 1;

	public static void printMarkerOne() {
		int x = 2 - 2;
		int y = -2 * -6;
		System.out.println("doabtohqphjoagbdxuwzamzddqeesseevpcltqszpybw");
	}

	public static void printMarkerTwo() {
		// 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so x is -2 % -3 = -2.
		int x = -2 % (1 ^ 0xfffffffc);
		System.out.println("dobhfxrovsqavosorbrkqotnrupembnoojehkeganwumtcxvlqfmokawen");
	}

	public static void printMarkerThree() {
		int x = (3 | 2) & 3;
		System.out.println("doccbxinxfxydjdxxcetlepkhbxkcldlslypqpchmcffvrppmbe");
	}

	public static void printMarkerFour() {
		int x = -5 - 7;
		int y = -7 * 1;
		System.out.println("docxsbonufweciddihzyzxasadyljrkfjdqcefdmhfeo");
	}

	public static void printMarkerFive() {
		// The divisor is 4 ^ 0 = 4, and -4 % 4 gives 0.
		int x = -4 % (4 ^ 0);
		System.out.println("doisessxqgkxpdcedvruysayddmruslnxoqdbzfmqfaw");
	}

	public static void printMarkerSix() {
		// 2 ^ 6 is 4, so x is 2 % 4 = 2.
		int x = 2 % (2 ^ 6);
		System.out.println("dotfcmmkldnurxuuhuoxuswwaadihcwovszubgqqllam");
	}

}
