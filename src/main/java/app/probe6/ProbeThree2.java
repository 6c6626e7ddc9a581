/*
 * Eight static steps each print a fixed string to standard output and then compute constant int
 * locals with arithmetic, remainder or bitwise masking. The public static fields are not read or
 * changed by the steps, and no step passes anything to another, so each can be called alone or in
 * any order.
 */
package app.probe6;

public class ProbeThree2 {

	public static int probeThreeValue1 = 7;
	public static int probeThreeValue2 = -4;
	public static int probeThreeValue3 = 5;
	public static int probeThreeValue4 = -4;
	public static int probeThreeValue5 = 2;
	/**
	 * With no initializer, this and probeThreeValue10 start at 0.
	 */
	public static int probeThreeValue6;
	public static int probeThreeValue7 = -4;
	public static int probeThreeValue8 = -2;
	public static int probeThreeValue9 = 6;
	public static int probeThreeValue10;

	public static void step1() {
		String step1String1 = "do" + "amgr" + "hhtp" + "aiub" + "ugad" + "qboc" + "zmgt" + "idku" + "kmod" + "vcrd" + "istw" + "kvtk" + "ndhd" + "q";
		System.out.println(step1String1);
		int probeThreeStep1Value1 = -5 - 4;
		int probeThreeStep1Value2 = -4 * -4;
		return;
	}

	public static void step2() {
		String step2String1 = "dobaximjrtpwgnolpixfgsigpgaqgeumwqzfssirympuhlqidmxvaugvjv";
		System.out.println(step2String1);
		// -2 | -4 is -2 and ~1 is also -2, so the result is -2.
		int probeThreeStep2Value1 = (-2 | -4) & ~1;
		return;
	}

	public static void step3() {
		String step3String1 = "doeecciwmxkaaqgwhbhvvhdezeyfauculncaxhvmhnqdmrbmarfffjofwa";
		System.out.println(step3String1);
		int probeThreeStep3Value1 = -5 + 7;
		int probeThreeStep3Value2 = 7 * -6;
		return;
	}

	public static void step4() {
		String step4String1 = "do" + "mzcz" + "qnis" + "xzfh" + "tdny" + "eqsn" + "ugym" + "bjev" + "xhrj" + "cjcv" + "fmzu" + "vu";
		System.out.println(step4String1);
		// 7 ^ 4 is 3, so 5 % 3 is 2.
		int probeThreeStep4Value1 = 5 % (7 ^ 4);
		return;
	}

	public static void step5() {
		String step5String1 = "do" + "qngn" + "iewz" + "fnuq" + "gspw" + "vyhr" + "retv" + "ffwh" + "defh" + "agle" + "xujp" + "zlqf" + "qwwo" + "o";
		System.out.println(step5String1);
		int probeThreeStep5Value1 = (3 | -3) & 3;
		return;
	}

	public static void step6() {
		String step6String1 = "do" + "srxg" + "gzta" + "wkfk" + "ebrg" + "blnh" + "kiqx" + "pacm" + "yopj" + "cbwr" + "cdgn" + "nh";
		System.out.println(step6String1);
		// 0 ^ -2 is -2 and -6 divides evenly by it, so the remainder is 0.
		int probeThreeStep6Value1 = -6 % (0 ^ -2);
		return;
	}

	public static void step7() {
		String step7String1 = "do" + "sup" + "onof" + "yzfv" + "niri" + "zsic" + "lfio" + "wpcy" + "wdxc" + "xier" + "xjwc" + "oxut" + "gzkv" + "goxh" + "wwsx" + "nd";
		System.out.println(step7String1);
		// ~6 is -7, and -8 % -7 is -1: the sign comes from the dividend -8.
		int probeThreeStep7Value1 = -8 % ~6;
		return;
	}

	public static void step8() {
		String step8String1 = "do" + "xlu" + "kich" + "pvah" + "mqag" + "lyao" + "ssgn" + "neii" + "hsku" + "xipi" + "ajmm" + "ghkp" + "qye" + "gwi";
		System.out.println(step8String1);
		// -6 | -2 is -2; masking with ~5, which is -6, clears bit 2 and gives -6.
		int probeThreeStep8Value1 = (-6 | -2) & ~5;
		return;
	}

}
