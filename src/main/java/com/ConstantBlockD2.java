/*
 * Sets ten public static int fields in a static initializer and offers seven no-argument methods.
 * Each method works out a local integer from literals, by difference, product, remainder or mask,
 * and prints one fixed string; the methods and fields do not interact.
 */
package com;

public class ConstantBlockD2 {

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

	static {

		constant1 = -4;
		constant2 = -4;
		constant3 = -1;
		constant4 = 2;
		constant5 = -6;
		constant6 = -3;
		constant7 = -5;
		constant8 = 4;
		constant9 = 7;
		constant10 = 3;
	}

	public static void printTrace1() {
		// 0xfffffffd ^ 0xfffffffe is -3 ^ -2 = 3, so -4 % 3 gives -1.
		int u = -4 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doagbyazrvvuhmnbcpmyecskopgrwpqoqilapahwhdvgedqgsut");

	}

	public static void printTrace2() {
		// 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so this yields 0.
		int u = -2 % (3 ^ 0xfffffffc);
		System.out.println("doeuuxpfdirzcwexngcukmjgszudyzaajljrpazgpkiicskdepd");

	}

	public static void printTrace3() {
		int j = -1 - 7;
		int k = -7 * 5;
		System.out.println("dofklhmriagyaxabknumlqanliliuvtdeplqusnzimrz");

	}

	public static void printTrace4() {
		int l = 2 - 2;
		int h = -2 * 0;
		System.out.println("dohxcvclgdhrqrnnimhwfadadzorzjwhqbztjryedddfblctpqh");

	}

	public static void printTrace5() {
		int v = -3 % ~4;
		System.out.println("dotpxxsdkducmcrjygghptkmnzxtmphzuzpphjuidnbayxtfwwz");

	}

	public static void printTrace6() {
		int x = (3 | 2) & 3;
		System.out.println("doxqsmriccfhdzanmchqqagmfkzzzcvgggzzcyhvezataxzrfei");

	}

	public static void printTrace7() {
		// 1 ^ 0xfffffffa is -5, and since 4 is smaller in magnitude than -5, 4 % -5 stays 4.
		int g = 4 % (1 ^ 0xfffffffa);
		System.out.println("dozcwjpyxdddzvyljrqbsjxzmcggneoffhsnippdyaaysfvqmdsafingya");

	}

}
