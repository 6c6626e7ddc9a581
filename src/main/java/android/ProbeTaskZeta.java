/*
 * Six static steps each compute int locals from literal constants, using masks, remainders or a
 * sum and a product, and then print one fixed line to standard output. The thirteen public static
 * int fields hold fixed starting values. No step reads those fields or relies on another step, so
 * the steps can be called in any order.
 */
package android;

public class ProbeTaskZeta {
	public static int probeValue1 = 0;
	public static int probeValue2 = 3;
	public static int probeValue3 = -5;
	public static int probeValue4 = 7;
	public static int probeValue5 = -1;
	public static int probeValue6 = 7;
	public static int probeValue7 = 4;
	public static int probeValue8 = -6;
	public static int probeValue9 = -6;
	public static int probeValue10 = -7;
	public static int probeValue11 = -5;
	public static int probeValue12 = 2;
	public static int probeValue13 = -7;

	public static void runStep1() {
		// 6 | 0xfffffff8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int registerA = (6 | 0xfffffff8) & 6;
		System.out.println("dojbjsdkumxjydoqqvfipbxfdkrfgwisdlxnknbbffryewgvdpwnsmpjvd");
	}

	public static void runStep2() {
		// 7 ^ 0xfffffffa is -3. % follows the dividend's sign, so 4 % -3 is 1.
		int registerA = 4 % (7 ^ 0xfffffffa);
		System.out.println("dolyiaweeoholujffzqenjgkppwmjsryqigtokuipmlbgeyrfnj");
	}

	public static void runStep3() {
		// These constants differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
		int registerA = 6 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("domelosenpzecsfpcviclrtyljwmpkqjycughcnhzdbkzebnlgi");
	}

	public static void runStep4() {
		int registerA = -2 - 3;
		int registerB = -3 * 7;
		System.out.println("dorotcsgocyqfzxzizibchpjzhijaicilrqqotjlotpy");
	}

	public static void runStep5() {
		// 0xfffffffb | 6 is -1 and ~4 is -5, so registerA is -5.
		int registerA = (0xfffffffb | 6) & ~4;
		System.out.println("doyzpvqjjonbiwjkuevtgsxunbdmvupjzqquhzvsiozyidfqwke");
	}

	public static void runStep6() {
		int registerA = -5 + 2;
		int registerB = 2 * -7;
		System.out.println("dozpjgfvoselizdndsbqoqtpksebkqtpqsqtzpqstegylozyjnwfnmfuyj");
	}
}
