/*
 * Declares ten public static int fields and nine static methods. Each method derives one or two
 * local int values purely from literals and prints a fixed string to standard output. The methods
 * are independent of one another, so they can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticConstantsF {
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = 0;
	public static int constant9 = 4;
	public static int constant10 = 0;


	public static void runStepOne() {
		int result = -1 - 4;
		int product = -4 * -4;
		System.out.println("dohidxgljphvzzqevxjgljzayefphnqgfmsbooebkkim");
	}

	public static void runStepTwo() {
		// 0 ^ 1 is 1, so 0 % 1 is 0 and the divisor is not zero.
		int result = 0 % (0 ^ 1);
		System.out.println("dohmnlrublzhztavnsttauckyzwiwcthdmzdtozbzdvduqzkhurcnkfoqw");
	}

	public static void runStepThree() {
		// -6 | -2 is -2 (1110), and & ~5 (1010) gives 1010, which is -6.
		int result = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dojgyieescnnvnupjrhxcywwpuxkgihjebgjblubrlpm");
	}

	public static void runStepFour() {
		// -7 | -3 is -3 (1101), and & ~6 (1001) leaves 1001, which is -7.
		int result = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dojiglsakpwieichmceynuyjrgclkfxijdgawybwsaamdnnssxs");
	}

	public static void runStepFive() {
		int result = 4 - 3;
		// Multiplying by 0 makes the product 0 whatever the other factor; the difference above is
		// 1.
		int product = -3 * 0;
		System.out.println("doogrbkrswfozotrybvuumsjmjneajnzcgojccsqlrfghilakczwsaveee");
	}

	public static void runStepSix() {
		// The XOR cancels the high bits and leaves 0b111 = 7, so -6 % 7 is -6 since 6 < 7.
		int result = -6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dooprcwwnfhkysrdwyaqmhophsiwaamnqxxptyyeiqev");
	}

	public static void runStepSeven() {
		int result = -6 - 8;
		int product = -8 * -4;
		System.out.println("doszrzjhqernzbcckobhgntlfdtjsmnvtaduhwhcnkjvvqomqqm");
	}

	public static void runStepEight() {
		// 0 ^ 2 is 2, so 5 % 2 is 1.
		int result = 5 % (0 ^ 2);
		System.out.println("dotmxuaihlnqdkuxjudithlnyxfgqjkrwjxcnwkpetyx");
	}

	public static void runStepNine() {
		int result = -7 + 6;
		// 6 * -2 is -12, and the sum above is -1.
		int product = 6 * -2;
		System.out.println("dozsrentwcytruxzyqhamabkqttglnwalmpfwlcmmrkrsjwqhprggncjwo");
	}
}
