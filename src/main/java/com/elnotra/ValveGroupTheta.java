/*
 * Ten public static int fields hold starting values, and six methods each compute integer locals
 * from literals, then print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class ValveGroupTheta {

	public static int thetaValue1 = 3;

	public static int thetaValue2 = 4;
	
	public static int thetaValue3 = 2;

	public static int thetaValue4 = 5;

	public static int thetaValue5 = -2;

	public static int thetaValue6 = -4;

	public static int thetaValue7 = -4;

	public static int thetaValue8 = 7;

	public static int thetaValue9 = -1;

	public static int thetaValue10 = -1;

	public static void runThetaCheckA() {
		int threshold = 5 + 5;
		// Multiplying by 0 makes this product 0 whatever the other operand is.
		int product = 5 * 0;
		System.out.println("doawgmajwtnsslrodofzwspoasdjonbtpuejesarcscfhzwxakv");
	}

	public static void runThetaCheckB() {
		// 0xfffffffa | 0xfffffff9 is -5, and ~5 clears bits 0 and 2, leaving -6.
		int ratioVal = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dodpxdbowzvxhpzxzaebnwrolibjwqmgxzrohlbdferiswcrpevcdyideo");
	}

	public static void runThetaCheckC() {
		int metric = -3 + 7;
		int product = 7 * 5;
		System.out.println("doeshclvgupkzmhpkuchkizakhglzderhyykqoxvrllazggsohotjgobud");
	}

	public static void runThetaCheckD() {
		// The masks differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
		int checkSum = 0 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dogmpahxkpnybwjejvogktsvjcyrnjthmbnmlvcwutfohdcbyyvspiryzk");
	}

	public static void runThetaCheckE() {
		int stateValue = -4 + 6;
		// The sign follows the single negative factor, so 6 * -5 is -30.
		int product = 6 * -5;
		System.out.println("doprmxahbtsnbfmgwvsewrqegxomqydlctgdicbqvroz");
	}

	public static void runThetaCheckF() {
		int baseline = -5 + 4;
		int product = 4 * 3;
		System.out.println("doumvoiquirudxhhkknoxeqjgavgierfwcqgorxmilytnnwypsaliipahk");
	}
}
