/*
 * Eight static steps each print one fixed string to standard output and then evaluate a constant
 * int expression, mostly an OR followed by an AND mask. The steps leave the public static fields
 * untouched and keep their results in locals, so no step affects another and they may be called in
 * any order.
 */
package app.probe6;

public class ProbeSix2 {

	public static int probeSixValue1 = -3;
	public static int probeSixValue2 = -4;
	public static int probeSixValue3 = 4;
	public static int probeSixValue4 = -2;
	public static int probeSixValue5 = 1;
	public static int probeSixValue6 = 4;
	public static int probeSixValue7 = 6;
	public static int probeSixValue8 = -1;
	public static int probeSixValue9 = -4;
	public static int probeSixValue10 = 5;
	public static int probeSixValue11 = 3;
	/**
	 * The only field with no initializer; it holds 0 until assigned.
	 */
	public static int probeSixValue12;

	public static void step1() {
		String step1String1 = "do" + "dkpw" + "eiyx" + "dorq" + "eibs" + "cmey" + "cwjx" + "jzru" + "tvtd" + "ktwa" + "qtig" + "yzev" + "opqe" + "d";
		System.out.println(step1String1);
		// -6 | 7 sets the low three bits, giving -1, and & 7 then keeps just those bits: 7.
		int probeSixStep1Value1 = (7 | -6) & 7;
		return;
	}

	public static void step2() {
		String step2String1 = "doeliefhqewdcdbieiuohjetpyuqgtyakqmhkjmsuuuawyufxqqauzakrk";
		System.out.println(step2String1);
		// 5 ^ -2 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude than the
		// divisor.
		int probeSixStep2Value1 = -2 % (5 ^ -2);
		return;
	}

	public static void step3() {
		String step3String1 = "do" + "lgbr" + "nfqd" + "divn" + "flmb" + "bjey" + "zdrn" + "jtjm" + "rudp" + "gphp" + "yzgc" + "pvvw" + "zbkf" + "sbwi" + "zzvi";
		System.out.println(step3String1);
		int probeSixStep3Value1 = (1 | -3) & 1;
		return;
	}

	public static void step4() {
		String step4String1 = "dopoounnjdsmymyiuxxulimytysuzfsdptezlqjgehakfqmowwijffuner";
		System.out.println(step4String1);
		// -7 | 5 is -3; its low three bits are 101, so & 5 gives 5.
		int probeSixStep4Value1 = (5 | -7) & 5;
		return;
	}

	public static void step5() {
		String step5String1 = "dosehpslsgnnnbcriekwahelotomidrcsjsnlctyrivdvqbiwuqtkrjpng";
		System.out.println(step5String1);
		int probeSixStep5Value1 = 1 + 0;
		int probeSixStep5Value2 = 0 * -8;
		return;
	}

	public static void step6() {
		String step6String1 = "do" + "vomd" + "huvk" + "uhqh" + "vpfx" + "huuo" + "urhx" + "lvbp" + "xhto" + "fdga" + "nkun" + "jido" + "joym" + "yy";
		System.out.println(step6String1);
		int probeSixStep6Value1 = (4 | -2) & 4;
		return;
	}

	public static void step7() {
		String step7String1 = "do" + "wfws" + "lruy" + "vvct" + "nodx" + "rdps" + "pcyg" + "lqcp" + "aobi" + "ftxv" + "zgin" + "ds";
		System.out.println(step7String1);
		int probeSixStep7Value1 = 5 - 6;
		int probeSixStep7Value2 = -6 * 2;
		return;
	}

	public static void step8() {
		String step8String1 = "do" + "zbym" + "pjzv" + "ymhr" + "axvj" + "soei" + "agpa" + "zraf" + "xasv" + "joyc" + "kauf" + "dh";
		System.out.println(step8String1);
		// -7 | -5 is -5, and the ~6 mask, which is -7, clears bit 1, leaving -7.
		int probeSixStep8Value1 = (-7 | -5) & ~6;
		return;
	}

}
