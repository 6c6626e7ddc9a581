/*
 * Declares fourteen mutable static int fields and five static methods. Each method evaluates
 * literal int arithmetic into locals and prints one fixed line to standard output. The methods
 * touch none of the fields and are independent of each other.
 */
package app.probe4;

public class ProbeConstantsE {
	public static int constant1 = -5, constant2 = 1;
	/**
	 * constant5 and constant6, like constant7 below, have no initializer and so start at 0.
	 */
	public static int constant3 = -7, constant4 = 2, constant5, constant6;
	public static int constant7, constant8 = -2, constant9 = 5;
	public static int constant10 = 1, constant11 = -2, constant12 = 7;
	public static int constant13 = 2, constant14 = -3;

	public static void probeMethod1() {
		// 7 already contains bit 2, so 7 | 4 is 7, and & 7 leaves 7.
		@SuppressWarnings("unused")
		int probeLocal0 = (7 | 4) & 7;
		System.out.println("doflzaaajormftufbfmbnnnzunqhgcumotiizvyquutw");
	}

	public static void probeMethod2() {
		@SuppressWarnings("unused")
		int probeLocal0 = 7 + 7;
		@SuppressWarnings("unused")
		int probeLocal1 = 7 * -4;
		System.out.println("dojjninnhuvrnvklkslvgmvlnzfzozlrwjwgkugjmgvi");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = 7 - 8;
		@SuppressWarnings("unused")
		int probeLocal1 = -8 * -6;
		System.out.println("dolfhajbrqfqlkstguexmkmfggwhsurzotrivxnmfsrrtemfbbmbvihomg");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = -1 + 0;
		@SuppressWarnings("unused")
		int probeLocal1 = 0 * -7;
		System.out.println("dosqjcxgrnikujolzbyazfonevaoxhevcgvhrdjkeoudusatccvqvwhhhf");
	}

	public static void probeMethod5() {
		// 4 ^ 0xfffffffb sets every bit, giving -1; any int % -1 is 0, so the result here is 0.
		@SuppressWarnings("unused")
		int probeLocal0 = 5 % (4 ^ 0xfffffffb);
		System.out.println("doxygcrtjyjhssutulcurfqhpdflcwpymidjtsnbulrddudqnvs");
	}
}
