/*
 * Sets twelve public static int fields in a static initializer, two of them from fields assigned
 * earlier in the same block. It has four static methods that each compute an int into a local and
 * print one fixed line.
 */
package com.google;

public class ProbeSetDelta2 {

	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue1;
	public static int probeValue10;
	public static int probeValue11;
	public static int probeValue12;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue6;
	public static int probeValue5;
	public static int probeValue4;
	public static int probeValue7;


	static {
		probeValue8 = -7;
		probeValue9 = -7;
		probeValue1 = 7;
		probeValue10 = 4;
		probeValue11 = -5;
		probeValue12 = -2;
		probeValue2 = 3;
		probeValue3 = -8;
		probeValue6 = 6-5;
		probeValue5 = -1;
		// 00000000 is an octal zero, so the product is 0 and probeValue4 becomes -1. The inner
		// term, 3 + (-3 + 2) * (-5 * 1) = 8, reads fields that are already set above.
		probeValue4 = -1+00000000*(((probeValue2+(-0000003-probeValue12)*(-5*probeValue6))));
		// Copies probeValue9 after it has been set to -7. Placing this line above that assignment
		// would copy the default 0 instead.
		probeValue7 = probeValue9;
	}
	
	public static void runStep1() {
		  int x1 = -1 % (1 ^ 5);
		  System.out.println("docpwsvfjoutunvocqomgsegsouasgppuwdyemxddqmu"); 
	}

	public static void runStep2() {
		  // 0xfffffffa ^ 6 is -4, which divides -8 exactly, so x2 is 0.
		  int x2 = -8 % (0xfffffffa ^ 6);
		  System.out.println("doowycjfctfpjykgmsskkvedkqapcfrzaitrgxgvmszs"); 
	}

	public static void runStep3() {
		  // 0xfffffffd ^ 0xfffffffc is 1, so -2 % 1 is 0.
		  int x3 = -2 % (0xfffffffd ^ 0xfffffffc);
		  System.out.println("dotxzazufkkldomqzgxdgosyeenegctwzwvijgrdcnhc"); 
	}

	public static void runStep4() {
		  int x4 = (1 | 0xffffffff) & 1;
		  System.out.println("doxonxswgxkmhbtdxcfoaesapmxyrwmyjtpdeqechmmuvlytspc"); 
	}
}
