/*
 * Eight static methods each build int locals from literal operands and print one fixed line to
 * standard output; they touch no shared state, so each may be called alone and in any order.
 */
package app.probe3;

public class ProbeOne {

	/**
	 * Public, non-final static fields that keep these values from class initialization until some
	 * code reassigns them.
	 */
	public static int probeValue1 = 7;
	public static int probeValue2 = -2;
	public static int probeValue3 = -2;
	public static int probeValue4 = -5;
	public static int probeValue5 = 5;
	public static int probeValue6 = 6;
	public static int probeValue7 = 2;
	public static int probeValue8 = -4;
	public static int probeValue9 = -6;
	public static int probeValue10 = 0;
	public static int probeValue11 = 3;
	public static int probeValue12 = 7;
	public static int probeValue13 = -4;
	public static int probeValue14 = -1;

	public static void runStep1() {
		int computedValue1 = 2-1;
		int computedValue2 = -1*3;
		String outputText1 = "doepdcfykaredviqzodiyvbjyrjynqxatmqpabtxfppiftjgruwgznfwrv";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		// 1^-3 is -4, and 1 % -4 is 1 because Java's remainder takes the sign of the dividend.
		int computedValue1 = 1%(1^-3);
		String outputText1 = "dokxrsseenynbpxdaffsjunwgcighrlhcynfeufnyzftwgdbxtcdrdwaeo";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		int computedValue1 = (5|-5)&5;
		String outputText1 = "dolhgszmbyyruizidmfyussckkmeurahzbduueyeixoswfrdjguufqvwdj";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		int computedValue1 = 4-8;
		int computedValue2 = -8*-1;
		String outputText1 = "doncqldcsyfastjpuaayhioohqybmaqepdmcrqfuayfuxdzjnljnprcdiy";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		// -2^1 is -1, and any int % -1 is 0.
		int computedValue1 = 1%(-2^1);
		String outputText1 = "doqgmbqoprcgeiixiwznkphrorsqglfwhjqqvxmmjpyg";
		System.out.println(outputText1);
	}

	public static void runStep6() {
		// 2^6 is 4, so -1 % 4 is -1, not 3.
		int computedValue1 = -1%(2^6);
		String outputText1 = "doralqejlvmmncffjmqvpbioughvldynzdnxnvuxfjpd";
		System.out.println(outputText1);
	}

	public static void runStep7() {
		// -4|-3 is -3 and ~3 is -4, giving -4 after the AND.
		int computedValue1 = (-4|-3)&~3;
		String outputText1 = "dorialohhxevfxidureroobrcpybjusveizjnlwskcfnfskttzo";
		System.out.println(outputText1);
	}

	public static void runStep8() {
		int computedValue1 = -1%(2^-6);
		String outputText1 = "dotcrkqftqxvgdjfsefhcgstrafhtxelheyevgnjsbyezktkvqz";
		System.out.println(outputText1);
	}

}
