/*
 * Twelve public static int fields hold starting values, and eight methods each compute a local
 * from literal operands and then print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class SignalBufferGamma {

	public static int gammaValue1 = 5;

	public static int gammaValue2 = 4;
	
	public static int gammaValue3 = -5;

	public static int gammaValue4 = -1;

	/**
	 * gammaValue5 and gammaValue8 have no initializer and start at 0.
	 */
	public static int gammaValue5;

	public static int gammaValue6 = 1;

	public static int gammaValue7 = 2;

	public static int gammaValue8;

	public static int gammaValue9 = -1;

	public static int gammaValue10 = -5;

	public static int gammaValue11 = 6;

	/**
	 * -1 | 12 is -1, and integer division truncates toward zero, so -1 / 3 is 0.
	 */
	public static int gammaValue12 = ((-1 | 12) - 0) / 3;

	public static void runGammaCheckA() {
		// The two masks XOR to 7, and -5 % 7 is -5 because the dividend's magnitude is smaller.
		int readout = -5 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dodfruzlwiwezksppqzqdsiobjpedffjjpfwezazmcie");
	}

	public static void runGammaCheckB() {
		// The OR gives -6, whose bits 0 and 2 are already clear, so & ~5 keeps -6.
		int stepBase = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dofyeiijtedtqyzlpuwupihatkilneyfuqymlupzsuwsaktnngumqmjdlf");
	}

	public static void runGammaCheckC() {
		// The OR gives -1, and ~6 clears bits 1 and 2, leaving -7.
		int shiftVal = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doktxqmkfyoehevhrcnvjevkpqaeajdivcbntlhtxfayqvsuqvr");
	}

	public static void runGammaCheckD() {
		int refPoint = 2 - 4;
		int product = -4 * 6;
		System.out.println("dokufjxgxfdxyyhwbkdwwtcgaustwjbrttahqluyveqm");
	}

	public static void runGammaCheckE() {
		int limitValue = (4 | 2) & 4;
		System.out.println("dopgyzaamauewbvmpzjruxhjlphhubgpvzvyglcltnbfzitknrvfvcgyof");
	}

	public static void runGammaCheckF() {
		// 0xfffffffd ^ 1 is -4, and 0 % -4 is 0.
		int nodeIndex = 0 % (0xfffffffd ^ 1);
		System.out.println("dovcvlkrpacsapqhsiaedxzcadopzcknewcwiffwbvsh");
	}

	public static void runGammaCheckG() {
		int anchor = (1 | 0) & 1;
		System.out.println("dovrdovxuiscrxvsnqpodnuzmdecifrtmoendlgzjzio");
	}

	public static void runGammaCheckH() {
		// 0xffffffff ^ 7 is -8, so -4 % -8 is -4.
		int reading = -4 % (0xffffffff ^ 7);
		System.out.println("dovzdgphjvugifchofvtyeexuuyfnfsbpkfrsuiaepwedjmmsjh");
	}

}
