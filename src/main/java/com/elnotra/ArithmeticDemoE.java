/*
 * Seven static print methods each compute an int from literal operands and then print one fixed
 * line to standard output; the public static fields are mutable, but no method reads them, so
 * calls are independent.
 */
package com.elnotra;

public class ArithmeticDemoE {

	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant13 = 6;

	public static void printStep1() {
		// -8 | 6 is -2, and -2 & 6 keeps 110, giving 6.
		int step1 = (6 | -8) & 6;
		System.out.println("dodiltkrrtzxypkaommycumpbsnwwkggyhenoqcznrydsorziyu");
	}

	public static void printStep2() {
		// -1 ^ 3 equals ~3, which is -4, so -6 % -4 is -2.
		int step2 = -6 % (-1 ^ 3);
		System.out.println("dodoudfzpqycadzoebqmuexpbrltkydacysxdvcxpkycwveturzmcphqvn");
	}

	public static void printStep3() {
		int step3 = -5 + 7;
		int product3 = 7 * 2;
		System.out.println("doknpilmgafkvyqzynrxfxkcwiwbrotnvfnduehsihvl");
	}

	public static void printStep4() {
		// 3 | -7 is -5, and & 3 keeps the two low bits of -5, giving 3.
		int step4 = (3 | -7) & 3;
		System.out.println("donqlspsgrgarqvnyrgfspkzvinqcqtdznqgjxaukosuxexufdn");
	}

	public static void printStep5() {
		int step5 = -3 - 4;
		int product5 = -4 * 0;
		System.out.println("doocmmxkpqiqhmjvsgsoplmetfyoxczwxrtcdmgbyuxnmnagzmdeokbrmk");
	}

	public static void printStep6() {
		int step6 = 4 - 5;
		int product6 = -5 * 1;
		System.out.println("dormyzclckjytxjgutgnrztyqynqbbqizeevgpxvchsgqoirxka");
	}

	public static void printStep7() {
		int step7 = 4 + 6;
		int product7 = 6 * 4;
		System.out.println("dovtwamlkauayotozfvllkhnicpvtqbwcjeszntxiqxrmpptyjk");
	}

}
