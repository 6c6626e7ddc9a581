/*
 * Six static methods each compute int locals from literals and print one fixed line to standard
 * output; they share no state, so they may be called singly and in any order.
 */
package app.probe3;

public class ProbeThree {

	/**
	 * Public and non-final, so these starting values last only until some code assigns new ones.
	 */
	public static int probeValue1 = -5;
	public static int probeValue2 = -8;
	public static int probeValue3 = 1;
	public static int probeValue4 = 7;
	public static int probeValue5 = 4;
	public static int probeValue6 = 2;
	public static int probeValue7 = -3;
	public static int probeValue8 = 4;
	public static int probeValue9 = -4;
	public static int probeValue10 = -5;

	public static void runStep1() {
		// Unary operators apply right to left: ~-5 is 4, so 4 % 4 is 0.
		int computedValue1 = 4%~-5;
		String outputText1 = "doalgonpwfalddjmnwhvaxrlfmczupartdeaailztsynbevzxdoeeujodp";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		int computedValue1 = -3+5;
		int computedValue2 = 5*3;
		String outputText1 = "dogejrzyimflibizdkbrdcqawmyuqxkdrnfwrirmwaorjsvtbpzfecikfg";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		int computedValue1 = -6-1;
		int computedValue2 = -1*2;
		String outputText1 = "dokbbtuwlhvsovcozqdqftayfyofurlzvtrsdpizbwph";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		int computedValue1 = -8+3;
		int computedValue2 = 3*6;
		String outputText1 = "dovsllhihewtedrmryhfajtmrtmgimadtbvmhuxvfuezgrlkcmjzoupzej";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		// 5^1 is 4, and 7 % 4 is 3.
		int computedValue1 = 7%(5^1);
		String outputText1 = "dovulipvdvmvhaqehordvxpdjaahoyzsrejdmjgmcmedlpotzbx";
		System.out.println(outputText1);
	}

	public static void runStep6() {
		// 2|-6 is -6, which still has bit 1 set, so &2 gives 2.
		int computedValue1 = (2|-6)&2;
		String outputText1 = "dowfpffnlhmwdepbuwvxuekkkiepiesusihzylvupgfk";
		System.out.println(outputText1);
	}

}
