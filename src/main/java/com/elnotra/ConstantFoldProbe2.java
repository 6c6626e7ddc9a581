/*
 * Each runCase method folds literal ints into a local in two steps and then prints a fixed string.
 * The methods share no state and read none of the static fields.
 */
package com.elnotra;

public class ConstantFoldProbe2 {
	public static int constant1 = 2;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = 2;
	public static int constant13 = 5;

	public static void runCase1() {
		// 0xFFFFFFFC | 5 is 0xFFFFFFFD, and clearing the low two bits with ~3 gives 0xFFFFFFFC,
		// that is -4.
		int fold = 0xFFFFFFFC | 5;
		fold = fold & ~3;
		System.out.println("doazlpztzfhdiymxyijckyphsyshqzvezpukswraxhrdckuwevjyaukfct");
	}

	public static void runCase2() {
		int fold = -3 + 6;
		fold = 6 * 4;
		System.out.println("douasxnrukyalpyrfbnzjhcnxjzbtvcpxbrjjncurshg");
	}

	public static void runCase3() {
		int fold = -7 + 7;
		fold = 7 * -7;
		System.out.println("dowiqecvaqwqnpvtwfetjtwvqsrlbpswexreovsfjcriygtprfm");
	}

	public static void runCase4() {
		int fold = 0xFFFFFFFC ^ 2;
		// 0xFFFFFFFC ^ 2 is -2, so -4 % -2 is 0.
		fold = -4 % fold;
		System.out.println("dozjcdsdcebqifcglfhdwcvpxeefphzoddffstzhbscq");
	}
}
