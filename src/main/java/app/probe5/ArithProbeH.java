/*
 * Declares public static int fields and four static methods; each method computes constant
 * arithmetic or remainder values into locals and prints one fixed string.
 */
package app.probe5;

public class ArithProbeH {
	public static int valueH1 = -2;
	public static int valueH2 = 5;
	public static int valueH3 = 3;
	public static int valueH4 = -6;
	public static int valueH5 = -1;
	public static int valueH6 = 5;
	public static int valueH7 = -7;
	public static int valueH8 = -6;
	public static int valueH9;
	public static int valueH10 = 3;

	public static void printSelfH1() {
		int a = 1 + 0;
		int b = 0*5;
		System.out.println("dojnynolandghxfuofoovlcerqumyjnfrsrxwmxexiye");
	}

	public static void printSelfH2() {
		int a = 2 + 5;
		int b = 5*-6;
		System.out.println("doqhptzketvjsmaauxuqekieqfnqlocpzpsyjnucvvxrekilbll");
	}

	public static void printSelfH3() {
		int a = 2 % ((2) ^ (1));
		System.out.println("dotharqxpafvitbmrzxooghxchjqnnxpeutmfbnnbvcw");
	}

	public static void printSelfH4() {
		// ~3 is -4 and 2 ^ -4 is -2, so 3 % -2 is 1, since the result's sign follows the dividend.
		int a = 3 % ((2) ^ (~3));
		System.out.println("dovgerzhusvfsizkbcqrnzphqlkmtelglsxvrgsxemzujwvfckaubycmgo");
	}
}
