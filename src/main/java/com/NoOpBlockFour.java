/*
 * Holds twelve public static int fields and nine static methods, each of which evaluates literal
 * integer expressions into locals and prints one fixed string to standard output. The methods
 * share no state, touch none of the fields and can be called in any order. The fields are
 * non-final and public, so other classes may change them.
 */
package com;

public class NoOpBlockFour {

	public static int constant12 = -4;

	public static int constant11 = -7;

	public static int constant10 = -1;

	public static int constant9 = -1;

	public static int constant8 = 1;

	public static int constant7 = -3;

	public static int constant6 = -5;

	public static int constant5 = -5;

	public static int constant4 = -8;

	public static int constant3 = -1;

	public static int constant2 = -6;

	public static int constant1 = -8;

	public static void printMarkerOne() {
		// 0xfffffffa is -6 and ~5 has the same bit pattern, so the AND leaves x = -6.
		int x = (0xfffffffa | 0) & ~5;
		System.out.println("docixsdecahbprzxzuftlbpnmbcwqjfuhzeotpwzcmihdafulwr");
	}

	public static void printMarkerTwo() {
		int x = 2 + 7;
		int y = 7 * -5;
		System.out.println("dohdxqbfsvgkuhjklewnbufflqdsxorhpleqmypylakviafqjrc");
	}

	public static void printMarkerThree() {
		int x = -5 % (7 ^ 2);
		System.out.println("doidcoumychdrharopweyvotudfofjupfdqrvuzpheipcnpugmr");
	}

	public static void printMarkerFour() {
		int x = 1 - 7;
		int y = -7 * -8;
		System.out.println("dokbshmiidezvicsxnoybbjkwlknjflaijdogkfhmcrgqjewoqu");
	}

	public static void printMarkerFive() {
		// 5 ^ 0xfffffffd gives 0xfffffff8, which is -8, and 3 % -8 keeps the dividend's sign,
		// giving 3.
		int x = 3 % (5 ^ 0xfffffffd);
		System.out.println("doktpwpenslzgxxvwpblzdmdivogtbnomfdrpkzxscov");
	}

	public static void printMarkerSix() {
		// The OR yields 0xfffffffa, whose bit 1 is set, so masking with 2 gives x = 2.
		int x = (2 | 0xfffffffa) & 2;
		System.out.println("dormfjbivuasjaotszqxxvaevsfealblwtwbbgzjzzadothgbnhtqhnczn");
	}

	public static void printMarkerSeven() {
		int x = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("douovwqgosumtpmlekyfqythjlvhltsbdtbttetaivypmqgqhzs");
	}

	public static void printMarkerEight() {
		// The divisor is again -8, and -4 % -8 gives -4 because the dividend is smaller in
		// magnitude.
		int x = -4 % (5 ^ 0xfffffffd);
		System.out.println("dowqxiytwpyycmxyownhkadppirywxusfrkhkcvlluqy");
	}

	public static void printMarkerNine() {
		int x = -4 - 2;
		int y = -2 * 1;
		System.out.println("doxpizighoirynqjvtqgxunzqgnlhssukonntglzhawt");
	}

}
