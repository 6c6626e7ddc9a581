/*
 * Holds eleven public static int fields with fixed starting values and six static methods. Each
 * method computes an int from literals and prints one fixed line. No method depends on a field or
 * on another call, so the order of calls does not matter.
 */
package app.probe6;

public class ProbeEpsilon7 {

	public static int value1 = 3;
	public static int value8 = 6;
	public static int value5 = -7;
	public static int value10 = 1;
	public static int value7 = -1;
	public static int value4 = -7;
	public static int value9 = -6;
	public static int value6 = 5;
	public static int value3 = -5;
	public static int value11 = -7;
	public static int value2 = 6;

	public static void checkStep1() {
		int test1 = -4 - 5;
		// The product replaces the -9, so the local ends at 10.
		test1 = -5 * -2;

		System.out.println("dohlpsggntzpudjeivrszxuoqzeitxwxxjjmokarmztktcsqwnz");
	}

	public static void checkStep2() {
		int test2 = -2 - 6;
		test2 = -6 * -5;

		System.out.println("domgxhizngsjkgbbztjjwtmavedyrlixbkhhgqzgcdzh");
	}

	public static void checkStep3() {
		int test3 = -8 + 0;
		test3 = 0 * -5;

		System.out.println("dopsvpnymqxcskuwpyuzgzejvnholgxorlisxwoldnndnrkiwzx");
	}

	public static void checkStep4() {
		// 6 ^ -8 is -2, which divides -6 evenly, so the remainder is 0.
		int test4 = -6 % (6 ^ 0xfffffff8);

		System.out.println("dotbsvsttuqebgaemblffzhhmzomfzuakyxvvqktfhesrmugsid");
	}

	public static void checkStep5() {
		int test5 = 4 - 5;
		test5 = -5 * -4;

		System.out.println("douzerdjlolksekibxvhaztvjuchsteqryzrwldgyavs");
	}

	public static void checkStep6() {
		// -4 ^ 7 is -5; 1 % -5 takes the dividend's sign and stays 1.
		int test6 = 1 % (0xfffffffc ^ 7);

		System.out.println("dovyjpwfemzqkovqskvtufslqupjzdbbenbpxvuavsufxvtrckdiymmwzk");
	}
}
