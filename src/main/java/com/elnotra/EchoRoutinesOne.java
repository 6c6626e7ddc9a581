/*
 * Declares fourteen public static int fields and five static methods. Each method does
 * literal-only arithmetic into locals and prints one fixed line to standard output, without
 * touching the fields or any shared state.
 */
package com.elnotra;

public class EchoRoutinesOne {

	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = -5;
	public static int constant13 = -8;
	public static int constant14 = -2;

	public static void echoOne() {
		int sum = -6 + 1;
		int product = 1 * 7;

		System.out.println("doebzkzrddixfgnuepcpsluqxklyxyibpektgvrsjxbngesipoedelobbo");
	}
	public static void echoTwo() {
		// 1 ^ 0xfffffffa is 0xfffffffb (-5); -3 % -5 is -3 because the dividend's magnitude is
		// below the divisor's.
		int remainder = -3 % (1 ^ 0xfffffffa);

		System.out.println("dofvgibvuojxkfukhjtscijufxdqjrrrbthdwrawqnvzvfuftqufkxwtkk");
	}
	public static void echoThree() {
		int difference = -5 - 7;
		int product = -7 * -8;

		System.out.println("doguqqrlfahfizjeqpmdfwvopoprfoskwbpshxiqlecgnnpusfcivefkcr");
	}
	public static void echoFour() {
		int remainder = -8 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("doqnrddfbgeyirlfaizbhibiqlxqkwrcjpfqocyocjjs");
	}
	public static void echoFive() {
		// 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9 (-7), so -8 % -7 is -1.
		int remainder = -8 % (0xfffffffe ^ 7);

		System.out.println("dorixihkqxshwsatoabyuyzmjorvfqpsgpkzlypeikbi");
	}
}
