/*
 * Pairs public static int fields with four static methods that compute constant integer
 * expressions into locals and print a fixed line each; the output ignores those values.
 */
package com.elnotra;

public class SignedMathDemo {

	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 1;
	public static int value9 = -7;
	public static int value10 = 1;
	public static int value11 = 7;
	public static int value12 = 7;
	public static int value13 = -1;

	public static void printStep1() {
		// 5 | -4 is -3; & 5 then keeps bits 0 and 2, so r1 is 5.
		int r1 = (5 | 0xfffffffc) & 5;
		System.out.println("doeyfatqepnmvmffrzfhprqeovtmsszvwomrgrvmwuquuzyjuri");
	}

	public static void printStep2() {
		// 0xffffffff ^ 2 is -3, and -1 % -3 is -1.
		int r1 = -1 % (0xffffffff ^ 2);
		System.out.println("doyfekzgxuiljtxvwssewkldpyebtgwmiwcpudvrswzkozmoixc");
	}

	public static void printStep3() {
		int r1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dozakjggymqrqgaozaeslvbwjoxksajdspszrfhlgpvdecjrjfs");
	}

	public static void printStep4() {
		int r1 = -3 + 0;
		int r2 = 0 * -1;
		System.out.println("dozupfgxmrxvdmrhasxbmalbopmptwekaqglqanplujhmtvzxaw");
	}

}
