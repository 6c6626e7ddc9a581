/*
 * Holds eleven public static int settings and eight printStage methods. Each method derives an int
 * from literal operands by bit masking or remainder, stores it in a local and prints a fixed line
 * to standard output.
 */
package app.probe;

public class ConstantsThree2 {
	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = 2;
	public static int value4 = -7;
	public static int value5 = 7;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = 7;
	public static int value11 = -5;


	public static void printStage1() {
		int i = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dobpcxfcnkhloxmmhjydrgifkivnqlyjoaaloxagvkauccohheorjltdnw");
	}

	public static void printStage2() {
		// 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and 1 % -3 is 1, the sign following the dividend.
		int i = 1 % (0xfffffff9 ^ 4);
		System.out.println("dohenzwbqicfnphhijkddlojczgkyvpwflnforcgbvvqssrgpobwptbmjy");
	}

	public static void printStage3() {
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("dokdpxbtcxwsemzqpodplwtzvdgeqnvyfwsvmwkzmmtelacjsnntinprdl");
	}

	public static void printStage4() {
		int i = 1 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doooxnkukzqaiuctmcffunpylahhhzsellipmddbnofjodetrva");
	}

	public static void printStage5() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
		int i = 1 % (4 ^ 0xfffffffb);
		System.out.println("dopbymiuedtdddzdonvbwmczbpsgarboyipjednntpnk");
	}

	public static void printStage6() {
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doutfzccbsrgecipxqjhaukushljavqpnmpsaxmtodnv");
	}

	public static void printStage7() {
		// The XOR leaves 7, so -6 % 7 is -6.
		int i = -6 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dowlhrhtrsaaynsbgcctsnpoaeqswgokcwuqdjjxgsxaaxofvchthwsddi");
	}

	public static void printStage8() {
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dozjeakedzqczxneaebhufvwdqkdwvqfywmyvxfvwvjf");
	}
}
