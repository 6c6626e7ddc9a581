/*
 * Keeps fourteen public static int fields and seven static methods. Each method computes a
 * constant expression into a local and prints one fixed line, and the methods use no shared state.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintF {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 5;
	public static int constant12 = -1;
	public static int constant13 = 4;
	public static int constant14 = 1;


	public static void printLine1() {
		int localVar1 = -6 + 2;
		int localVar2 = 2 * 5;
		System.out.println("doaitwjhvgcaihctutrsfspaeczbzwvwswnmvrnjyahggvsomcubclyqgz");
	}



	public static void printLine2() {
		// 4 ^ 0xfffffffa is -2, and -6 % -2 is 0.
		int localVar1 = -6 % (4 ^ 0xfffffffa);
		System.out.println("doiwrbdfxtxjdkqtzxbnvcjadurvkqqwbwhwzgfihdnjwavpwov");
	}

	public static void printLine3() {
		int localVar1 = -1 % (3 ^ 7);
		System.out.println("domvnirnavhsdjvrkkrdknhbwiuftncqjkxmpqjlwckk");
	}

	public static void printLine4() {
		int localVar1 = 0 % (3 ^ 1);
		System.out.println("douvdawvdnahvlyygobokfbabplghhpelwkmsdmdeqiupjomsfgeriljvt");
	}

	public static void printLine5() {
		// 0xfffffffd is -3, so -8 % -3 is -2, taking the dividend's sign.
		int localVar1 = -8 % (0xfffffffd ^ 0);
		System.out.println("dowxvvybmgcbyktwglsaynbakndlaqykyoocmwtoplgzdctyrno");
	}

	public static void printLine6() {
		// 3 ^ 5 is 6, so 6 % 6 is 0.
		int localVar1 = 6 % (3 ^ 5);
		System.out.println("dowymrgflocjvhzuxqnkhlfdfpvriqtyjylvhxjsyjnypeblmhprjxrens");
	}

	public static void printLine7() {
		// 0xfffffffb | 0xfffffffa is -5, and ~4 is the same mask, so the result stays -5.
		int localVar1 = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dozceqxccukyenmuntrisljctafgidwjljkctkyzmivs");
	}

}
