/*
 * Declares public static int fields and nine static methods; each method evaluates constant
 * arithmetic, bitwise or remainder expressions into locals, then prints one fixed string.
 */
package app.probe5;

public class ArithProbeG {
	public static int valueG1 = -2;
	public static int valueG2 = 5;
	public static int valueG3;
	public static int valueG4 = -3;
	public static int valueG5 = 7;
	public static int valueG6 = -6;
	public static int valueG7 = 7;
	public static int valueG8;
	public static int valueG9 = 3;
	public static int valueG10 = -6;
	public static int valueG11 = -3;

	public static void printSelfG1() {
		int a = 0 % ((1) ^ (6));
		System.out.println("doabsbliprvsqpqopwnfbunbklldwobarbuhvbjikwen");
	}

	public static void printSelfG2() {
		int a = -5 + 5;
		int b = 5*-1;
		System.out.println("doftligwahekhvqrnxfrwmksrmiavvqfuppshztrxibzhjlgeip");
	}

	public static void printSelfG3() {
		int a =((~2) & ((~2) | 4));
		System.out.println("dognbzagbfrypsfxkneounklkibbvnfkijhmmtxurrhw");
	}

	public static void printSelfG4() {
		int a =((2 | (~4)) & 2);
		System.out.println("dogxcbiqusvdtyyknzgpglskrqjxdgocboiapqdjasmu");
	}

	public static void printSelfG5() {
		int a = 5 - 8;
		int b = -8*-6;
		System.out.println("dohuwbsnhhwglrknoesbepxvxwxpnyytblnewlraibatsjrrpeyqyoagvm");
	}

	public static void printSelfG6() {
		// ~7 is -8 and -8 ^ 2 is -6; -4 % -6 is -4 because its magnitude is smaller and the sign
		// follows the dividend.
		int a = -4 % ((~7) ^ (2));
		System.out.println("dojjceaegrcmrsdpecnefzizivnkhjjpqwfbqjqeqnjnwdgvwrqkivyeqk");
	}

	public static void printSelfG7() {
		// ~6 ^ ~5 equals 6 ^ 5 = 3, since the two complements cancel, so -6 % 3 is 0.
		int a = -6 % ((~6) ^ (~5));
		System.out.println("domiaazefdfvborelejuvythytfjnsfzdfcgmtsbuzdd");
	}

	public static void printSelfG8() {
		// Likewise ~3 ^ ~7 is 3 ^ 7 = 4, so a is -5 % 4 = -1.
		int a = -5 % ((~3) ^ (~7));
		System.out.println("dorrmcvnbdptwejsxwbgnrmpzlrmykhxchnvdbjvetekfnanqji");
	}

	public static void printSelfG9() {
		// ~3 is -4 and ~7 is -8; -4 | -8 is -4, so a is -4.
		int a =((~3) & ((~3) | (~7)));
		System.out.println("doxhnvvncyuliospvceprnqszgvxakgijnaqmfjhkhusvyahgovhwracge");
	}
}
