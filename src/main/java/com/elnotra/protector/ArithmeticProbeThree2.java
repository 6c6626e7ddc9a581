/*
 * Eleven public static int fields get fixed values at class initialization; six static methods,
 * reading none of them, compute int locals from literals and each print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeThree2 {
	public static int valueTen = -7;
	public static int valueEleven = 1;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = -6;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = -6;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = -3;
	
	public static void probeOne() {
		int solution = (-3 - 4);
		int solutionTwo = (-4 * 4);
		System.out.println("doalkostorzehjrccnazzbzxlfbclcrnsqpipgsufbza");
	}
	
	public static void probeTwo() {
		// 0xfffffffd already has the 4 bit, so the OR is 0xfffffffd and the AND returns 4.
		int solution = ((4 | 0xfffffffd) & 4);
		System.out.println("doekupmiycinwsozvatrwwggaqgadenysiirmcrrigvk");
	}
	
	public static void probeThree() {
		int solution = (4 - 7);
		int solutionTwo = (-7 * 5);
		System.out.println("dogyuegsupkxupsfxhlhlvphumuoprcjxvoshmbkeatx");
	}
	
	public static void probeFour() {
		// 0xfffffffb ^ 0xfffffffd is 6, so -5 % 6 is -5.
		int solution = (-5 % (0xfffffffb ^ 0xfffffffd));
		System.out.println("dohelixxdsnpshdjfyzvtmnyacwlzmiaumqatmdkpksjogrxrcp");
	}
	
	public static void probeFive() {
		// ~4 clears the one bit 0xfffffffb lacks, so solution stays -5.
		int solution = ((0xfffffffb | 0xfffffffb) & ~4);
		System.out.println("doryohfyhaxjeilfuojunkwnsicipawmbglimgzrmjaqosniwbbvkfvlve");
	}
	
	public static void probeSix() {
		int solution = (-8 + 6);
		int solutionTwo = (6 * 5);
		System.out.println("doxqkscwdgcaenpilalmqtinwugtxbypdlzqnlgupumcmfogqto");
	}
}
