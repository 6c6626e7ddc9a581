/*
 * Seven static methods each derive ints from literals through or and and, remainder of an xor or
 * complement, or sum, difference and product, then print one fixed line to standard output. The
 * methods are independent of one another and of the fields, so they can run in any order.
 */
package app.probe2;

public class ArithProbeD {
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = -1;
	
	public static void runCheck1() {
		int i1 = 5;
		int i2 = 0;
		int i3 = i1 | i2;
		int i4 = 5;
		int i5 = i3 & i4;
		
		System.out.println("dobkrhrgfreonkksjmfhebfaadiuigqnerspftanlxai");
	}
	public static void runCheck2() {
		int i2 = -2;
		int i3 = ~-6;
		// ~-6 is 5, so -2 % 5 is -2, because the remainder keeps the dividend's sign.
		int i4 = i2 % i3;
		
		System.out.println("dobvxdvpnuakozxxzarkwsvnpmrvgbxdzoqsgktjiceu");
	}
	public static void runCheck3() {
		int i2 = 6;
		int i3 = -6;
		int i4 = i2 ^ i3;
		int i5 = -8;
		// 6 ^ -6 is -4, which divides -8 exactly, so the remainder is 0. A divisor of zero here
		// would throw ArithmeticException.
		int i6 = i5 % i4;
		
		System.out.println("docjahagziobrnmlvvudbpudmzdrduoyxtceujczthuhrrvelcnlgbnlxz");
	}
	public static void runCheck4() {
		int i2 = -1;
		int i3 = -8;
		int i4 = i2 | i3;
		int i5 = ~7;
		// -1 | -8 is -1, and ~7 is -8, so the and clears only the low three bits and gives -8.
		int i6 = i4 & i5;
		
		System.out.println("doeuqexliqlsujtvnlveyfbhcsvfrgumcukfpmbnxtdl");
	}
	public static void runCheck5() {
		int i1 = -7;
		int i2 = 1;
		int i3 = i1 + i2;
		int i4 = 1;
		int i5 = 6;
		int i6 = i4 * i5;
		
		System.out.println("domhmkbdphpfirxmmibeddcaewmzzbeoozjipkklvttwnjgvxeccfkcmpm");
	}
	public static void runCheck6() {
		int i1 = -8;
		int i2 = 6;
		int i3 = i1 - i2;
		int i4 = -6;
		int i5 = 1;
		int i6 = i4 * i5;
		
		System.out.println("dondariioxbxpjkjfmvprcvzbjdwxtchuotpgsmsxnig");
	}
	public static void runCheck7() {
		int i2 = -7;
		int i3 = -3;
		int i4 = 3;
		int i5 = i3 ^ i4;
		// -3 ^ 3 is -2, and -7 % -2 is -1 because the result follows the dividend's sign.
		int i6 = i2 % i5;
		
		System.out.println("dopjnbvfdaxrxjrtbvyqzyofakihfcqfjgcmbwhlgpgesvdefzbpcbmtfk");
	}
}
