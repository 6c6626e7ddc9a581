/*
 * Five static methods evaluate small integer expressions from literals and each print one fixed
 * line to standard output. They need no setup or call order, and they do not read the public
 * fields.
 */
package app.probe3;

public class OpaqueConstantsC {
	public static int constant1 = -6;

	public static int constant2 = 7;

	public static int constant3 = -1;

	public static int constant4 = 2;

	public static int constant5 = -6;

	public static int constant6 = 3;

	public static int constant7 = 5;

	public static int constant8 = -6;

	public static int constant9 = -7;

	public static int constant10 = -5;

	public static void printFirstTrace() {
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("docafuybmqukybztmbkzhkpjnyxvyrktxmjdboikvwdextbeyqh");
	}

	public static void printSecondTrace() {
		int value = (1 | 0xfffffffb) & 1;
		System.out.println("doffalzzescxrlxrdoplqybpqtfzlbsxdtjlaierjrepofuypvsezfxktp");
	}

	public static void printThirdTrace() {
		// ANDing with 0 makes the result 0 whatever the left side is.
		int value = (0 | 0xfffffffb) & 0;
		System.out.println("doimhskegvkjnxwwpkwqmksymqohfujbzjldmtbjrimyyoiispn");
	}

	public static void printFourthTrace() {
		int value = -3 + 5;
		int product = 5 * -6;
		System.out.println("doxtmgxddugbnlrvsysadlglmuwsxhkwopougibbnstiyvfpmdy");
	}

	public static void printFifthTrace() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so the divisor is never zero.
		int value = 2 % (1 ^ 0);
		System.out.println("doyganycdprzdexstsuhhjgsgpnzylmuhsggoecjqjhrcmjnnwt");
	}
}
