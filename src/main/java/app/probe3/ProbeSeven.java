/*
 * Holds public static int fields and eight static methods; each method computes int locals from
 * literals and prints one fixed line to standard output, sharing no state, so calls may come in
 * any order.
 */
package app.probe3;

public class ProbeSeven {

	/**
	 * Non-final and public, so any code may overwrite these starting values.
	 */
	public static int probeValue1 = 4;
	public static int probeValue2 = 4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 4;
	public static int probeValue5 = -1;
	public static int probeValue6 = -2;
	public static int probeValue7 = -3;
	public static int probeValue8 = -7;
	public static int probeValue9 = 7;
	public static int probeValue10 = -3;
	public static int probeValue11 = 5;

	public static void runStep1() {
		// 7|-6 is -1, so the mask by 7 yields 7.
		int computedValue1 = (7|-6)&7;
		String outputText1 = "doboiwdghwyjemgvacvivtxaputhopstywwpkajtbpmglarbtyyxwkagwb";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		int computedValue1 = (3|5)&3;
		String outputText1 = "donydknxolbxiphpumnrnblzqghhprmrtvimosqevtdkkvnztzz";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		int computedValue1 = 5+3;
		int computedValue2 = 3*-5;
		String outputText1 = "dopgfwvcxhdykdtfeglbkwautgblhacllmvqogrehmqrvysshfn";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		// -3^7 is -6; -4 % -6 is -4, since the remainder keeps the dividend's sign.
		int computedValue1 = -4%(-3^7);
		String outputText1 = "doreelhqqkaschggqoodrnqruxnvptjbwqfxuchojkcnyeuduzfmkjlhba";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		int computedValue1 = 0%(-2^6);
		String outputText1 = "dovauvxzqipinklewgnmalhephvnimvljdksonjauihr";
		System.out.println(outputText1);
	}

	public static void runStep6() {
		// -6^1 is -5, and -4 % -5 stays -4.
		int computedValue1 = -4%(-6^1);
		String outputText1 = "dowouiupmtrlmzjqenezkztqixmsseqsajgemxbdooyywcwaksc";
		System.out.println(outputText1);
	}

	public static void runStep7() {
		int computedValue1 = (5|2)&5;
		String outputText1 = "dowzhtfoljjeijhfmsvhkxwgquitjodwrhxzbwlzubla";
		System.out.println(outputText1);
	}

	public static void runStep8() {
		// 2^-3 is -1, so -5 % -1 is 0; the divisor is non-zero, so no ArithmeticException is
		// thrown.
		int computedValue1 = -5%(2^-3);
		String outputText1 = "doxbzwlcimohauglcsqckbqnwrmexwtszpwkelyhiamn";
		System.out.println(outputText1);
	}

}
