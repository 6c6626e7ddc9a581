/*
 * Static print methods compute literal-only int values and print fixed lines; fields without
 * initializers, such as constant2, start at 0, and no method reads any field.
 */
package com.elnotra;

public class ArithmeticDemoD {

	public static int constant1 = -3;
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -1;
	public static int constant8;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = 5;
	public static int constant13;

	public static void printStep1() {
		// -6 ^ -8 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
		int step1 = -7 % (-6 ^ -8);
		System.out.println("doebvhilnexcuqznajaiuuoulsjsjrrfbucjrigtbenq");
	}

	public static void printStep2() {
		int step2 = -2 + 5;
		int product2 = 5 * 7;
		System.out.println("dogiltoweymhhllzadtzmptacyrbyrmvamphpcatelmpucikzsm");
	}

	public static void printStep3() {
		int step3 = 2 % ~1;
		System.out.println("donsafvukqilrgowtaaohdmebcedrhyotdwclsiqtxgw");
	}

	public static void printStep4() {
		// -8 | -5 is -5; masking with ~7 (-8) clears the low three bits, giving -8.
		int step4 = (-8 | -5) & ~7;
		System.out.println("dosbhotobrjrybscdsurojllbsjvjwpojqpeyfqzaovkbajpaucevaxfnh");
	}

	public static void printStep5() {
		int step5 = 1 - 4;
		int product5 = -4 * 5;
		System.out.println("dowggmbnxnmqhvvejxczuadefaqgcgebzbhzkiwosrnycdvnpvi");
	}

}
