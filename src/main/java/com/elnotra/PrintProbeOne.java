/*
 * Nine static no-argument methods each fold literals into an int local through bitwise and
 * remainder steps and print one fixed line to standard output, needing no shared state or call
 * order.
 */
package com.elnotra;

public class PrintProbeOne {

	public static int oneValue1 = 0, oneValue2 = -8, oneValue3 = 1, oneValue4 = 7,
			oneValue5 = 1, oneValue6 = -7, oneValue7 = -2, oneValue8 = -1, oneValue9 = -8,
			oneValue10 = 3, oneValue11 = -7, oneValue12 = -3;

	public static void printOneA() {

		int one = (7 | -5) & 7;

		System.out.println("docadrfvqosdtmmqzoqfpxwwbqlkfbbkrpzqugotqndiwxcrwhrntleczf");
	}

	public static void printOneB() {

		int one = (-2 | 3) & ~1;

		System.out.println("docphzzjrnlblymgfcbyrulblpudscviizmwgrlvjuxpavdjxrb");
	}

	public static void printOneC() {

		int one = 3 % (2 ^ 3);

		System.out.println("dohnznybpymcnbavlccawpnuwhvionifcnrjizaqcjjhsvieodlxpikyhn");
	}

	public static void printOneD() {

		// 2 ^ -4 is -2, and since % keeps the dividend's sign, -3 % -2 is -1.
		int one = -3 % (2 ^ -4);

		System.out.println("dojoihflybgbiosztdbxnkiwlufepnzealyfexvfpywz");
	}

	public static void printOneE() {

		// -4 ^ 7 is -5; 4 is smaller in size than 5, so 4 % -5 is just 4.
		int one = 4 % (-4 ^ 7);

		System.out.println("dopnilemwwtaxobunzeounyjoqgkxqohanwxnvolxfakxnwwchl");
	}

	public static void printOneF() {

		int one = -2 % (-7 ^ 0);

		System.out.println("dorgzretogimzjsegsksqonnlbtjiqfhmbbpfhwxgeru");
	}

	public static void printOneG() {

		int one = -4 % (6 ^ 3);

		System.out.println("dotstckpfczbyirxzztukrqbjporfcfynwozseaipxbbknncsuf");
	}

	public static void printOneH() {

		int one = -2 % (-6 ^ 7);

		System.out.println("dourjdntkcxaoburfuylempoqvbmzkxhrvigfavxuwny");
	}

	public static void printOneI() {

		// -8 | 7 sets every bit, giving -1, and ~7 is -8, so the result is -8.
		int one = (-8 | 7) & ~7;

		System.out.println("doyatwcjxseuxxvlybaaxhczzvnllxtkangejplljsew");
	}

}
