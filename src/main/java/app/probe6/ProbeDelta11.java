/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method computes an int from literals and prints one fixed line. The methods touch no fields, so
 * they can run in any order.
 */
package app.probe6;

public class ProbeDelta11 {

	public static int value12 = -3;
	public static int value1 = -4;
	public static int value8 = 7;
	public static int value5 = 2;
	public static int value10 = -5;
	public static int value7 = -8;
	public static int value4 = -2;
	public static int value9 = -1;
	public static int value6 = -3;
	public static int value11 = -5;
	public static int value3 = 4;
	public static int value2 = 7;

	public static void checkStep1() {
		// 3 ^ 4 is 7, so 4 % 7 gives 4.
		int test1 = 4 % (3 ^ 4);

		System.out.println("docqrbxzhzmiuevzwhkbvuxoqldogacbhlxpfvwkqwahlqjktcs");
	}

	public static void checkStep2() {
		int test2 = -8 + 0;
		// The product overwrites the -8, so the local ends at 0.
		test2 = 0 * 7;

		System.out.println("dogrgnqgzjrwmgjifcjhikuesglibrtvzekqnypifvqmliyivwn");
	}

	public static void checkStep3() {
		// The two masks differ in bits 1 and 2, so XOR gives 6, and 3 % 6 is 3.
		int test3 = 3 % (0xfffffffb ^ 0xfffffffd);

		System.out.println("dohgtzhwctjosbgivwpqcemqprcipdhatoghlomnvigyzeooboa");
	}

	public static void checkStep4() {
		int test4 = 6 - 4;
		test4 = -4 * 1;

		System.out.println("dooxodnkgkdgtpcvzfdkaqhwrangkxsgunftpwwvbqvdekoeftd");
	}

	public static void checkStep5() {
		// -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so the result is -3.
		int test5 = (0xfffffffd | 4) & ~2;

		System.out.println("doshaddaqccthmeziytqmzjjtibwsufncfisjshqiwwc");
	}

	public static void checkStep6() {
		int test6 = 3 + 6;
		test6 = 6 * -3;

		System.out.println("dotknsaaakuwxzbigocknnumjkpzjxhaokvbziulxnelsbitgos");
	}

	public static void checkStep7() {
		int test7 = -2 - 8;
		// -8 * -6 replaces the -10 from the line above, leaving 48.
		test7 = -8 * -6;

		System.out.println("dotnafyisgxlbihgubkakytqdzbtueiihoyavrurlhdukzpacnhritiodd");
	}
}
