/*
 * Static methods compute constant int expressions into locals, mixing XOR-built divisors, OR/AND
 * masks and plain sums, then each prints a fixed string literal; the methods neither read the
 * fields nor call each other.
 */
package app.probe4;

public class ConstantBlockSeven {

	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = 5;
	public static int constant6 = -5;
	/**
	 * No initializer, so it starts at the static int default of 0.
	 */
	public static int constant7;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = 7;
	public static int constant13 = -5;
	public static int constant14 = -5;

	public static void printMinusFiveModulo() {
		int remainder = -5 % (0 ^ 5);
		System.out.println("doazuqrtwdrfvfddaffkvfkajdzfxzohnzvtkhuwfzsf");
	}

	public static void printSixModulo() {
		// 7 ^ 0xfffffffd = 0xfffffffa, which is -6, and 6 % -6 is 0; a negative divisor does not
		// affect the result's sign.
		int remainder = 6 % (7 ^ 0xfffffffd);
		System.out.println("doccfgstiyybvkktdbwdgzmithgkfbdqnwugsdldeugyoeucdgn");
	}

	public static void printMaskClearingSeven() {
		// The OR gives 0xfffffffc, and & ~7 clears its low three bits to 0xfffffff8, or -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("docfuyznqotmkjdtxlllwiqoiahdmrsojrglpurfzgwg");
	}

	public static void printMaskClearingFive() {
		int masked = (0xfffffffa | 2) & ~5;
		System.out.println("doeuiyaioguhnypebzqsyltntpndgzodtfkpbxvmcwfz");
	}

	public static void printThreeMinusOne() {
		int difference = 3 - 1;
		int product = -1 * 3;
		System.out.println("dohakihoisfauojvaxsxfsejzoyxufqjxoowngpmnzqa");
	}

	public static void printSevenPlusTwo() {
		int sum = 7 + 2;
		int product = 2 * 7;
		System.out.println("dollzfhqmooidipgxnttqxilbrxshtinnpzugzuvoytylmsaxcd");
	}

	public static void printZeroMinusSix() {
		int difference = 0 - 6;
		int product = -6 * -4;
		System.out.println("domwbifniurhputfuvrvymdvrgcbkhpmwtpjfkrsqbnp");
	}

	public static void printOneMinusSix() {
		int difference = 1 - 6;
		int product = -6 * 0;
		System.out.println("doynjitmbyzpqqmwxpjrvkjtslifvnemehnszmeyunuvksdftdu");
	}

	public static void printZeroModulo() {
		// 0xfffffffc ^ 3 = 0xffffffff, which is -1; zero divided by any nonzero value leaves
		// remainder 0.
		int remainder = 0 % (0xfffffffc ^ 3);
		System.out.println("dozfniekakqbskwbpsqohoacdedqbftjmyrrhtavpvkekwcbfuq");
	}

}
