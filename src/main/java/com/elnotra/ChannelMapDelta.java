/*
 * Public static int fields hold fixed starting values, and five parameterless methods each
 * evaluate literal integer expressions into locals and then print one fixed line to standard
 * output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class ChannelMapDelta {

	/**
	 * Every field here is public, static and non-final, so any class in the program can reassign
	 * it after class initialization.
	 */
	public static int deltaValue1 = -3;

	public static int deltaValue2 = -3;
	
	public static int deltaValue3 = -2;

	public static int deltaValue4 = 4;

	public static int deltaValue5 = 4;

	public static int deltaValue6 = -1;

	public static int deltaValue7 = 3;

	public static int deltaValue8 = 7;

	public static int deltaValue9 = 2;

	public static int deltaValue10 = -3;

	public static int deltaValue11 = -8;

	public static void runDeltaCheckA() {
		// 0xfffffffc is -4 and -4 ^ 2 is -2; Java's remainder takes the dividend's sign, so -7 %
		// -2 is -1.
		int flagVal = -7 % (0xfffffffc ^ 2);
		System.out.println("dodrrwhvlrlwuphblojkzrttiwtjbhabucwkdhwmbdqr");
	}

	public static void runDeltaCheckB() {
		int linkKey = (2 | 2) & 2;
		System.out.println("doimaxayritxitbonhydrttlwqzsalwffpngnocoffrw");
	}

	public static void runDeltaCheckC() {
		int ratioVal = 3 + 3;
		int product = 3 * -3;
		System.out.println("dojtwxxjsabhlvmjozvsejrqfoyrttamevqgvdtcvwzoxmpgohl");
	}

	public static void runDeltaCheckD() {
		// 3 ^ 0xfffffff8 is -5, and 6 % -5 is 1.
		int flagVal = 6 % (3 ^ 0xfffffff8);
		System.out.println("dorbaqkjpkkjvcyudqkcsswydrxjvbclfejejgakjshz");
	}

	public static void runDeltaCheckE() {
		int ratioVal = -8 + 4;
		int product = 4 * -3;
		System.out.println("dortnhygpzzpdqfgolfswikcstyscmhitvuuocpldpgzoiizbitzmzmtmo");
	}

}
