/*
 * Declares ten public static int fields and four methods. Each method computes int values from
 * literals into locals and prints one fixed string, reading and writing no field.
 */
package com.elnotra;

public class FirstConstantBlock {

	public static int constantOne = 4;
	public static int constantTwo = 6;
	/**
	 * No initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int constantThree;
	public static int constantFour = -5;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -2;
	public static int constantEight = -4;
	public static int constantNine = -7;
	public static int constantTen = -6;

	
	
	public static void firstBlockProbeA() {

		int local = 5 + 7;
		int product = 7 * -2;

		System.out.println("docanriijerprqtubnnqmjredohclhmklooplfuexanxtufnuqzarnxlex");
	}

	public static void firstBlockProbeB() {

		// 0xfffffffa | 0xfffffffe is -2; ~5 clears bit 2, giving -6.
		int local = (0xfffffffa | 0xfffffffe) & ~5;

		System.out.println("dogepafigujwvgtpnllqwiaopyklnfhwfiwcljweokbo");
	}
	public static void firstBlockProbeC() {

		// 0xfffffffe ^ 0xfffffffd is 3, so 4 % 3 gives 1.
		int local = 4 % (0xfffffffe ^ 0xfffffffd);

		System.out.println("dorrryhkgijwwtbtvhrfhcvpiwwaihryggjycqwqzowv");
	}
	public static void firstBlockProbeD() {

		int local = (0xfffffffa | 0xfffffffb) & ~5;

		System.out.println("douvmfnyakcjubhbyrkpqjcqflafsfafnohromftshioagbpsny");
	}
}
