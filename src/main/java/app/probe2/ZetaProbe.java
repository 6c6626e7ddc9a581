/*
 * Five static methods evaluate literal-only int expressions and each prints one fixed line; none
 * reads the public, non-final fields.
 */
package app.probe2;

public class ZetaProbe {
	public static int constTen = 0;
	public static int constOne = 6;
	public static int constTwo = 5;
	public static int constThree = -2;
	public static int constFour = 5;
	public static int constFive = -2;
	public static int constSix = 3;
	public static int constSeven = 0;
	public static int constEight = 0;
	public static int constNine = -6;

	public static void runProbeOne() {
		// 3 OR -8 is -5, whose low two bits are set, so the AND gives 3.
		int test = (3 | -8) & 3;
		System.out.println("doatesodqodxldohkxvkezmjrfaznfxggjumwtoeitbxdoxufap");
	}
	public static void runProbeTwo() {
		int test1 = -6 + 1;
		// 1 * -5 is -5, the same value as the sum above.
		int test2 = 1 * -5;
		System.out.println("docvlvlmhneztfigjiafmvqwrwpgiggvswaybtuklidqlyphqamzjtfqeg");
	}
	public static void runProbeThree() {
		int test = (2 | 7) & 2;
		System.out.println("doglyfkhernyidswjhydpkmoevomqbcoemyfqsakhrwt");
	}
	public static void runProbeFour() {
		int test = (7 | 6) & 7;
		System.out.println("dojptrkexqshcryqdoytvfmfrhnwxntwwxslhmjxuiap");
	}
	public static void runProbeFive() {
		// -2 XOR 3 is -3, and 7 % -3 is 1, taking the dividend's sign.
		int test = 7 % (-2 ^ 3);
		System.out.println("doxqczrpplrxrcickqirblypgchgtmpfcfqbofromtepgfwuldqyjmyhvi");
	}
}
