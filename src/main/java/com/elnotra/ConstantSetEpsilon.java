/*
 * Declares static int fields beside static methods that compute constant differences, products,
 * masks and remainders into locals and then print a fixed string literal. The results are never
 * read back.
 */
package com.elnotra;

public class ConstantSetEpsilon {

	public static void printAfterSubtractingSeven(){
		int difference=(0-7);
		int product=(-7*-3);
		System.out.println("doahusntiqpmcngdbsdralclgxzczjxjejywprufxczq");
	}

	public static void printAfterSubtractingThree(){
		int difference=(0-3);
		int product=(-3*-2);
		System.out.println("docdivbgbmzwqesahbcwtjovjqhixkwmtcypzpykvhhdplqfjnm");
	}

	public static void printAfterRemainderOfSeven(){
		// 5 ^ 7 is 2, so remainder is 7 % 2 = 1.
		int remainder=(7%(5^7));
		System.out.println("docpbtimstfqlmjpzcwshinytdurqvaemhtwutqjbbjqbdoxpomskfpole");
	}

	public static int sampleValue11 = -6;

	public static int sampleValue5 = 1;

	public static int sampleValue7 = 7;

	public static int sampleValue8 = -5;

	public static int sampleValue2 = 6;

	public static void printAfterClearingFive(){
		// The OR yields 0xffffffff (-1), so the AND simply returns ~5, which is -6.
		int masked=((0xfffffffa|0xffffffff)&(~5));
		System.out.println("dogmukqjszobxtkuztgisojojxxuymlydoxdswdynzgwbqxmmizxguqnpr");
	}

	public static void printAfterSubtractingTwo(){
		int difference=(-5-2);
		int product=(-2*6);
		System.out.println("dogopxiwgbcpivtinnszlhpmnsjyjoatflrnahlsopggxhyywfb");
	}

	public static void printAfterClearingTwo(){
		// 0xfffffffd | 1 stays 0xfffffffd, and ~2 equals it, giving -3.
		int masked=((0xfffffffd|1)&(~2));
		System.out.println("donmeudejifezbmbnaynvhsnczispkgqsxvfpeclkzuv");
	}

	public static int sampleValue9 = -8;

	public static void printAfterRemainderOfFour(){
		// 4 ^ 2 is 6, so 4 % 6 = 4.
		int remainder=(4%(4^2));
		System.out.println("dosdwxppfmzkfmkozbolbggmjymdvmxeakmdxgktdiqspuxzzlv");
	}

	public static void printAfterRemainderOfMinusSix(){
		// 5 ^ 0xfffffffe is 0xfffffffb (-5), and -6 % -5 = -1, signed like the dividend.
		int remainder=(-6%(5^0xfffffffe));
		System.out.println("dovtaxokmsaikwefhfbzlvbjoftkbemwiikcrggneddogpxburx");
	}

	public static void printAfterRemainderOfMinusFour(){
		// 0xfffffffe ^ 6 is -8, and -4 % -8 = -4.
		int remainder=(-4%(0xfffffffe^6));
		System.out.println("doxtadetnufmmrgzwwpowcbiiuhsekqwrklfmxazkectgfxnipohgjcnup");
	}

	public static int sampleValue1 = -4;

	public static int sampleValue3 = 5;

	public static int sampleValue6 = 5;

	public static int sampleValue4 = -5;

	public static int sampleValue10 = -4;

}
