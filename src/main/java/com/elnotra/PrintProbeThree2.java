/*
 * Keeps twelve public static int fields beside five independent static methods. Each method
 * computes a local int from constants and prints one fixed line to standard output, and none reads
 * the fields.
 */
package com.elnotra;

public class PrintProbeThree2 {
	public static int tune1 = -5;
	public static int tune2 = 0;
	public static int tune3 = 2;
	public static int tune4 = 6;
	public static int tune5 = -6;
	public static int tune6 = -2;
	public static int tune7 = -4;
	public static int tune8 = -4;
	public static int tune9 = 6;
	public static int tune10 = -5;
	public static int tune11 = -1;
	public static int tune12 = 7;

	public static void stepA() {
		// The sum 6 is overwritten by the product -35, which is the value the local ends with.
		int ring = -1 + 7;
		ring = 7 * -5;
		System.out.println("dobxfpnvcwyigffriszqpuldrdawwbhgvalujmgfvdus");
	}

	public static void stepB() {
		int ring = 7 - 3;
		ring = -3 * 1;
		System.out.println("dogpejxdlftizeznqsbtwpvkpvutvwrmmychivsnbwawtfaasjfkmwbqww");
	}

	public static void stepC() {
		// 5 | 1 is 5, and masking with 5 keeps it at 5.
		int ring = (5 | (1)) & 5;
		System.out.println("dogrmkuikqxgcpqybosmgulhvluumzsrrxwdpjvwbrbdlfeqeeteunajhz");
	}

	public static void stepD() {
		int ring = -2 - 3;
		ring = -3 * -1;
		System.out.println("dokygpfsmjrtwkosiwqgepifoxdwnwqotgcvqefpzxsuclxdmqzcfuljnf");
	}

	public static void stepE() {
		int ring = -2 - 2;
		ring = -2 * 7;
		System.out.println("dopogwbcsevzorzoyqkvubmqgzqwlkmvjyxokhnjyyze");
	}

}
