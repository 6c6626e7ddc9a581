/*
 * Declares eleven public static int fields and eight static methods. Each method computes int
 * locals from literals through bit masks, a remainder, or a sum or difference plus a product, then
 * prints a fixed string to standard output. The methods read none of the fields and depend on no
 * call order.
 */
package com.elnotra.protector;

public class ArithmeticConstantsH {
	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = 5;
	public static int constant11 = 1;

	public static void runStepOne() {
		// 1 | -5 stays -5 (low bits 1011), and & 1 keeps only bit 0, so the result is 1.
		int result = (1 | 0xfffffffb) & 1;
		System.out.println("doixmtejpepnjebulylogstcvxbstqwyxmeyyjfruknt");
	}

	public static void runStepTwo() {
		// -7 | -4 is -3 (1101), and & ~6 (1001) gives -7.
		int result = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dolbzldgjjtxztvuxovpfxvpbaaeculurydwdewfewcy");
	}

	public static void runStepThree() {
		// -8 | -6 is -6, and & ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dombfuwxfcljaefhuszqwqkniptvfpgyidnzfiqemled");
	}

	public static void runStepFour() {
		// 1 ^ -8 is -7, and -3 % -7 is -3 because the dividend's magnitude is smaller.
		int result = -3 % (1 ^ 0xfffffff8);
		System.out.println("dopfxjlkglkrjvkvsswbwnzagmvnzabibkicvwseeqdziqulpwj");
	}

	public static void runStepFive() {
		int result = 3 - 4;
		int product = -4 * 2;
		System.out.println("doqhqwzqojfborlqziqpxadwcsttwfzodrgrcifcyvqp");
	}

	public static void runStepSix() {
		int result = 7 - 6;
		// -6 * 5 is -30, and the difference above is 1.
		int product = -6 * 5;
		System.out.println("dosymmioxjvaykyeoyyfaqzqtrqliuxmzterkwyijkgmieyufso");
	}

	public static void runStepSeven() {
		// -5 | -2 sets every bit, giving -1, so the result equals ~4, i.e. -5.
		int result = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("douolycivyueydfuijqxxktoqcnrbjoducskcqnpbjkthehzsbh");
	}

	public static void runStepEight() {
		int result = -4 + 0;
		// A zero factor makes the product 0, and the sum above is -4.
		int product = 0 * 6;
		System.out.println("doyyvznapvztqbaspwnbwrgbmcveklgljlaggrlyudydfoaclto");
	}
}
