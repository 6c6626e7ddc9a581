/*
 * Keeps twelve public static int fields beside five runStep methods. Each method computes constant
 * integer values into locals and prints one fixed string to standard output, with no state shared
 * between the methods or with the fields.
 */
package app.probe3;

public class ProbeSetThree2 {

	public static int sample1 = -5;
	public static int sample2 = -7;
	public static int sample3 = 1;
	public static int sample4 = 3;
	public static int sample5 = 2;
	public static int sample6 = -2;
	public static int sample7 = 1;
	public static int sample8 = 1;
	public static int sample9 = 3;
	public static int sample10 = 5;
	public static int sample11 = -4;
	public static int sample12 = 7;

	public static void runStep1() {
		// -8 | 3 is -5, and ~7 equals -8, so the AND clears the low three bits and yields -8.
		int metric = (-8 | 3) & ~7;
		System.out.println("doaolaidlsphkrwyxrgzrgpffjumwcriecaimzabdhxdvnzcpgt");
	}

	public static void runStep2() {
		int output = (-6 + 0);
		int product = (0 * 6);
		System.out.println("doeunvchsfzewpptyfsejjzaggrxfkabeaddqqtpoxtzhsipdws");
	}

	public static void runStep3() {
		int module = (5 + -4);
		int check = (3 * -2);
		System.out.println("dooengefbhexzwlmdilcplqasnybtjswnhznomcmljwlujtmers");
	}

	public static void runStep4() {
		int metric = (-4 - 8);
		int check = (-8 * -2);
		System.out.println("doyzrtdvphkithojldvovegdlwqvckiglerukglrfmfgxfetprj");
	}

	public static void runStep5() {
		int calc = (6 | 5) & 6;
		System.out.println("dozmldyvznutttsrghxcaukzuradfsdlalfifclihvnhoybeavk");
	}

}
