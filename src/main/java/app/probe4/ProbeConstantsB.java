/*
 * Declares fourteen mutable static int fields and four static methods that each compute one int
 * from literals and print a fixed line. None of the methods touches the fields.
 */
package app.probe4;

public class ProbeConstantsB {
	public static int constant1 = 7, constant2 = -2, constant3 = -1, constant4 = -4;
	public static int constant5 = 6, constant6 = 2, constant7 = 1, constant8 = 4;
	public static int constant9 = 1, constant10 = 5, constant11 = -4, constant12 = -4;
	public static int constant13 = -1, constant14 = 1;

	public static void probeMethod1() {
		// 6 ^ 0xfffffffd is -5; a negative divisor does not change the sign of %, so 1 % -5 is 1.
		@SuppressWarnings("unused")
		int probeLocal0 = 1 % (6 ^ 0xfffffffd);
		System.out.println("dokutrpwwjpadcgmxknecmqatuphbphktunnrdaoorokdppmsag");
	}

	public static void probeMethod2() {
		// ~-3 equals 2, so the result is 1 % 2 = 1.
		@SuppressWarnings("unused")
		int probeLocal0 = 1 % ~-3;
		System.out.println("dolrnwtastyskvckcorimjoqxzvyeovwwetdszsgilnc");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffff9 | 1) & ~6;
		System.out.println("dolvugsxechwvkpybgnlhovdtiqwjtioegntpmgkjbcxtgdokttptpzmei");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = (0xffffffff | 2) & ~0;
		System.out.println("doxkaychvhcfgjosuukypkxgweecobijvlgdqgcbmgwhixigyaf");
	}
}
