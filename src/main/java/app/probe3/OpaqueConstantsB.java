/*
 * Four static methods each compute a sum and a product from literals and print one fixed line.
 * What they print never depends on the public non-final int fields, which any class may reassign.
 */
package app.probe3;

public class OpaqueConstantsB {
	/**
	 * Has no initializer, so it holds Java's default of 0 until some code assigns it.
	 */
	public static int constant14;

	public static int constant1 = -3;

	public static int constant2 = 3;

	public static int constant3 = -1;

	public static int constant4 = 3;

	public static int constant5 = 5;

	public static int constant6 = 5;

	public static int constant7 = -1;

	public static int constant8 = 7;

	public static int constant9 = 3;

	public static int constant10 = -3;

	public static int constant11 = 2;

	public static int constant12 = -2;

	public static int constant13 = -7;

	public static void printFirstTrace() {
		int value = 5 + 0;
		int product = 0 * 1;
		System.out.println("doaxrjikuhjwznurowrbdgckwhgqlcbcvdxehsmcxykhrnskyzc");
	}

	public static void printSecondTrace() {
		int value = -5 + 1;
		int product = 1 * -1;
		System.out.println("doeposnobriorlzeadhnmskgyejcttilodqiqdlfjfpakrytrqs");
	}

	public static void printThirdTrace() {
		int value = 5 + 2;
		int product = 2 * 4;
		System.out.println("doiqajdszrfgbwppkvkpefvutjpvrmagphvxwqrcyezsckmvviohkxkcen");
	}

	public static void printFourthTrace() {
		int value = 5 - 6;
		// 5 - 6 gives -1 and -6 * -7 gives 42, and neither value changes the printed line.
		int product = -6 * -7;
		System.out.println("domrzruasttdhqzfcsjxtajxtvrwttiuahrenbctrvdo");
	}
}
