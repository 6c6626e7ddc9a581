/*
 * Holds public static int fields and no-argument static methods that each fold a constant integer
 * expression into a local, then print one fixed string literal, so the output never depends on the
 * fields or on call order.
 */
package com.elnotra;

public class ConstantSetAlpha {

	public static void printAfterSubtractingFour(){
		// Gives difference -10 and product -24.
		int difference=(-6-4);
		int product=(-4*6);
		System.out.println("doadoojhjmjtjrqydgubvhlquilzgjurgomngkpvktrtotuococ");
	}

	public static int sampleValue13 = -6;

	public static int sampleValue3 = 3;

	public static void printAfterSubtractingOne(){
		int difference=(-3-1);
		int product=(-1*-3);
		System.out.println("dockigdkaassnufcssrzrcqrbbowxshrjimdkwbirztrbvgzjzv");
	}

	public static int sampleValue11 = -1;

	public static void printAfterRemainderOfMinusTwo(){
		int remainder=(-2%(4^5));
		System.out.println("doerugbcnjfdyrgcrqrgserkmgwkznejdxcrjaqiqdlf");
	}

	public static int sampleValue8 = 6;

	public static int sampleValue6 = -4;

	public static void printAfterRemainderOfSeven(){
		// 0xfffffff9 is the int -7, and -7 ^ 7 is -2, so remainder is 7 % -2 = 1, because Java's %
		// takes the dividend's sign.
		int remainder=(7%(0xfffffff9^7));
		System.out.println("dougvvzfokafbbyrdzwtsfrkevxirnhlqrtoetfncbgndjubbgxmdfsmfk");
	}

	public static int sampleValue2 = 6;

	public static void printAfterMasking(){
		// The OR gives 0xfffffffe and ~7 is 0xfffffff8, so masked is -8.
		int masked=((0xfffffff8|0xfffffffe)&(~7));
		System.out.println("dozmvhwcdmuenjrdzfvzappsrziqotlpcmlzaaibhvyeovczyal");
	}

	public static int sampleValue1 = -4;

	public static int sampleValue4 = 6;

	public static int sampleValue5 = -7;

	public static int sampleValue7 = 3;

	public static int sampleValue9 = -6;

	public static int sampleValue10 = 2;

	public static int sampleValue12 = 6;

	public static int sampleValue14 = -8;

}
