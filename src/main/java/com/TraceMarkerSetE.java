/*
 * Declares ten public static mutable int fields and five static methods that each compute a
 * constant local and print one fixed string, without reading any field.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetE {

	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 4;
	public static int constant10 = 5;

	public static void printMarker1() {
		int x = (7 | 0xfffffffb) & 7;
		System.out.println("doksskcctqekmrtwqoidhspcarudcxzssfndwmvdnceswvtlogq");
	}

	public static void printMarker2() {
		// 0xfffffff8 ^ 2 is -6, and 2 % -6 is 2 because the dividend's magnitude is the smaller
		// one.
		int x = 2 % (0xfffffff8 ^ 2);
		System.out.println("domvnmxbhsvzmjyyzjbkjeibzgcueewdmwlvrbkrfdqt");
	}

	public static void printMarker3() {
		int x = (5 | 0xfffffffc) & 5;
		System.out.println("dovacncgkfprhfyzjlkyqcdgwvblaqoutvyrjfmgrhcwsjcxnip");
	}

	public static void printMarker4() {
		// The XOR leaves only bit 1 set, giving 2, so x is -5 % 2, which is -1.
		int x = -5 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doxisapzawqmshdpzetfpfoxfexiovgzeniefouuonbhbkdmhyh");
	}

	public static void printMarker5() {
		int x = 5 - 4;
		int y = -4 * -6;
		System.out.println("dozqinhydulvhkcwcwsmpxdhyykffnpajprgfnnpfxibggdhcho");
	}

}
