/*
 * Holds thirteen public static int fields and five static methods. Each method computes int locals
 * from literal operands and prints a fixed string to standard output. The operands form either a
 * sum or difference with a product, or a remainder over an XOR.
 */
package com.elnotra.protector;

public class ArithmeticConstantsG {
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = 0;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 0;
	public static int constant10 = -2;
	public static int constant11 = 0;
	public static int constant12 = -8;
	public static int constant13 = 0;

	public static void runStepOne() {
		int result = 2 + 6;
		// A zero factor gives a product of 0, and the sum above is 8.
		int product = 6 * 0;
		System.out.println("domalfiseispuylapkffhankmwxbrudtbvrzrlvusvctwmimmhg");
	}

	public static void runStepTwo() {
		int result = -3 + 1;
		int product = 1 * 7;
		System.out.println("dopeocuevmglwfygejncwevzmbdqxiufyeusqiiojrtu");
	}

	public static void runStepThree() {
		// 0xfffffffc ^ 7 flips the low three bits of ...1100 to ...1011, which is -5, so 2 % -5 is
		// 2.
		int result = 2 % (0xfffffffc ^ 7);
		System.out.println("doqfztjbgfmjfiqsspeejmueyivvdlvnzjddchaxnozfttcuqctphfcoem");
	}

	public static void runStepFour() {
		// Flipping bit 0 of -7 gives -8, and since 3 < 8, 3 % -8 is 3.
		int result = 3 % (0xfffffff9 ^ 1);
		System.out.println("doujzjwemqlphrvnokefafbsgguhozpzjyzqfwukgpemhaanhbpcclxiwb");
	}

	public static void runStepFive() {
		// -1 - 2 is -3, and the product below is -2 * -1 = 2.
		int result = -1 - 2;
		int product = -2 * -1;
		System.out.println("dowikktdbgprmzegnsamrlfqvbysekaqxcxybajvebsmarwpfkgcicgumf");
	}

}
