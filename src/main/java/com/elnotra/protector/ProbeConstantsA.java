/*
 * Holds public, non-final static int fields that are set once when the class is initialized, plus
 * nine static routines. Each routine evaluates one or two constant integer expressions into locals
 * and then prints one fixed string literal to standard output. The routines read none of the
 * fields and share no state, so they can be called in any order.
 */
package com.elnotra.protector;

public class ProbeConstantsA {

	public static int constant11 = 2 + 5;
	public static int constant10 = -7;
	public static int constant9 = -6;
	public static int constant8 = -7;
	/**
	 * & binds tighter than |, so this is (6 | 5) & 6 = 7 & 6 = 6.
	 */
	public static int constant7 = (7 & 6 | 5) & 6;
	public static int constant6 = (7 ^ 5) & 2;
	public static int constant5 = -3;
	public static int constant4 = -1;
	public static int constant3 = 2 ^ 0;
	public static int constant2 = -1;
	public static int constant1 = -8;

	public static void runRoutine1() {
		int i =  5 | (5 & 5);
		System.out.println("doelhbejpnujehwfjaesdzlppufgalwpqwmzubicprkewznonhuhmtuhlo");
	}

	public static void runRoutine2() {
		int i =  2 - 1;
		int i1 =  -1 * 6;
		System.out.println("dojtdtxfrblxbsewpimeydhymcpnqegcttwympdtbzrrirwjneh");
	}

	public static void runRoutine3() {
		int i =  (1 | 6) & 1;
		System.out.println("domroszwpdpinikfngswyvijbfvdrylgqfbazcpyhphktphaomaihqxild");
	}

	public static void runRoutine4() {
		// -3 ^ -6 is 7 in two's complement, so the value is 5 % 7 = 5.
		int i =  5 % (-3 ^ -6);
		System.out.println("dooglwtnefbjpdeaawjzmclewprjrfwlcsmzjkahtjzpshblskunisaqfk");
	}

	public static void runRoutine5() {
		int i =  7 - 7;
		int i1 =  -7 * -5;
		System.out.println("dooxgjmlcvckdwtgntapotzpzedmzsbzrfrcfbvzwkwjhmzejsupxbrbxz");
	}

	public static void runRoutine6() {
		int i =  1 + 2;
		int i1 =  2 * 0;
		System.out.println("doqsisigkflrtpjnypmyupexczzhtowmgblkqrkwzueh");
	}

	public static void runRoutine7() {
		int i =  6 | (-5 & 6);
		System.out.println("doumndkcgatpjsamvjyksdzwgeqzakxilmztzbijvzejxcbdzhi");
	}

	public static void runRoutine8() {
		int i =  (3 | -1) & 3;
		System.out.println("dousczqelfduivzrinmjggzngggdzgeuffqyqmdmxeuuqrowluj");
	}

	public static void runRoutine9() {
		int i =  7 - 1;
		int i1 =  -1 * 5;
		System.out.println("dozipgwqfqpwcgcdwlonfrhkjdkswtzaecjnzgcbfumteqglxnjyuizsoo");
	}
}
