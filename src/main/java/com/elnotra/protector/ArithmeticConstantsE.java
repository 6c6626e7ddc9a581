/*
 * Holds twelve public static int fields and six static methods. Each method evaluates an int
 * expression of literals into locals, using bit masking, a remainder, or a sum or difference plus
 * a product, and then prints one fixed string to standard output. No method reads the fields or
 * another method's values.
 */
package com.elnotra.protector;

public class ArithmeticConstantsE {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = 2;
	public static int constant11 = 7;
	public static int constant12 = -7;

	public static void runStepOne() {
		// -7 | 7 sets the low three bits, giving -1, and & ~6 (which is -7) then yields -7.
		int result = (0xfffffff9 | 7) & ~6;
		System.out.println("doaxcjavcdubjzahalpcdthpwumcepaitisgrnpegpwe");
	}

	public static void runStepTwo() {
		int result = -4 - 1;
		int product = -1 * -4;
		System.out.println("doiurtimbzlahwxrnclhbguqmwlwnxcmoutyvujpkwrg");
	}

	public static void runStepThree() {
		int result = 3 + 4;
		// 4 * -5 is -20, and the sum above is 7.
		int product = 4 * -5;
		System.out.println("dojcqjuduwwihgdzjpwbyruksfeozgcdbzuzdnyqckbl");
	}

	public static void runStepFour() {
		int result = (0xfffffffd | 1) & ~2;
		System.out.println("domfionakccjpspmfeeiukdreyonskrnglyixjjsfquc");
	}

	public static void runStepFive() {
		// -2 | -8 is -2, and ~1 is -2 as well, so the mask returns -2.
		int result = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doyicqaymkshvhmyewymnczwsswxepnjzoenpoawnvhodmohxyn");
	}

	public static void runStepSix() {
		// XOR with 0 leaves -5, and -6 % -5 is -1 because the remainder takes the dividend's sign.
		int result = -6 % (0xfffffffb ^ 0);
		System.out.println("doypyngbckyjkffdoushimevwqfzoqjsyawjbqequyrp");
	}
}
