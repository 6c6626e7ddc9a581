/*
 * Six static steps each print a fixed string to standard output and then compute constant int
 * locals; none of them reads the eleven initialized public static fields. The steps share no
 * state, so they can be called in any order.
 */
package app.probe6;

public class ProbeTwo2 {

	public static int probeTwoValue1 = -3;
	public static int probeTwoValue2 = 5;
	public static int probeTwoValue3 = 1;
	public static int probeTwoValue4 = 7;
	public static int probeTwoValue5 = -2;
	public static int probeTwoValue6 = 1;
	public static int probeTwoValue7 = 6;
	public static int probeTwoValue8 = 1;
	public static int probeTwoValue9 = -1;
	public static int probeTwoValue10 = -2;
	public static int probeTwoValue11 = -3;

	public static void step1() {
		String step1String1 = "do" + "bhnw" + "ionb" + "eyjz" + "rvxi" + "mdok" + "remu" + "elkc" + "yjdt" + "dabi" + "wdvz" + "neyx" + "lohz" + "zadp" + "ngzw";
		System.out.println(step1String1);
		// 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
		int probeTwoStep1Value1 = (4 | 2) & 4;
		return;
	}

	public static void step2() {
		String step2String1 = "dolcvvqwrtpljhoxngoiqelcxfngxafndlywccccvrqf";
		System.out.println(step2String1);
		int probeTwoStep2Value1 = -2 + 0;
		int probeTwoStep2Value2 = 0 * 4;
		return;
	}

	public static void step3() {
		String step3String1 = "do" + "lkjo" + "ehsu" + "qfnj" + "gylv" + "hmve" + "chak" + "cohd" + "vyfd" + "dddn" + "aazq" + "sn";
		System.out.println(step3String1);
		// -2 ^ 6 is -8, and 3 % -8 stays 3 since 3 is smaller in magnitude.
		int probeTwoStep3Value1 = 3 % (-2 ^ 6);
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "njgu" + "mmjf" + "wrtp" + "kkyv" + "bcvr" + "gwes" + "kgox" + "joex" + "licx" + "lyno" + "ok";
		System.out.println(step4String1);
		int probeTwoStep4Value1 = 6 + 7;
		int probeTwoStep4Value2 = 7 * 1;
		return;
	}

	public static void step5() {
		String step5String1 = "do" + "pcos" + "tnhe" + "uetj" + "ynrm" + "gclx" + "iips" + "kfzg" + "zvut" + "rdpj" + "zdoa" + "fdwv" + "nyux" + "i";
		System.out.println(step5String1);
		// 2 ^ -8 is -6, so 3 % -6 is likewise 3.
		int probeTwoStep5Value1 = 3 % (2 ^ -8);
		return;
	}

	public static void step6() {
		String step6String1 = "doqdoqmtdadjylpapzszkgcvyvgnflowhnnhrzgitkzc";
		System.out.println(step6String1);
		// 7 ^ -7 is -2, which divides -6 exactly, so the result is 0.
		int probeTwoStep6Value1 = -6 % (7 ^ -7);
		return;
	}

}
