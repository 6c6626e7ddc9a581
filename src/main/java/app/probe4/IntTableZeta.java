/*
 * Holds eleven initialized public static int fields and eight methods that each compute local
 * integers and print one fixed line. No method uses the fields or depends on another being called
 * first.
 */
package app.probe4;

public class IntTableZeta {
	public static int value1 = -2;
	public static int value2 = 2;
	public static int value3 = 1;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = -2;

	public static void logStage1() {
		int calc = (0xfffffffc | 4) & ~3;
		System.out.println("doahnhzqetjxbhfbbizadvihjclpjggjufntdadymnsjxtwkawx");
	}

	public static void logStage2() {
		int calc = 5 - 7;
		int calc2 = -7 * -1;
		System.out.println("doesxlvjhynadwtmybfboqdzkqfboniyvzjzokcsccgtvxqzqoy");
	}

	public static void logStage3() {
		int calc = 3 - 2;
		int calc2 = -2 * -2;
		System.out.println("doetxxpsdtihaeupkvsetfoyqoaotvalgnqtknkcwnjkxfdzsrf");
	}

	public static void logStage4() {
		int calc = 4 % (0 ^ 7);
		System.out.println("dohnkvxjqgmgflfiafmisloazdvgewxpeygdhrflewcgqxrfxyq");
	}

	public static void logStage5() {
		// 0xfffffffc OR 0xfffffff9 is 0xfffffffd (-3), and AND with ~3 clears the two low bits,
		// giving -4.
		int calc = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dorlihucxisgsyxewtkxfbdebnjlmqwmagtpeqgbftncexrcgqt");
	}

	public static void logStage6() {
		// 0xfffffff9 XOR 3 is 0xfffffffa, which is -6, and 2 % -6 is 2.
		int calc = 2 % (0xfffffff9 ^ 3);
		System.out.println("dovtxufitipnmsejahdjydyddycmdqpkmlhqvewcejxq");
	}

	public static void logStage7() {
		int calc = (2 | 0xfffffffa) & 2;
		System.out.println("dowgcjxbyisxbmoafxkqhfwdakkawcpiavklwdkbevpa");
	}

	public static void logStage8() {
		// 0xfffffff9 XOR 6 is -1, so 1 % -1 is 0.
		int calc = 1 % (0xfffffff9 ^ 6);
		System.out.println("doxclfzfqdsqzstedtfbalnovkaepgiamfmegneemgqn");
	}

}
