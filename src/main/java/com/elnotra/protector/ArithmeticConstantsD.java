/*
 * Declares twelve public static int fields and four static methods. Each method computes
 * literal-only int values, either by remainder, by bit masking, or by a subtraction plus a
 * multiplication, before printing a fixed string to standard output.
 */
package com.elnotra.protector;

public class ArithmeticConstantsD {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = 6;
	public static int constant5 = -5;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = 1;
	public static int constant12 = -2;


	public static void runStepOne() {
		// 0xffffffff ^ 6 equals ~6, i.e. -7, so 2 % -7 is 2.
		int result = 2 % (0xffffffff ^ 6);
		System.out.println("docbvduhcbvezflvxdpwasjjfuzwelgoyannelpsutnn");
	}

	public static void runStepTwo() {
		int result = 1 - 4;
		int product = -4 * -4;
		System.out.println("doewkpymfvkgyvjobcdemtgqhcivmwemliuszehccoggoaffknaepvsjoo");
	}

	public static void runStepThree() {
		// -6 | 1 is -5 (low bits 1011), and & ~5 (1010) clears bit 0, giving -6.
		int result = (0xfffffffa | 1) & ~5;
		System.out.println("doiryvqbrpwuabxmabgxdkyvzwqqlelpzwzoyoqfpety");
	}

	public static void runStepFour() {
		int result = -7 - 8;
		// Two negatives multiply to a positive, so -8 * -4 is 32, while the difference above is
		// -15.
		int product = -8 * -4;
		System.out.println("downmikdsbmsbezpmdguebjollbiyqarohwwoqzhpsgmlwobpphuxpkrki");
	}
}
