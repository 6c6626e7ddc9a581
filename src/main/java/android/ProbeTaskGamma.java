/*
 * Prints one fixed line to standard output from each of four static steps, after each step
 * computes int locals from literal constants. The eleven public static int fields keep fixed
 * starting values. No step reads them, so the steps can run in any order.
 */
package android;

public class ProbeTaskGamma {
	public static int probeValue1 = 2;
	public static int probeValue2 = 5;
	public static int probeValue3 = -8;
	public static int probeValue4 = -1;
	public static int probeValue5 = -6;
	public static int probeValue6 = 6;
	public static int probeValue7 = 6;
	public static int probeValue8 = 1;
	public static int probeValue9 = 5;
	public static int probeValue10 = -8;
	public static int probeValue11 = -5;

	public static void runStep1() {
		// 0xfffffffe ^ 0xffffffff is 1, and any int % 1 is 0.
		int registerA = -8 % (0xfffffffe ^ 0xffffffff);
		System.out.println("dodaerpglxzymydlyvsiogdjbnrekfdfuzxctkaifcymonyefjn");
	}

	public static void runStep2() {
		// 1 ^ 0xfffffffb is -6, a nonzero divisor, so 0 % -6 is 0.
		int registerA = 0 % (1 ^ 0xfffffffb);
		System.out.println("dofjtvrbmvawsstkiyzembqqvfpaivtcjlkhtohixcbvocnxbabmzyhzbo");
	}

	public static void runStep3() {
		// 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int registerA = (3 | 7) & 3;
		System.out.println("dogluxnbaocmcldixlktthkzscypnxnxuneskymyvpwleaujjkomkciumg");
	}

	public static void runStep4() {
		int registerA = 5 + 5;
		int registerB = 5 * -7;
		System.out.println("doqcynghlquqqhkzvcsssyhtgckekffztcgjltqpgpqjhvjrwagmwvnslx");
	}
}
