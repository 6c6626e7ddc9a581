/*
 * Holds twelve public static int fields, one of them left at the default 0, and four independent
 * static routines. Each routine computes one or two constant locals and prints a fixed string
 * literal.
 */
package com.elnotra.protector;

public class ProbeConstantsG {

	/**
	 * -1 & 3 = 3, then 3 ^ 0 = 3, and & 3 leaves 3.
	 */
	public static int constant12 = (-1 & 3 ^ 0) & 3;
	public static int constant11 = -6;
	public static int constant10 = -5;
	public static int constant9 = 3;
	public static int constant8 = 6;
	public static int constant7 = -1;
	public static int constant6 = -7;
	public static int constant5;
	/**
	 * & binds before |: -4 & 6 = 4, 7 & 4 & 7 = 4, and 3 | 4 = 7.
	 */
	public static int constant4 = 3 | 7 & (-4 & 6) & 7;
	public static int constant3 = -4;
	public static int constant2 = 6;
	public static int constant1 = -7;

	public static void runRoutine1() {
		int i =  (-1 | -7) & ~0;
		System.out.println("doawiilelgukpuxwipjgquzuldgoelpovytwijfrasvojvirpefckkwhxg");
	}

	public static void runRoutine2() {
		int i =  -8 + 0;
		int i1 =  0 * -1;
		System.out.println("dojnvvjmxzsedeopclaibcfcmijdzljatkgdclgcrdhsdtzbdalefkrbth");
	}

	public static void runRoutine3() {
		int i =  -3 - 4;
		int i1 =  -4 * -6;
		System.out.println("dolqsktxlmrfyrxvmytjhayzevjsejvktplqvcligdrouzgstgg");
	}

	public static void runRoutine4() {
		int i =  -5 + 3;
		int i1 =  3 * 3;
		System.out.println("dozrgpqbbnzjrgxyklpvpzagmdkclybybqeswxcgrqoq");
	}
}
