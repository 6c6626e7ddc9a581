/*
 * Declares eleven public static int fields set in a static initializer, and eight no-argument
 * methods that each compute a local integer from literals and then print one fixed string. The
 * fields and the methods share nothing.
 */
package com;

public class ConstantBlockG2 {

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

	static {
		constant1 = -8;
		constant2 = -7;
		constant3 = 5;
		constant4 = -5;
		constant5 = 6;
		constant6 = -4;
		constant7 = -4;
		constant8 = -6;
		constant9 = -7;
		constant10 = -2;
		constant11 = 7;

	}

	public static void printTrace1() {
		// -7 | -3 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
		int t = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doaaxhcdsjiwzuvrapxloclhrmlzjixdpzrwsjipjqpbyukhnhu");

	}

	public static void printTrace2() {
		// 3 ^ 0xfffffff8 is -5, and 5 % -5 divides exactly, giving 0.
		int e = 5 % (3 ^ 0xfffffff8);
		System.out.println("docjeosbkfrduqodeloouoenkaiggruugugtxqyiqojchygwpkk");

	}

	public static void printTrace3() {
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dodsjlwcukmehadzzrgibxnkjwbdmbnutfevtzawshwfptnjdohdwahwit");

	}

	public static void printTrace4() {
		int c = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doiuvllwztfhkhkkvuwhlxohwnjiepljhplskgwltilgqkcjyvr");

	}

	public static void printTrace5() {
		int z = 2 % (2 ^ 0xfffffffe);
		System.out.println("dojwmchchgfkgrdxnunqiodobarkdnaxzyhsbsxfekawrnrjgnc");

	}

	public static void printTrace6() {
		int b = -6 + 7;
		int o = 7 * 5;
		System.out.println("dopycqatvvlvbqktgjadihcevcvwgmyysundmbzulekpjimnhcxxxbjkql");

	}

	public static void printTrace7() {
		int o = (7 | 0xfffffff9) & 7;
		System.out.println("doswrlbvifarjqubhupjrzxujysyhmzpnmzqeixilnvihmmkmva");
	}

	public static void printTrace8() {
		// 0xffffffff ^ 0xfffffffd flips only bit 1, giving 2, so 1 % 2 is 1.
		int d = 1 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dosymtscovfkdwqewyxgydeomxlimllbvlugyfvdqjzzdxiqtiybaneooe");

	}
}
