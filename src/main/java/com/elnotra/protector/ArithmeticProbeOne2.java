/*
 * Ten public static int fields get fixed values at class initialization; nine static methods,
 * reading none of them, each compute int locals from literals with bitwise, remainder or plain
 * arithmetic operators and print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeOne2 {
	public static int valueTen = 1;
	public static int valueOne = -6;
	public static int valueTwo = 0;
	public static int valueThree = -1;
	public static int valueFour = -7;
	public static int valueFive = 6;
	public static int valueSix = 3;
	public static int valueSeven = -5;
	public static int valueEight = 4;
	public static int valueNine = 7;
	
	public static void probeOne() {
		// ~1 keeps every bit but the lowest, and 0xfffffffe already lacks it, so solution is -2.
		int solution = ((0xfffffffe | 4) & ~1);
		System.out.println("doaijsvjijtjrmlhmvxbossaxcydniuqlwbqlmfjxatlkcrsbpbzdykaea");
	}
	
	public static void probeTwo() {
		int solution = ((0xfffffff8 | 7) & ~7);
		System.out.println("doeauynkfrvvltfxmvngythjzuyunejlcqjwoslwunluobskbuemiemwou");
	}
	
	public static void probeThree() {
		int solution = (2 - 6);
		int solutionTwo = (-6 * 5);
		System.out.println("dofqjwpfcgqtbxilqlzmprsdmgrnnlsdpjiggeptxdol");
	}
	
	public static void probeFour() {
		// 5 ^ 0xfffffffe is -5, so -2 % -5 is -2.
		int solution = (-2 % (5 ^ 0xfffffffe));
		System.out.println("dokfzgzpyxsbpqajdjmsxrfcjovkttwxcbfvrhoazsttgvixrmjwddhsqh");
	}
	
	public static void probeFive() {
		// 1 ^ 0xfffffffa is -5, so 5 % -5 is 0.
		int solution = (5 % (1 ^ 0xfffffffa));
		System.out.println("dollpbdfagzvfskqxtrejvbfmjcogcnygprbnnhyhsqywxnrvmg");
	}
	
	public static void probeSix() {
		int solution = ((5 | 0xfffffffe) & 5);
		System.out.println("dolxyeacmcqlmfxgecqvrnszbdtbbmdbjirsafihhiehbeynekxunfvadl");
	}
	
	public static void probeSeven() {
		int solution = ((0 | 3) & 0);
		System.out.println("dorsnypfcklpbxqwqrpgmgbfcmukfwlpjjmzzwakxqfvttkfddj");
	}
	
	public static void probeEight() {
		// ~-6 is 5, so -8 % 5 is -3, taking the dividend's sign.
		int solution = (-8 % ~-6);
		System.out.println("dovwilmrgjcdcebrrnmesobelvgolcgmilqjspkscrbx");
	}
	
	public static void probeNine() {
		int solution = ((7 | 0xfffffffa) & 7);
		System.out.println("dozypbdnffyuioijlyxffwqojnemqpojnwigeilduzze");
	}
}
