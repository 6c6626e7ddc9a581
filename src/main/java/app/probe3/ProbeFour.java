/*
 * Static methods each evaluate int expressions on literals into locals and then print one fixed
 * line to standard output; no state is shared between them, so call order does not matter.
 */
package app.probe3;

public class ProbeFour {

	/**
	 * Public, non-final static fields, so their starting values hold only until some code assigns
	 * them.
	 */
	public static int probeValue1 = -3;
	public static int probeValue2 = -6;
	public static int probeValue3 = -8;
	public static int probeValue4 = -2;
	public static int probeValue5 = 6;
	public static int probeValue6 = 7;
	public static int probeValue7 = -5;
	public static int probeValue8 = 1;
	public static int probeValue9 = 3;
	public static int probeValue10 = -5;
	public static int probeValue11 = 6;
	public static int probeValue12 = 2;
	public static int probeValue13 = -3;
	public static int probeValue14 = -7;

	public static void runStep1() {
		int computedValue1 = (3|5)&3;
		String outputText1 = "doedhsocghrxbmggfzxymmzzvzswodqldicpvvpurrpr";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		// -3 already has bit 0 set, so 1|-3 is -3 and masking with 1 leaves 1.
		int computedValue1 = (1|-3)&1;
		String outputText1 = "donpofdhggfhhzsndqfttkqlkjdgvwhhzdaqbncgaawj";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		int computedValue1 = -5+7;
		int computedValue2 = 7*-8;
		String outputText1 = "dooffbtvymgjjkxlyluixoblbxznrbcbealowbnnzzkn";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		int computedValue1 = 2+3;
		int computedValue2 = 3*-7;
		String outputText1 = "dopnqrqdqyhmwtvffibsxbxkhoyvfesxdlwkgtotuizmjkokedb";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		// -7|4 is -3, and ANDing with ~6 (which is -7) clears bit 2 to give -7.
		int computedValue1 = (-7|4)&~6;
		String outputText1 = "dosepvkelfcdibgewkefiyipxxhiyeofcvvzyxmgtvzjtxfltvn";
		System.out.println(outputText1);
	}

}
