/*
 * Declares twelve public static int fields and four static methods. Each method folds a literal
 * bit-mask or remainder expression into a local int and prints a fixed string to standard output.
 * None of the methods reads the fields.
 */
package com.elnotra.protector;

public class ArithmeticConstantsB {
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = 0;
	public static int constant10 = -4;
	public static int constant11 = -3;
	public static int constant12 = 6;


	public static void runStepOne() {
		// ~7 is 0xfffffff8 itself, so masking -8 with it keeps -8.
		int result = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dokcehjwyptjlhhrbmdfjkefagmznazfpmhaatnzqajk");
	}

	public static void runStepTwo() {
		// 1 ^ -2 sets every bit, giving -1, so -3 % -1 is 0 and the divisor is not zero.
		int result = -3 % (1 ^ 0xfffffffe);
		System.out.println("donijypcxekfgreynttijuquyxrikwshzwhatmnhjvur");
	}

	public static void runStepThree() {
		// -8 | -5 is -5 (low bits 1011), and & ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dopxxlwxlwraoepxomthjfjspfzqpvxjtcrulztyoxoa");
	}

	public static void runStepFour() {
		// Same expression as runStepThree, so this result is also -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("douyrkvjvtxirlfiqzhhmmvmosvtmqisczghvwfyxswanrbmipy");
	}
}
