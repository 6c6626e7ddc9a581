/*
 * Declares ten public static int fields, two of them (constant4 and constant7) left at the default
 * 0, and nine static methods that each compute a constant local and print one fixed string; the
 * methods use no field, so they can run in any order.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetG {

	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = -7;

	public static void printMarker1() {
		int x = 2 + 6;
		int y = 6 * 0;
		System.out.println("doeybcbzghnhmcdsqgwmmvaseovntftjlznhspkslvlc");
	}

	public static void printMarker2() {
		// 0xfffffffb already has bit 0 set and bit 2 clear, so both the OR and the ~4 mask leave
		// it unchanged and x is -5.
		int x = (0xfffffffb | 1) & ~4;
		System.out.println("dogdikasfdbbszkmpzbkkxoqwfvdlxkbfqgicgjschmaotmognfscvbveq");
	}

	public static void printMarker3() {
		int x = (7 | 0xfffffff9) & 7;
		System.out.println("doicjnlptdorjkqtprfxrdcakofbcykuwgnlmdxhmwelwwdqjwg");
	}

	public static void printMarker4() {
		int x = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doihsviknuttudxfgluylvzrenkprgrkitlscfkbzbjjrccasdpufnqzvr");
	}

	public static void printMarker5() {
		// 5 ^ 3 is 6, so x is -7 % 6, which is -1.
		int x = -7 % (5 ^ 3);
		System.out.println("doitzvbsbjjpjickocdshwyrszkplemahdfaegoxkwed");
	}

	public static void printMarker6() {
		// Any int modulo 1 is 0, so x is 0.
		int x = -1 % (0 ^ 1);
		System.out.println("dokfbekpfsrzhnkwjobicpwxxpchxomvmurjdfzfvjjd");
	}

	public static void printMarker7() {
		int x = -3 + 7;
		int y = 7 * 6;
		System.out.println("dokqncjiaiqaalmgxxiifdbfhofhkruvpfxqanyxxvesnfnlyphgntnjxf");
	}

	public static void printMarker8() {
		int x = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("donnidocuqvdbyktplobescimesywbywwnookbkgyowelxckbip");
	}

	public static void printMarker9() {
		int x = (3 | 0xffffffff) & 3;
		System.out.println("doqswqzcsalumgngaodwnovzbvdbrkxbgbrucmxtlwughvxlxpknnbapwr");
	}

}
