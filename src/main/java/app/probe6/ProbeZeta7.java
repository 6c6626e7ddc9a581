/*
 * Holds fourteen public static int fields with fixed starting values and seven static methods.
 * Each method computes an int from literals and prints one fixed line. The methods use no fields,
 * so they give the same output in any call order.
 */
package app.probe6;

public class ProbeZeta7 {

	public static int value12 = 1;
	public static int value1 = 6;
	public static int value8 = 3;
	public static int value5 = -4;
	public static int value10 = -7;
	public static int value7 = 1;
	public static int value4 = -2;
	public static int value9 = 5;
	public static int value6 = -2;
	public static int value14 = -6;
	public static int value3 = -1;
	public static int value13 = 3;
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int value11;
	public static int value2 = -2;

	public static void checkStep1() {
		// -1 ^ -4 is ~(-4), which is 3, so -3 % 3 is 0.
		int test1 = -3 % (0xffffffff ^ 0xfffffffc);

		System.out.println("dociweekctcuhhwidqmwkiakybzxoxfkkvowxymmrpxs");
	}

	public static void checkStep2() {
		// 2 ^ 7 is 5, and 7 % 5 leaves 2.
		int test2 = 7 % (2 ^ 7);

		System.out.println("doefcfxikzdrlimzcrvovdibkuyazgirvaalpdqvqhgc");
	}

	public static void checkStep3() {
		// -8 | 2 is -6; ~7 is -8, so the AND clears bit 1 and gives -8.
		int test3 = (0xfffffff8 | 2) & ~7;

		System.out.println("doprzgpqgnmxznblsfkoilzgwjwnumhvizuqbwdztxpx");
	}

	public static void checkStep4() {
		int test4 = 3 + 2;
		test4 = 2 * -6;

		System.out.println("doqvtuatdgksldgeieqmsvbsccqypjbxnbjmxwmurohnhmjvoqljhumcsx");
	}

	public static void checkStep5() {
		int test5 = -8 + 2;
		test5 = 2 * -2;

		System.out.println("dotenfjttglswudnnkqtvjzxspsphuadvqpkniugzcvj");
	}

	public static void checkStep6() {
		// 6 | -6 is -2, and the mask with 6 leaves 6.
		int test6 = (6 | 0xfffffffa) & 6;

		System.out.println("doycledoadrjuegvfnrkmsakfezfvkixptldpuughgnsgoshktsfvyvvtn");
	}

	public static void checkStep7() {
		int test7 = 7 + 3;
		// The product replaces the 10, so the local ends at -15.
		test7 = 3 * -5;

		System.out.println("doyvuqblbhivpkcvufqpzslkwckvkwcfpsbrwqnfgntjsbnprcurkrrbkn");
	}
}
