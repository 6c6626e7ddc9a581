/*
 * Groups public static int fields with static methods that each compute locals from constant
 * bitwise, remainder or add-and-multiply expressions and then print a fixed string to standard
 * output. The methods touch none of the fields, so they are independent of each other and of call
 * order.
 */
package com;

public class ProbeSetSix {

	/**
	 * All twelve fields are explicitly initialized.
	 */
	public static int sampleSixValue1 = 1,
			sampleSixValue2 = -8,
			sampleSixValue3 = -2,
			sampleSixValue4 = 1,
			sampleSixValue5 = -3,
			sampleSixValue6 = -6,
			sampleSixValue7 = 4,
			sampleSixValue8 = -3,
			sampleSixValue9 = -3,
			sampleSixValue10 = -8, 
			sampleSixValue11 = 3,
			sampleSixValue12 = 5;
	
	public static void traceSixA() {
		// 3 | 0xfffffffb is 0xfffffffb, and & 3 keeps the low bits 011, which gives 3.
		int traceSixA_1 = (3 | 0xfffffffb) & 3;
		System.out.println("doehnjhmpelhhzvudrcczlfqkrbqumudqqirkqnfpmukjhdtubq");
	}

	public static void traceSixB() {
		// The OR gives 0xfffffffb, and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa (-6).
		int traceSixB_1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dohnwwiqscjiqqqekmdwnnruhcohvswcdlsyjwurxyurbbrmcpr");
	}

	public static void traceSixC() {
		// ~7 is -8, and -4 % -8 is -4 since the dividend is smaller in magnitude.
		int traceSixC_1 = -4 % ~7;
		System.out.println("doiwaggkzjulqcnhdbwkmqcwxtupaiczjrievoylmgiuhsrnvfevifvjrm");
	}

	public static void traceSixD() {
		// The OR sets all bits, so & ~6 leaves -7.
		int traceSixD_1 = (0xfffffff9 | 6) & ~6;
		System.out.println("doqhwdziasrzyvulactgqgefzpedoxaowzjpuplsqwtj");
	}

	public static void traceSixE() {
		int traceSixE_1 = -7 - 1;
		int traceSixE_2 = -1 * -7;
		System.out.println("dosmgthavzggefysuosmzpsatflbffbsoasgfxpbjwduluwlnjv");
	}

	public static void traceSixF() {
		// The OR gives -1, and & 6 leaves 6.
		int traceSixF_1 = (6 | 0xfffffff9) & 6;
		System.out.println("dosstahgvpxosemsnxyqddlyoyjzovkygmxpnndotcbn");
	}

	public static void traceSixG() {
		int traceSixG_1 = (6 | 4) & 6;
		System.out.println("dovwxevyarudvrhsaezifgxezujxabxbsvrasyntkoxxtkixlkajxoxlbq");
	}

	public static void traceSixH() {
		int traceSixH_1 = -6 + 1;
		int traceSixH_2 = 1 * -4;
		System.out.println("doyttlzzhzbrfxqizlpmllpaoddyfycbkymrzezyjyelzssrhdcehqjmix");
	}

}
