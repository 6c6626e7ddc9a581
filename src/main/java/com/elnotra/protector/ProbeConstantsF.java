/*
 * Holds fourteen public static int fields, three of them left at the default 0, and five
 * independent static routines. Each routine computes one or two constant locals and prints one
 * fixed string literal.
 */
package com.elnotra.protector;

public class ProbeConstantsF {

	public static int constant14 = -2;
	public static int constant13;
	public static int constant12 = 2;
	public static int constant11 = 6;
	public static int constant10 = 1;
	public static int constant9 = 1;
	public static int constant8;
	public static int constant7 = 2;
	public static int constant6 = -4;
	public static int constant5;
	public static int constant4 = -5;
	public static int constant3 = 7;
	public static int constant2 = -7;
	/**
	 * Precedence is * first, then &, then ^: ~-2 = 1, -2 * 1 = -2, 7 & 5 = 5, 5 ^ -2 = -5, and -5
	 * & 2 = 2.
	 */
	public static int constant1 = (7 & 5 ^ -2 * ~-2) & 2;

	public static void runRoutine1() {
		int i =  -7 - 2;
		int i1 =  -2 * -6;
		System.out.println("dobvwswfldjsqxxhrebcoxmzkotaasbbbuxxzlqmbesz");
	}

	public static void runRoutine2() {
		int i =  -2 + 0;
		int i1 =  0 * 4;
		System.out.println("dojflozxavhevciysgayaploisrtmwlpoyeahneykdcldtyqtuv");
	}

	public static void runRoutine3() {
		int i =  -7 % (6 ^ 3);
		System.out.println("doldqiledtclhyvftchqvzaifnpakenwzltiooksqpuexajngyzxuuiasc");
	}

	public static void runRoutine4() {
		// Masking with 0 yields 0 whatever the left side holds.
		int i =  (0 | -8) & 0;
		System.out.println("doobbdofilxyudkyllvcwpkwnicsszgmkufkddgzanqspmjbchlyusbsnr");
	}

	public static void runRoutine5() {
		int i =  1 + 5;
		int i1 =  5 * 6;
		System.out.println("dozemqtqptysoppkylhgxvqcgsnirehdpszenkdenfwj");
	}
}
