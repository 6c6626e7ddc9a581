/*
 * Public static int fields sit beside five static methods that each compute constant integer
 * values into locals and print a fixed line unaffected by them.
 */
package com.elnotra;

public class IntegerOpsLogDemo {

	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = 6;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = 7;
	/**
	 * With no initializer this field starts at the int default, 0.
	 */
	public static int value11;

	public static void printStep1() {
		// 7 ^ 0xfffffffb is -4, so r1 is -5 % -4, which is -1.
		int r1 = -5 % (7 ^ 0xfffffffb);
		System.out.println("doddawutjkncafjmmmgvxhvueurjehulgbftqshhkavnqefteiulciltbi");
	}

	public static void printStep2() {
		int r1 = (0 | 3) & 0;
		System.out.println("dodvfoukgrbizcmookuhvkjsvnbamuqlmaotteznqbpb");
	}

	public static void printStep3() {
		int r1 = -3 - 6;
		int r2 = -6 * -3;
		System.out.println("doinkmzfivlarmtylaqwynsukkgqtvieeuexehfznugy");
	}

	public static void printStep4() {
		int r1 = 1 - 3;
		int r2 = -3 * 4;
		System.out.println("donmoexpvxkpsmwvrkffhqprugyvibsjziqkcyiygkqk");
	}

	public static void printStep5() {
		int r1 = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dotbajklopwrhfbgufbpjwmstbhyxzfbkmvsozrzowbv");
	}

}
