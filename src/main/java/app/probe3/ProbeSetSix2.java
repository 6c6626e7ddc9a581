/*
 * Has thirteen public static int fields and four runStep methods. Each method computes a constant
 * integer expression and prints a fixed string to standard output, independent of the fields and
 * of each other.
 */
package app.probe3;

public class ProbeSetSix2 {

	public static int sample1 = 1;
	public static int sample2 = -8;
	public static int sample3 = 1;
	public static int sample4 = -4;
	public static int sample5 = 3;
	public static int sample6 = 6;
	public static int sample7 = -5;
	public static int sample8 = -8;
	public static int sample9 = 1;
	public static int sample10 = 1;
	public static int sample11 = 5;
	public static int sample12 = 0;
	public static int sample13 = 1;

	public static void runStep1() {
		// -6 | -5 is -5, and masking with ~5 (which is -6) clears bit 0, leaving -6.
		int output = (-6 | -5) & ~5;
		System.out.println("doaytzjytmitenydcjaggbtphonxueuolrsyyanjmxqt");
	}

	public static void runStep2() {
		int result = (-1 | -4) & ~0;
		System.out.println("dogckxnqqolrfmmeostimvafbwrtikalojorobjryabk");
	}

	public static void runStep3() {
		int result = (-8 % (0 ^ 4));
		System.out.println("dotcakjsdfbaogtigoadwxupmjbkltpssoutoizaeqkm");
	}

	public static void runStep4() {
		int output = (6 | 5) & 6;
		System.out.println("dovyszfccqjbcmzbtxabekomeolgzzgjvwkgmmjmejfu");
	}

}
