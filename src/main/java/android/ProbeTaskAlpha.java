/*
 * Computes small integer results from literal constants in four static steps, each storing them in
 * one or two locals and then printing one fixed line to standard output. The thirteen public
 * static int fields start at fixed values. No step reads them or another step's results, so the
 * steps can run in any order.
 */
package android;

public class ProbeTaskAlpha {
	public static int probeValue1 = -6;
	public static int probeValue2 = 0;
	public static int probeValue3 = 6;
	public static int probeValue4 = 3;
	public static int probeValue5 = 7;
	public static int probeValue6 = -5;
	public static int probeValue7 = 2;
	public static int probeValue8 = 0;
	public static int probeValue9 = 2;
	public static int probeValue10 = -6;
	public static int probeValue11 = -6;
	public static int probeValue12 = 7;
	public static int probeValue13 = -5;

	public static void runStep1() {
		int registerA = -7 + 2;
		int registerB = 2 * 2;
		System.out.println("docecpwgzhdlrshuqnffjsmnhnxaesfvonkvwlqoitiuxcaimur");
	}

	public static void runStep2() {
		int registerA = 7 + 2;
		int registerB = 2 * -7;
		System.out.println("docpwpswcgciweimxexrwpkrqemonjbdewfsshoavmrbsofwazwndaushk");
	}

	public static void runStep3() {
		int registerA = -5 + 6;
		int registerB = 6 * -4;
		System.out.println("dosfyezyqtqpwvkyjzbzqoonozdcnkijwysezvtkfxkg");
	}

	public static void runStep4() {
		// 5 ^ 2 is 7 (binary 101 xor 010), so registerA is 6 % 7, which is 6.
		int registerA = 6 % (5 ^ 2);
		System.out.println("dovxvmrtfgjkjaooufxusavsleujzpsdfzicansauohp");
	}
}
