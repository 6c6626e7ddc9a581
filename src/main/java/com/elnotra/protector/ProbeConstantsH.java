/*
 * Holds ten public static int fields with literal initializers, and eight independent static
 * routines. Each routine computes one or two constant locals and prints one fixed string literal,
 * reading no fields.
 */
package com.elnotra.protector;

public class ProbeConstantsH {

	public static int constant10 = 2;
	public static int constant9 = -6;
	public static int constant8 = -8;
	public static int constant7 = 2;
	public static int constant6 = -2;
	public static int constant5 = 6;
	public static int constant4 = -6;
	public static int constant3 = -2;
	public static int constant2 = 3;
	public static int constant1 = 5;

	public static void runRoutine1() {
		// -2 ^ 1 = -1, so 6 % -1 = 0.
		int i =  6 % (-2 ^ 1);
		System.out.println("dofsbyopruoxfuplxdtxsofbmtvxqkagzahwragqgeabjjjdmyu");
	}

	public static void runRoutine2() {
		// -1 ^ 7 = -8, so -6 % -8 = -6, because the dividend is smaller in magnitude.
		int i =  -6 % (-1 ^ 7);
		System.out.println("dogdgicqzguixfmsuxwcqnoescjslrpqhkoiqntxnqftgaleruexnvyyjb");
	}

	public static void runRoutine3() {
		int i =  6 + 4;
		int i1 =  4 * 1;
		System.out.println("dohreanqdbhdypaivxrrebqnrdmlqyobpyclycczxnns");
	}

	public static void runRoutine4() {
		// 2 ^ -6 = -8, giving -1 % -8 = -1.
		int i =  -1 % (2 ^ -6);
		System.out.println("domjkpyiqlismgbasitabcnxmeviwtipuurwygpxcksm");
	}

	public static void runRoutine5() {
		int i =  (3 | 2) & 3;
		System.out.println("dopbxrglijgaullwrvowdethjllelpamatjyzfqtnglk");
	}

	public static void runRoutine6() {
		// ~-8 = 7, so 5 | 7 = 7 and 7 & 5 = 5.
		int i =  (5 | ~-8) & 5;
		System.out.println("dopodumujotzbocaenfozmojtvrtrnyqxohnakkhcetxedblvnjfrgosjg");
	}

	public static void runRoutine7() {
		int i =  (1 | 4) & 1;
		System.out.println("dovpdbmhozucxlvtrfpufxeetzrzoduocejbxhbcoehn");
	}

	public static void runRoutine8() {
		int i =  -4 + 6;
		int i1 =  6 * 3;
		System.out.println("doyrafnxwyrwdjnskefatctwjdngaqqpqfxfpmtjogmcflxsalwijcaszc");
	}
}
