/*
 * Five static methods compute integer results from literals, mostly remainders of XOR-built
 * divisors, and each prints a fixed line to standard output. The printed text is independent of
 * the results and of the mutable public fields.
 */
package android;

public class IntegerMathDemo {
	public static int constantOne = 2;
	public static int constantTwo = 3;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = 2;
	public static int constantSix = -2;
	public static int constantSeven = 6;
	public static int constantEight = 7;
	public static int constantNine = -4;
	public static int constantTen = 3;
	public static int constantEleven = -2;
	public static int constantTwelve = 7;
	public static int constantThirteen = 1;
	public static int constantFourteen = 0;

	public static void printAlpha() {
		// ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so -5 % -1 gives 0.
		int result = -5 % ~0;
		System.out.println("doegssxldgmoolqkabimcfbxtngiqryjcdjxiqhxlmmbodtsxhdybjbexg");
	}

	public static void printBeta() {
		int result = (0xfffffff9 | 5) & ~6;
		System.out.println("doeidunlqqzuiyfraszaxccrmygpoordtoogfeibqbcisefjcro");
	}

	public static void printGamma() {
		// 0xfffffffe ^ 0xfffffffa is 4, so 5 % 4 gives 1.
		int result = 5 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dognwenxxcywaukylvjxjvztyhtwmwapjypiasidosea");
	}

	public static void printDelta() {
		int result = -3 + 4;
		int product = 4 * 3;
		System.out.println("dolicmkctckulbqtajptnlinzitcezbdbkwratlripdftephllxxxlydly");
	}

	public static void printEpsilon() {
		// 5 ^ 0xfffffffa sets every bit, which is -1, so -8 % -1 is 0.
		int result = -8 % (5 ^ 0xfffffffa);
		System.out.println("douagtbeysgxxkxhduvslrsbefpmtfclryarjfnlodmtqaabawidmbhqfs");
	}
}
