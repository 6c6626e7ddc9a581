/*
 * Seven static steps each print one fixed string to standard output and then evaluate one or two
 * constant int expressions into locals. No step touches the public static fields or another step's
 * locals, so each call prints only its own string and the steps can run in any order.
 */
package app.probe6;

public class ProbeFour2 {

	public static int probeFourValue1 = -8;
	public static int probeFourValue2 = -5;
	public static int probeFourValue3 = 1;
	public static int probeFourValue4 = 5;
	public static int probeFourValue5 = -1;
	public static int probeFourValue6 = -7;
	public static int probeFourValue7 = -8;
	public static int probeFourValue8 = 1;
	/**
	 * Unlike its neighbours it has no initializer, so it starts at 0.
	 */
	public static int probeFourValue9;
	public static int probeFourValue10 = -2;

	public static void step1() {
		String step1String1 = "do" + "cpim" + "aayj" + "tnbj" + "hidr" + "dlek" + "olyt" + "owrv" + "qaai" + "lvyg" + "tztj" + "jlsp" + "zqfs" + "vyok" + "jwjr";
		System.out.println(step1String1);
		int probeFourStep1Value1 = 2 + 1;
		int probeFourStep1Value2 = 1 * 6;
		return;
	}

	public static void step2() {
		String step2String1 = "docttmtyljxxerubcsityqyarmqyomhpdaoahszcfstiyakspvg";
		System.out.println(step2String1);
		int probeFourStep2Value1 = 6 - 3;
		int probeFourStep2Value2 = -3 * 5;
		return;
	}

	public static void step3() {
		String step3String1 = "do" + "jgad" + "ahbr" + "dcir" + "tpljy" + "daja" + "upeo" + "sjyb" + "upir" + "vfsw" + "wttb" + "wcmt" + "khvm" + "dbam" + "azp";
		System.out.println(step3String1);
		int probeFourStep3Value1 = 2 + 5;
		int probeFourStep3Value2 = 5 * 0;
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "kcbg" + "wvjy" + "citd" + "dttk" + "tgnf" + "wqbr" + "cyjt" + "figh" + "abqf" + "qtgk" + "ivfq" + "ggpv" + "b";
		System.out.println(step4String1);
		// 5 - 5 is 0, and the product below multiplies two negatives, -5 * -7, to give 35.
		int probeFourStep4Value1 = 5 - 5;
		int probeFourStep4Value2 = -5 * -7;
		return;
	}

	public static void step5() {
		String step5String1 = "do" + "khuu" + "cxgx" + "vesp" + "fkgz" + "xclnz" + "dhqt" + "vwou" + "tvav" + "pywa" + "ubcn" + "focc" + "blyn";
		System.out.println(step5String1);
		// 7 ^ 0 is 7, so this is -6 % 7, which is -6: the remainder keeps the dividend's sign
		// rather than wrapping to 1.
		int probeFourStep5Value1 = -6 % (7 ^ 0);
		return;
	}

	public static void step6() {
		String step6String1 = "doqtajdylqsublcbdotzzcxblllviorjddzgkxegphyrdlouenrmcfcfwp";
		System.out.println(step6String1);
		int probeFourStep6Value1 = -4 + 1;
		int probeFourStep6Value2 = 1 * 7;
		return;
	}

	public static void step7() {
		String step7String1 = "do" + "xziq" + "xmvr" + "gknk" + "refy" + "awqq" + "vweh" + "ybuj" + "vpoh" + "hsbs" + "uvqi" + "jwlc" + "ouku" + "br";
		System.out.println(step7String1);
		// Evaluates to -2, and the line below to -12.
		int probeFourStep7Value1 = 2 - 4;
		int probeFourStep7Value2 = -4 * 3;
		return;
	}

}
