/*
 * Declares public static int fields and four static methods; each method computes a constant
 * bitwise or remainder value and prints one fixed string.
 */
package app.probe5;

public class ArithProbeD {
	public static int valueD1 = -3;
	public static int valueD2 = -1;
	public static int valueD3 = 7;
	public static int valueD4;
	public static int valueD5 = 7;
	public static int valueD6 = -3;
	public static int valueD7 = -3;
	public static int valueD8 = 3;
	public static int valueD9 = 1;
	public static int valueD10 = 6;
	public static int valueD11;

	public static void printSelfD1() {
		// ~6 | ~1 is -1, so the and leaves a as ~6, which is -7.
		int a =((~6) & ((~6) | (~1)));
		System.out.println("dogkicvheiaaopgecudykjfshrsyfrfloripwbvkfqemalnisoawpjlopn");
	}

	public static void printSelfD2() {
		// Anding with 0 makes a 0 whatever the other operand is.
		int a =(0 & (0 | (~1)));
		System.out.println("dojwvgmarmwusgqnqacvslfojgwnjekqmzookdmsraqcvpstzmlfxbdfmv");
	}

	public static void printSelfD3() {
		int a = 5 % ((7) ^ (5));
		System.out.println("domcolxhqiazsttftswekgqqiwegtaiyeahorjlaqabg");
	}

	public static void printSelfD4() {
		int a =((3 | 5) & 3);
		System.out.println("doqjheqvaedssgzeexbwrhozqzjszttuqxyvwewnglclenayiualcxytdr");
	}
}
