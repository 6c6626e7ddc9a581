/*
 * Holds fourteen public static int fields set by a static initializer, and eight independent
 * no-argument methods that each compute a local integer and print one fixed string to standard
 * output. No method touches the fields, so the methods can be called in any order.
 */
package com;

public class ConstantBlockA2 {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
	public static int constant14;

	static {
		// Runs once, when the class is first initialized; the fields are not final, so other code
		// may overwrite these values later.
		constant1 = 2;
		constant2 = -1;
		constant3 = -4;
		constant4 = 2;
		constant5 = 6;
		constant6 = 1;
		constant7 = 3;
		constant8 = -1;
		constant9 = 5;
		constant10 = -8;
		constant11 = -3;
		constant12 = -4;
		constant13 = -7;
		constant14 = 2;

	}

	public static void printTrace1() {
		int i = -7 - 4;
		int j = -4 * -3;
		System.out.println("doaipzmqvbceozkasczksmwzqxfncsqnxfxrxjmwbmrz");
	}

	public static void printTrace2() {
		int p = -3 - 2;
		int m = -2 * 6;
		System.out.println("dobhrnkndifhqspzvthoxsebselvfusonudwmgqphpxnzaztlvy");

	}

	public static void printTrace3() {
		// 0xfffffffe ^ 3 is -2 ^ 3 = -3, so -5 % -3 gives -2, because the remainder takes the sign
		// of the dividend.
		int o = -5 % (0xfffffffe ^ 3);
		System.out.println("dojzonbphjpqtvpsnocsghuqcserkkwjepsnnmsdnshoxigeesh");

	}

	public static void printTrace4() {
		int u = (0 | 7) & 0;
		System.out.println("dokvgbtpnkbrruzockphjbtdipcigvxxkpxyswklepkgwrvccyo");

	}

	public static void printTrace5() {
		int i = -1 % (2 ^ 7);
		System.out.println("dolgkfanickgzubgauywzovgzumknnicscbwehqmautc");

	}

	public static void printTrace6() {
		int c = -8 - 7;
		int k = -7 * -4;
		System.out.println("donvbdzeekklzdabqebwjyjeuyvzxdbvlnmfznanxyxrcvodmaekxgakni");

	}

	public static void printTrace7() {
		// 3 | -2 sets every bit, giving -1, and -1 & 3 leaves 3.
		int z = (3 | 0xfffffffe) & 3;
		System.out.println("dovgmqykjsndhcwbvfzdcurngruaghgillprclkuntfr");

	}

	public static void printTrace8() {
		int i = 7 - 6;
		int p = -6 * -3;
		System.out.println("dovsxvikfxngldccfawzeozgstmamrclcmzyrupwvdnjbrwcccmhnhncup");

	}

}
