/*
 * Holds ten public static int values and four trace methods that compute literal expressions into
 * locals and print one fixed line, without reading the fields or each other's results.
 */
package com.google;

public class ConstantBlockThree2 {
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = 0;
	public static int constant6 = 2;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = -7;
	public static int constant10 = 4;

	public static void traceStep1() {
		int result = (7 | 0) & 7;
		System.out.println("doepgbxnnmpfmyonsbwqtzpiqroaygwwbqjoyhnetoynmveevuvoxvjvkv");
	}

	public static void traceStep2() {
		// 4 | 0xfffffff9 is 0xfffffffd, whose bit for 4 is set, so masking with 4 gives 4.
		int result = (4 | 0xfffffff9) & 4;
		System.out.println("dogpshuizfsgccqpuchwkpkrjqjgvmqntendwtgrclabbrcjhop");
	}

	public static void traceStep3() {
		int result = 3 - 2;
		int product = -2 * -6;
		System.out.println("dolhmfnipjoflqcfoojwkkhluhxueocvbvzsyrsfxnya");
	}

	public static void traceStep4() {
		// 0xfffffffb is ~4, so the XOR gives -1 and 7 % -1 = 0.
		int result = 7 % (4 ^ 0xfffffffb);
		System.out.println("dowoeyhwsyzmfhtdbgteprkhwwezxmgskcrdizywtzhtyfmxekw");
	}

}
