/*
 * Pairs public static int fields with six static methods that store the results of constant
 * integer arithmetic in locals and then print a fixed line; the printed text is the same whatever
 * those locals or the fields hold.
 */
package com.elnotra;

public class ConstantFoldingDemo {

	public static int value1 = -5;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = -2;
	public static int value5 = -8;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10 = -5;
	public static int value11 = -6;

	public static void printStep1() {
		int r1 = -4 - 1;
		int r2 = -1 * 6;
		System.out.println("doissiyohqmcwbuxqcepjekckhkxchjsthonkpblhfwpjjsbqaeenqpynf");
	}

	public static void printStep2() {
		int r1 = 7 % (5 ^ 0xfffffffc);
		System.out.println("dojwbqgxwhjtlfbjmmeakuxoabjvfagrzsznkagytgrbekrogcdgihmtvv");
	}

	public static void printStep3() {
		int r1 = -3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dovbrttgnzlgfgedwkqkuodxairgfsoegsiovamqyiscracbhpykfplwoy");
	}

	public static void printStep4() {
		int r1 = -7 - 1;
		int r2 = -1 * -5;
		System.out.println("dovkgznxphwyalmwafafqyptezqgmaxzdolhxrkapdsi");
	}

	public static void printStep5() {
		int r1 = 3 - 5;
		int r2 = -5 * 7;
		System.out.println("doxcdtgqxvyudipywwnjbcpkzhrlshttfudfwmpdlyug");
	}

	public static void printStep6() {
		// 0xffffffff ^ 6 flips every bit of 6, giving -7; Java's % takes the sign of the dividend,
		// so -4 % -7 is -4.
		int r1 = -4 % (0xffffffff ^ 6);
		System.out.println("dozgujonhnabtidiutaojhbdeedrqzehpngtwioadojndduhmps");
	}

}
