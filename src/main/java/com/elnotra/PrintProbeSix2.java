/*
 * Gathers thirteen public static int fields and eight static methods that never touch them. Each
 * method derives a local int from constants, either through an add-then-overwrite pair or through
 * a bit or remainder expression, and prints one fixed line to standard output.
 */
package com.elnotra;

public class PrintProbeSix2 {
	public static int tune1 = -6;
	public static int tune2 = 1;
	public static int tune3 = 7;
	public static int tune4 = 1;
	public static int tune5 = 1;
	public static int tune6 = -6;
	public static int tune7 = -5;
	public static int tune8 = -5;
	public static int tune9 = -8;
	public static int tune10 = -7;
	public static int tune11 = -8;
	public static int tune12 = -4;
	public static int tune13 = 7;

	public static void stepA() {
		int ring = -2 + 0;
		ring = 0 * -5;
		System.out.println("doalyqlhyqxwdklduxnqukynalkhmrxqtzmmcgoqaapwivwfvhlluornwn");
	}

	public static void stepB() {
		// -4 | 6 is -2, and masking with ~3, which is -4, clears the low two bits to give -4.
		int ring = (-4 | (6)) & (~3);
		System.out.println("dogshcexzbojxpuucffofmeflwfhzqpvbkwgjdasshwgxcxyxstheybrqa");
	}

	public static void stepC() {
		int ring = -6 - 7;
		ring = -7 * -5;
		System.out.println("doiltimtnlyenwyqxijygkgwhrcjfqiwpuvinudtkfjhudrccbssxmqlsl");
	}

	public static void stepD() {
		int ring = 2 - 3;
		ring = -3 * -1;
		System.out.println("dojamdmpqzbmcbhkptjqbztfidqeozwrqzjkilsoaiknwckgqeuzajafdd");
	}

	public static void stepE() {
		int ring = (1 | (-8)) & (1);
		System.out.println("dokyouoxwypaheggsmpkvudaipqrabeagoxuwxlmljbl");
	}

	public static void stepF() {
		// -6 ^ -7 is 3, and the remainder keeps the dividend's sign, so -4 % 3 gives -1.
		int ring = (-4) % ((-6) ^ (-7));
		System.out.println("doqmhfwuvvnyqhmomwkcsnfrxmrzxxfmqlbgwzhahyjfjiwzzwt");
	}

	public static void stepG() {
		int ring = (-4 | (-1)) & (~3);
		System.out.println("dotdgpwgtdjqzexxvuptthmjvbcyltslzoxygyxljhdrmhlhomfraphlgj");
	}

	public static void stepH() {
		int ring = -2 + 7;
		ring = 7 * -7;
		System.out.println("doxccpsapcdepobbybezagexqzcdjpbqbohrlesnybnypniypkt");
	}

}
