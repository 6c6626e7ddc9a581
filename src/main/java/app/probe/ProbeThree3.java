/*
 * Defines public static int fields and static methods that each evaluate a fixed int expression
 * and print one fixed string to standard output, with no shared state among them.
 */
package app.probe;

public class ProbeThree3 {

	public static int intConstant1 = -2;
	public static int intConstant2 = -6;
	public static int intConstant3 = 4;
	public static int intConstant4 = 1;
	public static int intConstant5 = -6;
	public static int intConstant6 = -7;
	public static int intConstant7 = 7;
	public static int intConstant8 = -5;
	public static int intConstant9 = 7;
	public static int intConstant10 = 7;
	public static int intConstant11 = -3;
	public static int intConstant12 = 3;

	public static void reportStep1() {
		// 2 ^ 0xfffffffb is -7. 0 % -7 is 0, and a zero dividend always gives 0 when the divisor
		// is nonzero.
		int remainder = 0 % (2 ^ 0xfffffffb);

		System.out.println("dorjfyxekctbkgvyktwlpoooescifkvwhhadojloawqf");
	}

	public static void reportStep2() {
		// 0xfffffffa ^ 1 is -5, so 5 % -5 is 0.
		int remainder = 5 % (0xfffffffa ^ 1);

		System.out.println("douqptejfzaauqvfttldqusojimcqpnetrhagnzgmdry");
	}

	public static void reportStep3() {
		// 0xfffffffa | 0xfffffff9 is -5. & ~5 clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 0xfffffff9) & ~5;

		System.out.println("dovhgtqzlhonwdgyhmtdsqsfsmogtlhntfibeoaqmxyevjamqdy");
	}

	public static void reportStep4() {
		// ORing with -1 sets every bit, and & ~0 keeps them all, so the result is -1.
		int masked = (0xffffffff | 7) & ~0;

		System.out.println("dowutdhxrldemwpzzhxucgsjbhhktyiwqmrajpctzkir");
	}

	public static void reportStep5() {
		int masked = (0 | 2) & 0;

		System.out.println("doxqyuudepmslvxetdgoaeppjfdusxbywhozwhjcwjmkxxqxbgp");
	}
}
