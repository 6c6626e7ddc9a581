/*
 * Declares fourteen mutable static int fields and five static methods. Each method computes one or
 * two ints from literals and prints a fixed line; no method reads the fields or depends on
 * another.
 */
package app.probe4;

public class ProbeConstantsC {
	public static int constant1 = 3, constant2 = 7;
	/**
	 * constant3, constant5, constant7 and constant11 have no initializer and so start at 0.
	 */
	public static int constant3, constant4 = -4;
	public static int constant5, constant6 = 6, constant7;
	public static int constant8 = -7, constant9 = 5;
	public static int constant10 = 5, constant11, constant12 = 7;
	public static int constant13 = 2, constant14 = -2;

	public static void probeMethod1() {
		// 5 ^ 7 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
		@SuppressWarnings("unused")
		int probeLocal0 = -5 % (5 ^ 7);
		System.out.println("dogbcronfwwzkiqoqqwykewpaqthfzjnujqsapmjkiwmwweryps");
	}

	public static void probeMethod2() {
		// 0xfffffffa ^ 3 is -7; 2 % -7 stays 2.
		@SuppressWarnings("unused")
		int probeLocal0 = 2 % (0xfffffffa ^ 3);
		System.out.println("dogmkihxphuvwecltblcvjqaomtfzkgtngngfvbwjsczkublfib");
	}

	public static void probeMethod3() {
		// 5 | 0xfffffffc gives -3, whose low four bits are 1101, so & 5 leaves 5.
		@SuppressWarnings("unused")
		int probeLocal0 = (5 | 0xfffffffc) & 5;
		System.out.println("doguyyoucigbwhmjjsghznqogybunxkitqbendzlyqra");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = 2 - 6;
		@SuppressWarnings("unused")
		int probeLocal1 = -6 * 0;
		System.out.println("dotgxyocxebbiqrvfyaotdhqptkizrjccuvonzxdhhuyyjmlujcddbahrc");
	}

	public static void probeMethod5() {
		@SuppressWarnings("unused")
		int probeLocal0 = -7 + 7;
		@SuppressWarnings("unused")
		int probeLocal1 = 7 * 4;
		System.out.println("doxijjwosmsozxuhfxxhgfhwfsviiwpserggqoaywbjsvozodjm");
	}
}
