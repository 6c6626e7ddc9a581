/*
 * Provides public static int fields and static methods that each compute locals from constant
 * integer expressions and then print a fixed string to standard output. The methods read none of
 * the fields, so any call order gives the same output.
 */
package com;

public class ProbeSetSeven {

	/**
	 * sampleSevenValue3 has no initializer and defaults to 0.
	 */
	public static int sampleSevenValue1 = 3,
			sampleSevenValue2 = 1,
			sampleSevenValue3,
			sampleSevenValue4 = -2,
			sampleSevenValue5 = -4,
			sampleSevenValue6 = -8,
			sampleSevenValue7 = -7,
			sampleSevenValue8 = 1,
			sampleSevenValue9 = -7,
			sampleSevenValue10 = -5, 
			sampleSevenValue11 = -3,
			sampleSevenValue12 = 4;
	
	public static void traceSevenA() {
		int traceSevenA_1 = -6 - 6;
		int traceSevenA_2 = -6 * -6;
		System.out.println("doaobgqmjqelaqxohrbiypzcqfmnsoauqpwbxqwrnjcs");
	}

	public static void traceSevenB() {
		// The OR gives -1, and & ~1 clears bit 0, which leaves -2.
		int traceSevenB_1 = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dofpkpeegfzuktkypbfvglhuyzawomusdkhyjpoluyba");
	}

	public static void traceSevenC() {
		int traceSevenC_1 = 5 - 3;
		int traceSevenC_2 = -3 * 2;
		System.out.println("doovvleijulqkpipulhqzmmpzmubijgjjudzzqzgzcxeyyevlihpdxgkkz");
	}

	public static void traceSevenD() {
		// 4 ^ 1 is 5, so this is 7 % 5 = 2.
		int traceSevenD_1 = 7 % (4 ^ 1);
		System.out.println("dopjglelrwinbntznbtfrynpdxeaniyyrpzzzhgkldtgzmtbewy");
	}

	public static void traceSevenE() {
		int traceSevenE_1 = (2 | 1) & 2;
		System.out.println("dovagihdxjykvlotagujtnegpqecwrjezcapezaydigkipqinkw");
	}

	public static void traceSevenF() {
		// The OR gives -1, and & ~6 clears bits 1 and 2, which leaves 0xfffffff9 (-7).
		int traceSevenF_1 = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dovdiuasnbyxvuctvpjukuvrrujupmhymcfewkrzqxjaysbwkph");
	}

}
