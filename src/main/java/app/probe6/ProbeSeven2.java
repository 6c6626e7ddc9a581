/*
 * Eight static steps each write one fixed string to standard output and then compute constant int
 * locals from bitwise or arithmetic expressions. No step reads the eleven initialized public
 * static fields, so the steps share no state and any order gives the same lines.
 */
package app.probe6;

public class ProbeSeven2 {

	public static int probeSevenValue1 = 5;
	public static int probeSevenValue2 = 3;
	public static int probeSevenValue3 = -5;
	public static int probeSevenValue4 = -2;
	public static int probeSevenValue5 = 3;
	public static int probeSevenValue6 = 5;
	public static int probeSevenValue7 = -6;
	public static int probeSevenValue8 = 2;
	public static int probeSevenValue9 = 3;
	public static int probeSevenValue10 = -2;
	public static int probeSevenValue11 = 2;

	public static void step1() {
		String step1String1 = "do" + "bevv" + "flbw" + "fakp" + "drfs" + "jchl" + "mwla" + "syis" + "axxp" + "tjvm" + "hnqo" + "howi" + "vbap" + "x";
		System.out.println(step1String1);
		// Anything ANDed with 0 is 0, so the OR with -3 has no effect on the result.
		int probeSevenStep1Value1 = (0 | -3) & 0;
		return;
	}

	public static void step2() {
		String step2String1 = "doeanodiwlvzuirxrzrjxocnzatafdldthskgagimxklcyzkisvpvickvr";
		System.out.println(step2String1);
		int probeSevenStep2Value1 = -7 - 1;
		int probeSevenStep2Value2 = -1 * 5;
		return;
	}

	public static void step3() {
		String step3String1 = "dogegbmmkqmdkviisaszxognfzhoorjcavzcbkiwhayd";
		System.out.println(step3String1);
		// -6 | -8 is -6 and ~5 is -6 too, so the result is -6.
		int probeSevenStep3Value1 = (-6 | -8) & ~5;
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "miclw" + "owvs" + "zhux" + "ythj" + "covg" + "girv" + "sxqd" + "jwzj" + "kbig" + "regd" + "g";
		System.out.println(step4String1);
		int probeSevenStep4Value1 = -3 - 2;
		int probeSevenStep4Value2 = -2 * -7;
		return;
	}

	public static void step5() {
		String step5String1 = "do" + "onlh" + "lsum" + "tlok" + "ygre" + "ztxh" + "tdll" + "hczb" + "xuit" + "jljw" + "szyg" + "hc";
		System.out.println(step5String1);
		// 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
		int probeSevenStep5Value1 = (3 | 4) & 3;
		return;
	}

	public static void step6() {
		String step6String1 = "dotzsgnphqrtjxaerkaaismhwhkehopytmiuqlksmubc";
		System.out.println(step6String1);
		// ~-6 is 5, making this 5 % 5, which is 0; the divisor is not zero, so no
		// ArithmeticException.
		int probeSevenStep6Value1 = 5 % ~-6;
		return;
	}

	public static void step7() {
		String step7String1 = "do" + "wftv" + "dhci" + "vicv" + "vuwt" + "lvls" + "dyad" + "eqxt" + "vnyo" + "vcmp" + "smkj" + "lzso" + "fafg" + "s";
		System.out.println(step7String1);
		// -7 | -6 is -5; ANDing with ~6, which is -7, clears bit 1 and leaves -7.
		int probeSevenStep7Value1 = (-7 | -6) & ~6;
		return;
	}

	public static void step8() {
		String step8String1 = "do" + "yiae" + "dmnn" + "lczz" + "itso" + "zcua" + "mxul" + "avqa" + "rlhr" + "ilbt" + "wpfg" + "xyyu" + "szpn" + "o";
		System.out.println(step8String1);
		int probeSevenStep8Value1 = (0 | -8) & 0;
		return;
	}

}
