/*
 * Declares fourteen public static mutable int fields and seven static methods; each method
 * evaluates a constant integer expression into locals and prints one fixed string, and as no
 * method reads or writes a field, the methods can be called in any order.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetA {

	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = 7;
	public static int constant13 = 6;
	public static int constant14 = 5;

	public static void printMarker1() {
		// 0xfffffffa is -6 and 0xfffffffd is -3; their XOR is 7, and Java's remainder keeps the
		// dividend's sign, so x is -6.
		int x = -6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doagqxsvpecswewfvvwhhspinuobhaovfvgleboastpr");
	}

	public static void printMarker2() {
		// 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so x is -2 % -2, which is 0.
		int x = -2 % (0xfffffff9 ^ 7);
		System.out.println("dobwrveoiqssvjrooqgnaxkbthwpncxdjkddfewzahyvlitqafaaxrimna");
	}

	public static void printMarker3() {
		int x = 2 - 4;
		int y = -4 * 2;
		System.out.println("dofspjkfojkuhmszopknfoicwfscrpecmzlhsdwzilmv");
	}

	public static void printMarker4() {
		int x = (4 | 0xfffffffd) & 4;
		System.out.println("domdtpuvohxsvgcwrsxiolrvdefmpywjfivzwxzzlcwg");
	}

	public static void printMarker5() {
		int x = 2 - 3;
		int y = -3 * 7;
		System.out.println("domylrwuasdvjqinzehhialhlsleucmlqpnmeqtlpelpohnjaxn");
	}

	public static void printMarker6() {
		int x = 3 - 1;
		int y = -1 * 5;
		System.out.println("doolfsxqqrraokhgpknmnkdatsxwlpkacworbnrrhrfiexkpewgwgougrn");
	}

	public static void printMarker7() {
		int x = 1 - 5;
		int y = -5 * -5;
		System.out.println("doxejdkfslmomwfnxjdkabuzlnxhibtpfykostexxlcx");
	}

}
