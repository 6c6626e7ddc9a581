/*
 * Declares ten public static mutable int fields and nine static methods; each method folds a
 * constant integer expression into locals and prints one fixed string, and since none reads or
 * writes a field the methods can run in any order.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetD {

	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = -2;

	public static void printMarker1() {
		int x = (5 | 5) & 5;
		System.out.println("dohxfexnhocgjxfedjfuyszliifwdjcadhmejsstqoqg");
	}

	public static void printMarker2() {
		// ~0 is all ones, so the mask keeps the OR result unchanged and x is -1.
		int x = (0xffffffff | 4) & ~0;
		System.out.println("dojlhflkzewbuiakbjivqnfjzxmsiheejaqhqofxjkpavrxosvrsofqrqa");
	}

	public static void printMarker3() {
		int x = 0 - 1;
		int y = -1 * 3;
		System.out.println("dolsfdxotsdqrpcjnwcpxayhfukwbzcpuqsopnazzwoenetkilpbucjuyd");
	}

	public static void printMarker4() {
		int x = 6 - 7;
		int y = -7 * -7;
		System.out.println("dontyusdtamtnnvthdiaquipnuxfwexfkphrpyyocyvxgfpacmb");
	}

	public static void printMarker5() {
		// The OR gives 0xfffffffb, which is -5; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
		// so x is -6.
		int x = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dosasststundlmgxenhzyzmplpekzrpbvdqhxzczdvza");
	}

	public static void printMarker6() {
		// 5 | 0xfffffffb sets every bit, so ANDing with 5 yields 5.
		int x = (5 | 0xfffffffb) & 5;
		System.out.println("dotlnfkvtpcocojtcemiivyafkhvcamlxnlagfcwlhxrvlzlucx");
	}

	public static void printMarker7() {
		int x = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dotqnwaxotzwcpalttaaaoqkbvrhyqlzogykvoaismurpfrmiie");
	}

	public static void printMarker8() {
		int x = 7 + 2;
		int y = 2 * 5;
		System.out.println("dowipsetzxiahvrqpftrhnuzvveeyplbmdomomyheznwipxvvst");
	}

	public static void printMarker9() {
		int x = 6 - 8;
		int y = -8 * -4;
		System.out.println("doxissielewoxybkxmcdclbvlqldjbtpimnbfakhvcazmdvvpestswtftb");
	}

}
