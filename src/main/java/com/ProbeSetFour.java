/*
 * Holds public static int fields and static methods that each evaluate constant bitwise or
 * arithmetic expressions into locals and then print a fixed string to standard output. No method
 * reads or writes the fields, and no method depends on another.
 */
package com;

public class ProbeSetFour {

	/**
	 * sampleFourValue3, sampleFourValue5 and sampleFourValue11 have no initializer, so they start
	 * at 0.
	 */
	public static int sampleFourValue1 = 4,
			sampleFourValue2 = -8,
			sampleFourValue3,
			sampleFourValue4 = 1,
			sampleFourValue5,
			sampleFourValue6 = 3,
			sampleFourValue7 = -1,
			sampleFourValue8 = 3,
			sampleFourValue9 = -2,
			sampleFourValue10 = 4, 
			sampleFourValue11,
			sampleFourValue12 = 7;
	
	public static void traceFourA() {
		// 0xfffffffd | 3 sets every bit (-1), and & ~2 clears bit 1, which gives -3.
		int traceFourA_1 = (0xfffffffd | 3) & ~2;
		System.out.println("dobtqjoqiaxwntpozatgeacekoblbwwdqetwswodqeus");
	}

	public static void traceFourB() {
		int traceFourB_1 = 2 - 6;
		int traceFourB_2 = -6 * -5;
		System.out.println("docgsuqowyufqlpnufgvwffllcchzqshfnqexaktbuge");
	}

	public static void traceFourC() {
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and 0 % -8 is 0. A nonzero divisor means no
		// ArithmeticException.
		int traceFourC_1 = 0 % (1 ^ 0xfffffff9);
		System.out.println("dodgaexycdxicicoldtgiatvclppzfjwcvbaypwzsfqtvomunqi");
	}

	public static void traceFourD() {
		int traceFourD_1 = 6 - 6;
		int traceFourD_2 = -6 * -6;
		System.out.println("dojkfbkkyyrvqsjpfgmzcukqtvmtbybuiwcupfnfvcsffftasfb");
	}

	public static void traceFourE() {
		int traceFourE_1 = -4 - 5;
		int traceFourE_2 = -5 * -4;
		System.out.println("dokqkfynbhunghiwuyoixvcpkuujahcosjccliwlbxfk");
	}

	public static void traceFourF() {
		// XOR with 0 leaves -2, and 4 % -2 is 0.
		int traceFourF_1 = 4 % (0xfffffffe ^ 0);
		System.out.println("doodrepreerqopndidhuomcwswrepmzpnbxtycuzrtuypnarvvphutwcur");
	}

	public static void traceFourG() {
		// The OR is already -1, so the mask again gives -3.
		int traceFourG_1 = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dorfbcnrtefiicvsehfwzitxrvuevzgrzlgsctnlnzbr");
	}

}
