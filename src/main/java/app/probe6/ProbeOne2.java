/*
 * Holds eleven initialized public static int fields and seven static steps that each print a fixed
 * string and then compute one or two constant int locals. Nothing in the steps reads the fields or
 * passes a value between steps, so the printed output depends only on which steps run and in what
 * order.
 */
package app.probe6;

public class ProbeOne2 {

	public static int probeOneValue1 = -5;
	public static int probeOneValue2 = -1;
	public static int probeOneValue3 = -5;
	public static int probeOneValue4 = -8;
	public static int probeOneValue5 = 4;
	public static int probeOneValue6 = 1;
	public static int probeOneValue7 = -2;
	public static int probeOneValue8 = 4;
	public static int probeOneValue9 = 3;
	public static int probeOneValue10 = -8;
	public static int probeOneValue11 = -6;

	public static void step1() {
		String step1String1 = "do" + "atv" + "yszo" + "xymc" + "elus" + "ogpg" + "qpeo" + "pqat" + "pdxn" + "tkle" + "asht" + "ablnc" + "ynvbd";
		System.out.println(step1String1);
		int probeOneStep1Value1 = 1 + 2;
		int probeOneStep1Value2 = 2 * -4;
		return;
	}

	public static void step2() {
		String step2String1 = "do" + "bmvx" + "mvoy" + "tvmu" + "pghu" + "wevq" + "aolp" + "qofl" + "ijow" + "ihkx" + "qkiq" + "xm";
		System.out.println(step2String1);
		int probeOneStep2Value1 = -4 + 7;
		int probeOneStep2Value2 = 7 * 1;
		return;
	}

	public static void step3() {
		String step3String1 = "do" + "dhmk" + "gxaw" + "jcwm" + "deew" + "zlwc" + "ovcn" + "ktdf" + "ptfq" + "gbmz" + "dcmo" + "wzdb" + "rxrn" + "hofo" + "pnfh";
		System.out.println(step3String1);
		// -5 ^ 7 is -4, and 7 % -4 is 3: a negative divisor does not flip the result, only the
		// dividend's sign counts.
		int probeOneStep3Value1 = 7 % (-5 ^ 7);
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "roiv" + "bdir" + "vdga" + "sqge" + "zgcl" + "pfsl" + "jfpj" + "yaqm" + "kljm" + "hull" + "laucuv" + "adb";
		System.out.println(step4String1);
		// Gives 0; the product below gives -4.
		int probeOneStep4Value1 = 1 - 1;
		int probeOneStep4Value2 = -1 * 4;
		return;
	}

	public static void step5() {
		String step5String1 = "do" + "twgr" + "hzmc" + "mafh" + "xqdq" + "jhql" + "ivke" + "mwet" + "oglz" + "qilo" + "bsgw" + "we";
		System.out.println(step5String1);
		int probeOneStep5Value1 = 6 + 5;
		// 6 + 5 gave 11 above; 5 * -2 gives -10.
		int probeOneStep5Value2 = 5 * -2;
		return;
	}

	public static void step6() {
		String step6String1 = "do" + "vvfg" + "hrfy" + "tayi" + "uzqs" + "vyvg" + "pdrl" + "qdfr" + "logg" + "pxqi" + "umzb" + "ucrn" + "dqsw" + "l";
		System.out.println(step6String1);
		// -2 ^ 3 is -3, so 4 % -3 gives 1.
		int probeOneStep6Value1 = 4 % (-2 ^ 3);
		return;
	}

	public static void step7() {
		String step7String1 = "do" + "xret" + "pemn" + "mfts" + "swih" + "xjyt" + "lmme" + "iakj" + "gaun" + "uray" + "ebwv" + "pgpm" + "tlxv" + "nenk" + "urml";
		System.out.println(step7String1);
		// -5 ^ -2 is 5, as the shared high bits cancel; 7 % 5 is 2.
		int probeOneStep7Value1 = 7 % (-5 ^ -2);
		return;
	}

}
