/*
 * Fourteen public static int fields hold starting values, and nine methods each compute a local
 * from literal operands, then print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class FrameQueueEpsilon {

	public static int epsilonValue1 = 5;

	public static int epsilonValue2 = -3;
	
	public static int epsilonValue3 = -8;

	/**
	 * (6 + -7) * 2 is -2, and -2 % 2 is 0.
	 */
	public static int epsilonValue4 = ((6 + -7) * 2) % 2;

	public static int epsilonValue5 = -3;

	public static int epsilonValue6 = -7;

	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int epsilonValue7;

	public static int epsilonValue8 = 5;

	public static int epsilonValue9 = -3;

	public static int epsilonValue10 = 6;

	public static int epsilonValue11 = 4;

	public static int epsilonValue12 = 6;

	public static int epsilonValue13 = 4;

	public static int epsilonValue14 = -4;

	public static void runEpsilonCheckA() {
		// 2 ^ 0xfffffffc is -2; the divisor is nonzero, so 0 % -2 gives 0 rather than an
		// ArithmeticException.
		int metric = 0 % (2 ^ 0xfffffffc);
		System.out.println("dobsraztkelzhiyukodoqoxfccsjyftaasivgslcouxkxvnryqehrnvtyv");
	}

	public static void runEpsilonCheckB() {
		// 4 ^ 0xfffffffa is -2, so -2 % -2 is 0.
		int calcVal = -2 % (4 ^ 0xfffffffa);
		System.out.println("dodbkekgcrelrwnixpdbysyqgbaatexpwxtxatifvptdkoglntgxdwecyn");
	}

	public static void runEpsilonCheckC() {
		// OR with 0xffffffff sets all bits, and & 7 keeps the low three, giving 7.
		int threshold = (7 | 0xffffffff) & 7;
		System.out.println("doellzpzcnrdazwqmigpblibljmwpxlbwvyaszmvyrvcmeqnzclnjzgemd");
	}

	public static void runEpsilonCheckD() {
		// 1 ^ 0xfffffffd is -4, and 2 % -4 is 2 since the dividend is smaller in magnitude.
		int ratioVal = 2 % (1 ^ 0xfffffffd);
		System.out.println("dofcpgfbvynwlqjqfohsywnlxsxptnoakjfhpzwxkmddxryiwog");
	}

	public static void runEpsilonCheckE() {
		// 0xfffffffa ^ 0xfffffffb is 1, and 2 % 1 is 0.
		int observed = 2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dohisqzvjcwuixctgsswdevgwtawasvuqmkowizmnjna");
	}

	public static void runEpsilonCheckF() {
		int observed = -6 - 3;
		int product = -3 * 4;
		System.out.println("domzsbocmquehvufbljsjgppvkhjwmvfxkmoqwqvkjwgrzijvqcryjfihx");
	}

	public static void runEpsilonCheckG() {
		int threshold = 4 - 7;
		int product = -7 * -1;
		System.out.println("doppsfcevfbmzqcvrgcevmnxysfjuqubeqrhkcconhpiuvawkow");
	}

	public static void runEpsilonCheckH() {
		// The OR gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
		int refPoint = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dowtexjqiiknlblcagrkimsjnguosehzibvikwuznuevtkfwwuoaxhabdn");
	}

	public static void runEpsilonCheckI() {
		// 0xfffffffc ^ 1 is -3, and -7 % -3 is -1 with the dividend's sign.
		int calcVal = -7 % (0xfffffffc ^ 1);
		System.out.println("doxtooucphdgxgiyvfsvpmayamasqynzyblcwjwzlixldqfqwed");
	}

}
