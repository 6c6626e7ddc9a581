/*
 * Each static method works out a discarded int from constants and prints a fixed line; none of
 * these methods uses the public static fields.
 */
package com.elnotra.protector;

public class ProbeRoutinesBeta {
	/**
	 * This field and constantTwo have no initializer, so both start at 0.
	 */
	public static int constantTen;
	public static int constantEleven = 4;
	public static int constantTwelve = 2;
	public static int constantThirteen = -2;
	public static int constantFourteen = -7;

	public static int constantOne = -7;
	public static int constantTwo;
	public static int constantThree = 7;
	public static int constantFour = -3;
	public static int constantFive = -5;
	public static int constantSix = -8;
	public static int constantSeven = -7;
	public static int constantEight = 1;
	public static int constantNine = 6;

	public static void runSelfCheckOne() {
		int value = -8 + 0;
		int product = 0 * -4;
		System.out.println("doasejdhmdfldtukoqhlpykarqczagismmuxgicflosujjdcjnvrxwsvjz");
	}

	public static void runSelfCheckTwo() {
		// The or sets every bit, giving -1, and masking with ~4 clears bit 2, which leaves -5.
		int value = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dofcitwcpgbhhfctdgxhlqpxwzldionxxdyqqyuuoqgahpoveyovgveykh");
	}

	public static void runSelfCheckThree() {
		int value = (1 | 5) & 1;
		System.out.println("dofumzryxegnbabfprimzqmkrvptznghoyhgnzwjmdlj");
	}

	public static void runSelfCheckFour() {
		// 0xfffffffa ^ 1 is -5, and -6 % -5 is -1.
		int value = -6 % (0xfffffffa ^ 1);
		System.out.println("dokovubwlvdfhdvvdiattpeiksfmwgsvmkbgpbbtnqvacnktvgjwvbhsrb");
	}

	public static void runSelfCheckFive() {
		int value = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doptisbhnvvdrkxykxyydsvspuyavecumzsdjtxonrtlrwfzpeb");
	}

}
