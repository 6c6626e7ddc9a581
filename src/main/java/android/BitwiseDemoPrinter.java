/*
 * Static methods evaluate small integer expressions, covering add, subtract, multiply, remainder
 * and bit masks, into locals and then each prints one fixed line to standard output. Output is the
 * same on every call, whatever the public static fields hold. The methods share no state and need
 * no particular call order.
 */
package android;

public class BitwiseDemoPrinter {
	public static int constantOne = -6;
	public static int constantTwo = 0;
	public static int constantThree = -4;
	public static int constantFour = -7;
	public static int constantFive = 5;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = 1;
	public static int constantNine = -4;
	public static int constantTen = 4;
	public static int constantEleven = -8;
	public static int constantTwelve = 5;
	public static int constantThirteen = 5;
	public static int constantFourteen = -5;

	public static void printAlpha() {
		int result = -2 + 1;
		int product = 1 * -5;
		System.out.println("doeninzzxxnqgjadttmtyjlirunoypkitmhjlbcsoxam");
	}

	public static void printBeta() {
		int result = 5 - 4;
		int product = -4 * 5;
		System.out.println("dojlxizwbqufdmiypixxtwlyqqmyrstmtciflnfjkxlhlwjaiwhkqcljjk");
	}

	public static void printGamma() {
		// 0xfffffffb ^ 0xfffffff9 is 2, and -4 % 2 is 0. The divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int result = -4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dojxhmbddmcdonwldmthlpukjwqqyvbrxojrcjekhxek");
	}

	public static void printDelta() {
		// ORing 7 into 0xfffffffb sets every bit (-1), and ANDing with ~4 clears only bit 2,
		// giving 0xfffffffb (-5).
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("dololptauabslrtjfriuhvgxfyptcwnklbqqplfowxkxflkavnm");
	}

	public static void printEpsilon() {
		int result = (0xfffffff9 | 7) & ~6;
		System.out.println("dortttxbjwwwozkainewucrrrqtfajyycpnohvrpwlxnpfnsewryfskyiz");
	}

	public static void printZeta() {
		int result = 0 - 8;
		// Two negatives multiply to a positive: -8 * -5 is 40.
		int product = -8 * -5;
		System.out.println("douzkaitokphnjiesczpmplathozvycrjtmxgcmnrvws");
	}

	public static void printEta() {
		int result = 7 + 4;
		int product = 4 * -8;
		System.out.println("doyfxbzjllyolvkfilkfzeejuiizokjfctbbaqdpyexgdvspwrw");
	}
}
