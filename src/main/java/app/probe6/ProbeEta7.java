/*
 * Holds fourteen public static int fields with fixed starting values and seven static methods.
 * Each method computes an int from literals and prints one fixed line. The methods share no state,
 * so they can be called in any order.
 */
package app.probe6;

public class ProbeEta7 {

	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int value12;
	public static int value1 = -7;
	public static int value8 = -5;
	public static int value5 = -1;
	public static int value10 = -2;
	public static int value7 = -6;
	public static int value4 = 6;
	public static int value9 = 6;
	public static int value6 = -6;
	public static int value14 = -4;
	public static int value3 = 5;
	public static int value13 = -7;
	public static int value11 = -4;
	public static int value2 = -2;

	public static void checkStep1() {
		// -1 | 1 is still -1, and ~0 is -1, so the AND is -1.
		int test1 = (0xffffffff | 1) & ~0;

		System.out.println("doborvirhnxxylezrmdaelarklgpnoklykuoatuwvazf");
	}

	public static void checkStep2() {
		// 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
		int test2 = -6 % (4 ^ 0xfffffffb);

		System.out.println("doejhkfgfxsyhmreiihxhhofjndempbrfxaprkuxcwugqfkqnrc");
	}

	public static void checkStep3() {
		int test3 = -4 - 3;
		test3 = -3 * -1;

		System.out.println("dokdegukdumjwstkydpntbsitpottihxarbigriaspfy");
	}

	public static void checkStep4() {
		// 3 ^ 6 is 5, so 6 % 5 is 1.
		int test4 = 6 % (3 ^ 6);

		System.out.println("domoctbwcmrgcsrncugpvbzxvewsubxzkuakzfwhdrcilrdrhtknoefmvp");
	}

	public static void checkStep5() {
		int test5 = 2 + 1;
		test5 = 1 * 1;

		System.out.println("donecpxsybkefptesclzoqpyxrhfelvevwnoajhwbswn");
	}

	public static void checkStep6() {
		int test6 = -2 + 1;
		test6 = 1 * -1;

		System.out.println("douyauhbtqwasjlcnyokulmipdcnqvmgnzitutjzqbce");
	}

	public static void checkStep7() {
		// -1 ^ 6 is -7; since |-6| is below 7, -6 % -7 returns -6.
		int test7 = -6 % (0xffffffff ^ 6);

		System.out.println("dovhcbqackogkhsnnfgjibediupywtchidadidscfvld");
	}
}
