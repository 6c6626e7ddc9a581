/*
 * The class holds public static int fields and static methods. Each method folds constants into an
 * unused local and prints a fixed line, and the methods share no state.
 */
package com.elnotra.protector;

public class ProbeRoutinesEta {
	public static int constantTen = 6;
	public static int constantOne = 5;
	public static int constantTwo = -4;
	public static int constantThree = 6;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantFour;
	public static int constantFive = 1;
	public static int constantSix = -4;
	public static int constantSeven = 4;
	public static int constantEight = -6;
	public static int constantNine = -5;

	public static void runSelfCheckOne() {
		int value = -2 - 6;
		int product = -6 * 5;
		System.out.println("dobkgvjxbufdmiepkmfuobefycgrezwgiskdonfqtndysqulasb");
	}

	public static void runSelfCheckTwo() {
		int value = -8 + 3;
		int product = 3 * 4;
		System.out.println("doiwleostcyzvtxaaxhpaayfmiivqlymcmphvsbbbbub");
	}

	public static void runSelfCheckThree() {
		int value = -3 + 2;
		int product = 2 * 3;
		System.out.println("dovanslkecpvfkonvbxxveiyrxahxdsiawmmtpykpqpxllclftytgtfimw");
	}

	public static void runSelfCheckFour() {
		// The xor of the two constants is 7, so 5 % 7 is 5.
		int value = 5 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dovdhgtmdapdxouwbrrgokfmtmdijgaoacrqamnpzvnyyvqytxdsqdvkqi");
	}

	public static void runSelfCheckFive() {
		// The or gives -2, and ~3 clears the low bit that is still set, which leaves -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doxujhwavwhxppoklnjbisrnmzxbeatzqwclkvkmnnvqvvtiqynznmotek");
	}

	public static void runSelfCheckSix() {
		// 6 ^ 7 is 1, so 1 % 1 is 0.
		int value = 1 % (6 ^ 7);
		System.out.println("dozsdcoucecjdwsbhdlwjeqfiwgnzgxftnhhqtujormdsiyfjzn");
	}

}
