/*
 * Each static method folds a constant int expression into an unused local and prints one fixed
 * line. Nothing links the methods to each other or to the fields, so call order does not matter.
 */
package com.elnotra.protector;

public class ProbeRoutinesDelta {
	public static int constantTen = -4;
	public static int constantEleven = 1;
	public static int constantTwelve = -5;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantThirteen;

	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = 3;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = -1;

	public static void runSelfCheckOne() {
		int value = (7 | 1) & 7;
		System.out.println("dobismrmwtbqsowmzetjxgijvffhhinzjmdsnwzqsjms");
	}

	public static void runSelfCheckTwo() {
		int value = -3 + 4;
		int product = 4 * 6;
		System.out.println("doblybtmyxrmmgkengbhfkezdedqntpkhqlpgwoypzfuvjnjiezmwgjknb");
	}

	public static void runSelfCheckThree() {
		// Or-ing 4 into 0xfffffffc changes nothing, and ~3 only clears bits that are already
		// clear, so the result stays -4.
		int value = (0xfffffffc | 4) & ~3;
		System.out.println("dodsejimjzookhhprbjerjueqdjunqjfkrpjnghmtysv");
	}

	public static void runSelfCheckFour() {
		int value = 4 - 7;
		int product = -7 * -2;
		System.out.println("doifamhqkwdpxvbevwtuqujannvvuqumxjyoercjwjmaehioold");
	}

	public static void runSelfCheckFive() {
		// The divisor is 0xfffffffc, which is -4, so -6 % -4 is -2.
		int value = -6 % (0 ^ 0xfffffffc);
		System.out.println("dojofqoipmzbbanysqjessxcltwltqzwsjnpecdovjax");
	}

	public static void runSelfCheckSix() {
		int value = 5 - 6;
		int product = -6 * 5;
		System.out.println("dootrsazhlrbtarszpyprgijtekjpliceyznwcwezwwhwfjppyq");
	}

	public static void runSelfCheckSeven() {
		int value = 4 + 2;
		int product = 2 * -4;
		System.out.println("doubjkuozhgjrdmslgswziyvitdmjdqvswyqoqqemykxnhcwlpybfbrmtz");
	}

	public static void runSelfCheckEight() {
		// 0xfffffff9 ^ 2 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude
		// than the divisor.
		int value = -2 % (0xfffffff9 ^ 2);
		System.out.println("dowqkrvevevqokbyahaqhatfpqqelwowawetohdqgrpl");
	}

	public static void runSelfCheckNine() {
		int value = (6 | 2) & 6;
		System.out.println("dozaexubdhgdmtdoyncjrmytqnuiisaogmkftquzxijh");
	}

}
