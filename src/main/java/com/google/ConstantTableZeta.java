/*
 * Groups public static, non-final int fields with static methods. Each method computes a constant
 * expression into a local and then prints one fixed line, and none of them reads or changes the
 * fields.
 */
package com.google;

public class ConstantTableZeta {
	static public int constant1 = -2;
	public static int constant2 = 2;
	static public int constant3 = -1;
	static public int constant4 = 5;
	public static int constant5 = -8;
	static public int constant6 = 7;
	static public int constant7 = -7;
	public static int constant8 = 1;
	/**
	 * This field and constant12 have no initializer, so both hold 0.
	 */
	static public int constant9;
	static public int constant10 = -7;
	public static int constant11 = -8;
	static public int constant12;
	public static int constant13 = 6;

	public static void runStep1() {
		// 5 ^ 0xfffffffd is -8, and the remainder follows the dividend's sign, so 5 % -8 is 5.
		int v1 = 5 % (5 ^ 0xfffffffd);
		System.out.println("dobvqrtrwjkcyxsnvwlssggniqtndwwjdhbznfnypbfvozpjbxc");

	}

	public static void runStep2() {
        int v1 = (5 | 0xfffffffd) & 5;
        System.out.println("dohelnfvnczxwlteublicwcijoenaqqmnonofbxaudagxnqxnqxycwwrsz");

	}

	public static void runStep3() {
        int v1 = -1 % (3 ^ 0xfffffffd);
        System.out.println("doismctmprcbrnirsnwrkubzsgzpixayfltxzytsyvie");

	}

	public static void runStep4() {
        int v1 = -6 % (0 ^ 7);
        System.out.println("doknnaxgozmazqvsaqjmcrakzibklguantvipasnajngjnaynjxlmjgvsz");

	}

	public static void runStep5() {
        // 0xfffffffc | 0xfffffffb sets all bits, giving -1, and ~3 then clears the two low bits,
        // leaving -4.
        int v1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dothcricngvsbhryahlzjcwaabmilmlebhpupqenbqoaepjtbfycnhulxs");

	}

	public static void runStep6() {
        int v1 = -6 % (4 ^ 3);
        System.out.println("dowmnjhyfzsdkoyvwlvxhzjsrjrswwggarbietjdjyirfvshxvwnzactld");

	}

	public static void runStep7() {
        int v1 = -1 % (6 ^ 7);
        System.out.println("doydlulwvzdhvjnlbcninzrjybclvvyrwocowktldjzi");

	}

	public static void runStep8() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -4 % -3 is -1.
        int v1 = -4 % (7 ^ 0xfffffffa);
        System.out.println("dozrqftztqoejsabzamkghzprjcfeaimmbqmveildpiyhfjtchzhkatezk");

	}
}
