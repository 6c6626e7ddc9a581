/*
 * Holds thirteen public static int fields, declared between six static methods that each fold
 * constants into a local and print one fixed line. Static fields are set in textual order, but no
 * method reads them, so where they sit has no effect on the results.
 */
package android;

public class MathProbeSetFour {
	public static int probeOne = -7;
	public static int probeTwo = 2;

	public static void runProbeOne() {
		// (x | y) & x always equals x, since x's bits are a subset of x | y. Here 5 | -1 is -1,
		// and -1 & 5 is 5.
		int result = ((5 | -1) & 5);
		System.out.println("doffyfnkzseqamurtxyjqnxgacclcgjvxklatgmegqjbvpclqfp");
	} // result = 5
	
	public static void runProbeTwo() {
		int difference = -8 - 4;
		int product = -4 * 2;
		System.out.println("dohillntioycxszkdjqjzexxidughwjssmddhtixyjyppemxpbperwmobk");
	} // difference = -12, product = -8
	
	public static int probeThree = 5;
	
	public static void runProbeThree() {
		int result = ((-7 | 1) & (~6));
		System.out.println("domegkkovcjbslpfihdrwrfgfbwzpcxtagqymljubitzfcylwis");
	} // result = -7
	
	public static void runProbeFour() {
		int result = ((-4 | -1) & (~3));
		System.out.println("doqhbpdatyywinxlxawnbzfczvclblpnkutowzyzvcpctjldhdohjqomsn");
	} // result = -4
	
	public static int probeFour = -2;
	
	public static void runProbeFive() {
		// 3 ^ 6 is 5, and the remainder keeps the dividend's sign: -1 % 5 is -1.
		int result = -1 % (3 ^ 6);
		System.out.println("doszewcchtijspatymktczevllaruxrnqkkfhtcqbdiq");
	} // result = -1
	
	public static int probeFive = 2;
	
	public static void runProbeSix() {
		int result = 6 % (0 ^ 4);
		System.out.println("doxhclkjabxotwlikbusifvlekuryqodyongwqocgakdkfitqvy");
	} // result = 2
	
	public static int probeSix = 1;
	
	public static int probeSeven = -4;
	public static int probeEight = -8;
	public static int probeNine = -2;
	public static int probeTen = -2;
	public static int probeEleven = -5;
	public static int probeTwelve = 2;
	public static int probeThirteen = 3;
}
