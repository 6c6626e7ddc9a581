/*
 * Carries twelve public static int fields and eight runStep methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed string to standard
 * output. No method reads or changes the fields, so no call order is required.
 */
package app.probe3;

public class ProbeSetSeven2 {

	public static int sample1 = 6;
	public static int sample2 = -7;
	public static int sample3 = -2;
	public static int sample4 = -5;
	public static int sample5 = 7;
	public static int sample6 = 0;
	public static int sample7 = 5;
	public static int sample8 = 4;
	public static int sample9 = 6;
	public static int sample10 = -5;
	public static int sample11 = -3;
	public static int sample12 = -8;

	public static void runStep1() {
		int val = (-2 - 4);
		int product = (-4 * 4);
		System.out.println("dobgwwfzrtvetpcvecwbmocxycgajmsyeacirvsxrwau");
	}

	public static void runStep2() {
		int val = (5 + 7);
		int product = (7 * -2);
		System.out.println("doecwhlbuhuobegdijebplsxzfoxucqvguncsrjlpffswqeyesn");
	}

	public static void runStep3() {
		int value = (3 + 0);
		int product = (0 * -4);
		System.out.println("dogulewwkfditpfqfbxatmudijyjpninrickdshuhdsdonyilgv");
	}

	public static void runStep4() {
		int output = (7 | 3) & 7;
		System.out.println("doozmfpwroqcuqceqyugvysgzrnvsygcyxpbotvytdkmuhiwxwaooygshi");
	}

	public static void runStep5() {
		// -7 ^ 3 is -6, and -1 % -6 stays -1 because the dividend's magnitude is the smaller one.
		int total = (-1 % (-7 ^ 3));
		System.out.println("dothoexabpxcwmsoflriqywysnzqwtgtbgazqfgdlwvg");
	}

	public static void runStep6() {
		// -1 ^ 2 equals ~2, which is -3, and the remainder follows the positive dividend, so 1 %
		// -3 = 1.
		int view = (1 % (-1 ^ 2));
		System.out.println("dovclbfmgwwqqlmunntcsptrpvlqxjsqakgkpaggovxwgywmvrshykolxd");
	}

	public static void runStep7() {
		int count = (3 | 2) & 3;
		System.out.println("dowegqgfbfmgnnxsxkryyugqkrpvvnlorpzharahqhtlgbkwrta");
	}

	public static void runStep8() {
		// -8 | -3 is -3, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
		int total = (-8 | -3) & ~7;
		System.out.println("dowgcqtogrqyigqdlqaslkgabibqscpuxvsngmotsbyn");
	}

}
