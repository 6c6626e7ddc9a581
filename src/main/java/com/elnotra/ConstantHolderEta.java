/*
 * Keeps ten public static int fields and six static methods. Each method derives local ints from
 * literals and prints a fixed line to standard output without reading any field, so the methods
 * may be called in any order.
 */
package com.elnotra;

public class ConstantHolderEta {
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int valueTen;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = 2;
	public static int valueEight = -1;
	public static int valueNine = 5;

	public static void runStepOne() {
		int result = 3 % (0xffffffff ^ 7);
		System.out.println("dofsqqvufhmoxyrintlczzdgncqhgiznpvshwykszsun");
	}

	public static void runStepTwo() {
		// The XOR of 0xfffffff9 and 0xfffffffd is 4, so 6 % 4 gives 2.
		int result = 6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dompptfaecbbdbkftuwnzyftzyykuxpndekcrajunavygxiqdmx");
	}

	public static void runStepThree() {
		int result = 4 + 5;
		int product = 5 * -1;
		System.out.println("doozjemtokbumxjjskfaygbykqzmomizrlndpynsaabhzlsorrw");
	}

	public static void runStepFour() {
		int result = -1 % (0xfffffff8 ^ 7);
		System.out.println("dopepyhrycyybanridnrwtzqvlmocoadlereyxxmtprafflaapf");
	}

	public static void runStepFive() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so the result is 0.
		int result = -8 % (0xfffffffc ^ 3);
		System.out.println("doubhyaheocqleqrwemzmzcgpwwaacmipgyfbylipkfe");
	}

	public static void runStepSix() {
		int result = 7 + 2;
		int product = 2 * 0;
		System.out.println("douykqqpjdomkbahbbtaffkqysdjbtyyncjbfdcrzrocmlahpcddnbohne");
	}
}
