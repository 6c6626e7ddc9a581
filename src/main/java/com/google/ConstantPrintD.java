/*
 * Keeps twelve public static int fields and five static methods. Each method computes constant
 * integers into locals and then prints one fixed line, and the calls share no state.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintD {
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 3;
	/**
	 * Without an initializer, this static field takes Java's default value of 0.
	 */
	public static int constant12;


	public static void printLine1() {
		int localVar1 = -1 - 6;
		int localVar2 = -6 * -4;
		System.out.println("doannqqokbwlanppukpnqolsqtwagmibszxxlnxromfglsmeeol");
	}



	public static void printLine2() {
		int localVar1 = -8 - 8;
		int localVar2 = -8 * -1;
		System.out.println("dodixttqixsvsbprdgmyyeifhxhrvravwlrfudqeyydinqalpnkfzgjejy");
	}

	public static void printLine3() {
		// 1 | 0xfffffffa is -5, whose lowest bit is set, so & 1 gives 1.
		int localVar1 = (1 | 0xfffffffa) & 1;
		System.out.println("dodjenppqgdlqegftqnfkgtzqotjbqneeamujgqpvlev");
	}

	public static void printLine4() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int localVar1 = -4 % (0xfffffffe ^ 1);
		System.out.println("doobyaqdwnocyduxswffjsjlqrlbwsdkpjneqolpacnqvclavctmvvzmnc");
	}

	public static void printLine5() {
		int localVar1 = -8 - 8;
		int localVar2 = -8 * -3;
		System.out.println("doqwxyhkkxaqizaaasqwwcigvwpbnvwbpswenlqrtbfpkprgjdjfkeqzlj");
	}

}
