/*
 * Five static methods compute literal-only int sums, products and bitwise remainders, then each
 * prints one fixed line; the public fields here are reassignable and not read by these methods.
 */
package app.probe2;

public class DeltaProbe {
	public static int constTen = -2;
	public static int constEleven = -7;
	public static int constTwelve = 2;
	public static int constThirteen = 2;
	public static int constOne = -6;
	public static int constTwo = 3;
	public static int constThree = 4;
	public static int constFour = 6;
	public static int constFive = 5;
	public static int constSix = -8;
	public static int constSeven = 4;
	public static int constEight = 7;
	public static int constNine = -7;

	public static void runProbeOne() {
		int test1 = -4 - 7;
		int test2 = -7 * 3;
		System.out.println("doqpgjqfqnwfxujbthnaglxpnaxnflsssoossgilxxag");
	}
	public static void runProbeTwo() {
		// 6 XOR 4 clears the shared bit, leaving 2, so 5 % 2 is 1.
		int test = 5 % (6 ^ 4);
		System.out.println("doskuvlhjhabglcaeuenjfrjmzbcikrilgqsnbywggfkreczuxwldojadi");
	}
	public static void runProbeThree() {
		int test1 = -1 + 7;
		int test2 = 7 * 6;
		System.out.println("douizsfiwslsstxxavqjpqpsnmfkxsxjmvaaqctwqzjh");
	}
	public static void runProbeFour() {
		// OR with 0 leaves -3, and ~2 is also -3, so the AND gives -3.
		int test = (-3 | 0) & ~2;
		System.out.println("doyqaxxxkkxihefiyjzeikpwhojcsuuryrzpubecjyiwpundquehrbetdb");
	}
	public static void runProbeFive() {
		int test1 = -2 + 0;
		int test2 = 0 * 3;
		System.out.println("doyqsqzujndwhgdagrhwcilofexxqpeddcxghuzocfkktpvhgaxqqyraoj");
	}
}
