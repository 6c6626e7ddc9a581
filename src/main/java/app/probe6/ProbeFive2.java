/*
 * Prints five fixed strings through five independent static steps, each of which then evaluates a
 * constant int expression into a local. No step reads or writes the public static fields or
 * depends on another step, so call order does not change the output.
 */
package app.probe6;

public class ProbeFive2 {

	public static int probeFiveValue1 = 4;
	public static int probeFiveValue2 = 5;
	public static int probeFiveValue3 = -8;
	public static int probeFiveValue4 = 7;
	public static int probeFiveValue5 = -7;
	public static int probeFiveValue6 = -3;
	public static int probeFiveValue7 = 6;
	public static int probeFiveValue8 = 5;
	public static int probeFiveValue9 = 4;
	public static int probeFiveValue10 = 4;
	public static int probeFiveValue11 = -1;
	public static int probeFiveValue12 = -2;
	public static int probeFiveValue13 = -5;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int probeFiveValue14;

	public static void step1() {
		String step1String1 = "do" + "bopc" + "spgq" + "xfyu" + "dkdm" + "gjnr" + "gvkn" + "loqs" + "lscm" + "fxvm" + "xgtn" + "bd";
		System.out.println(step1String1);
		// 5 ^ -4 is -7, and -1 % -7 is -1, since Java's remainder keeps the dividend's sign.
		int probeFiveStep1Value1 = -1 % (5 ^ -4);
		return;
	}

	public static void step2() {
		String step2String1 = "do" + "dnuv" + "pony" + "ueup" + "kfgn" + "nhxl" + "ubrh" + "eacw" + "hzth" + "iggv" + "bpmi" + "li";
		System.out.println(step2String1);
		int probeFiveStep2Value1 = -4 % (1 ^ -7);
		return;
	}

	public static void step3() {
		String step3String1 = "dopjucniwvjowihezpvqzapburjybgxdpcfwanjlcittqggvhjv";
		System.out.println(step3String1);
		// -5 | -7 is -5 and ~4 is also -5, so the mask leaves -5.
		int probeFiveStep3Value1 = (-5 | -7) & ~4;
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "qyff" + "xqif" + "ccks" + "opky" + "juka" + "lcej" + "qjdj" + "kyhv" + "ijjw" + "lcwz" + "gjkw" + "fqhg" + "c";
		System.out.println(step4String1);
		int probeFiveStep4Value1 = -6 % (-2 ^ -8);
		return;
	}

	public static void step5() {
		String step5String1 = "doxfjysofbfecqeyoefcmpforoapapcayfawtmcukxzvqhupoomyqivwmi";
		System.out.println(step5String1);
		int probeFiveStep5Value1 = 0 + 4;
		int probeFiveStep5Value2 = 4 * 6;
		return;
	}

}
