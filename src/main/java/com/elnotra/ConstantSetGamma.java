/*
 * Bundles static int fields with static methods that each compute a constant mask, sum or
 * remainder into a local and then print a fixed string literal. The printed text is identical on
 * every call.
 */
package com.elnotra;

public class ConstantSetGamma {

	public static int sampleValue1 = -5;

	public static void printAfterMasking(){
		// The OR leaves 0xfffffffe, which equals ~1, so masked is -2.
		int masked=((0xfffffffe|4)&(~1));
		System.out.println("doblicfcdtmbwldbwvufuutkrtgbyuworxnaybsjzxel");
	}

	public static void printAfterAddingOne(){
		int sum=(-5+1);
		int product=(1*1);
		System.out.println("dohsyciiphzjbdrymevalnrsfopizsbooyfjxdqqozgr");
	}

	public static void printAfterRemainderOfMinusFour(){
		int remainder=(-4%(0xfffffffc^0xfffffff9));
		System.out.println("doltprpyqpqtpvddixykzycdvdkgxphzkzmanbhwcyxk");
	}

	public static void printAfterRemainderOfFive(){
		// 0xffffffff ^ 3 is -4, and 5 % -4 = 1.
		int remainder=(5%(0xffffffff^3));
		System.out.println("domrpkopamomkmajwgkvdyhbjnemlgamqzjzmaleaifxjqgdnqk");
	}

	public static void printAfterRemainderOfZero(){
		// The XOR gives 3, and a zero dividend gives remainder 0 for any nonzero divisor.
		int remainder=(0%(0xfffffffb^0xfffffff8));
		System.out.println("dosmaxfdhtnxujrxdeaikxutcytoevpsxivzeyqkalet");
	}

	public static int sampleValue2 = 4;

	public static int sampleValue5 = 1;

	public static void printAfterRemainderOfSix(){
		// 0 ^ 0xfffffffe is -2, and 6 % -2 = 0.
		int remainder=(6%(0^0xfffffffe));
		System.out.println("douwomxuwxiymgibairjqidqhqbhabrvnawlcttnmeqdecuptxwcqymfsd");
	}

	public static int sampleValue4 = 3;

	public static int sampleValue9 = -2;

	public static int sampleValue10 = 2;

	public static int sampleValue7 = 6;

	public static int sampleValue8 = -1;

	public static int sampleValue6 = 5;

	public static int sampleValue3 = -3;

}
