/*
 * Declares public static int fields and static methods that each compute a local int from constant
 * arithmetic, then print a fixed string to standard output. The methods read none of the fields,
 * so they can be called in any order.
 */
package com;

public class ProbeSetFive {

	/**
	 * sampleFiveValue5 has no initializer, so it starts at 0.
	 */
	public static int sampleFiveValue1 = -1,
			sampleFiveValue2 = -3,
			sampleFiveValue3 = -2,
			sampleFiveValue4 = -5,
			sampleFiveValue5,
			sampleFiveValue6 = -7,
			sampleFiveValue7 = -1,
			sampleFiveValue8 = -4,
			sampleFiveValue9 = 7,
			sampleFiveValue10 = -2, 
			sampleFiveValue11 = 1,
			sampleFiveValue12 = -6,
			sampleFiveValue13 = 2;
	
	public static void traceFiveA() {
		// 6 ^ 0xfffffffa is 6 ^ -6, which gives -4, so this is 0 % -4 = 0.
		int traceFiveA_1 = 0 % (6 ^ 0xfffffffa);
		System.out.println("dolmddejjbdlutrzivlbhvnhqwhsoxaaluhscoxanzdamdbygtb");
	}

	public static void traceFiveB() {
		int traceFiveB_1 = -5 % (7 ^ 3);
		System.out.println("doqoyirbirxdvqrwdcgkvmixotqiqxftzqhhuzqlqdnabdsjmcpowsyskt");
	}

	public static void traceFiveC() {
		int traceFiveC_1 = -7 - 8;
		int traceFiveC_2 = -8 * -3;
		System.out.println("doseyerwdauytxrqwcbuibmvtgsdrmyzjwakfzzkmmofclxmmad");
	}

	public static void traceFiveD() {
		// 0xfffffff8 ^ 2 gives -6, and -7 % -6 is -1 because Java's % keeps the dividend's sign.
		int traceFiveD_1 = -7 % (0xfffffff8 ^ 2);
		System.out.println("dovkhimnaapxrsrtdxcihmcamnkuxdyodirfxkrjeqae");
	}

	public static void traceFiveE() {
		// The XOR cancels every high bit and leaves 6, so this is 7 % 6 = 1.
		int traceFiveE_1 = 7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doxdvgwmvmadaamywuyknhsmvnuiluwcmhjtvzsqdberaicalhw");
	}

}
