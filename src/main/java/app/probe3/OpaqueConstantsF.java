/*
 * Five static methods each evaluate a short OR/AND or add/multiply expression over literals and
 * print one fixed line. No method reads the public fields or depends on another method.
 */
package app.probe3;

public class OpaqueConstantsF {
	public static int constant1 = 7;

	public static int constant2 = -4;

	public static int constant3 = -3;

	public static int constant4 = 7;

	public static int constant5 = -3;

	public static int constant6 = 2;

	public static int constant7 = 1;

	public static int constant8 = -8;

	public static int constant9 = 7;

	public static int constant10 = 6;

	public static void printFirstTrace() {
		int value = (0 | 2) & 0;
		System.out.println("doeywblzuvxqokceppjhrpsacbblurspfzhhbsqvyymq");
	}

	public static void printSecondTrace() {
		int value = (6 | 0) & 6;
		System.out.println("donfslxctxlsavyoqhaevwwplheqdgihpneatbwtzgcqzphgnqi");
	}

	public static void printThirdTrace() {
		// 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
		int value = (4 | 6) & 4;
		System.out.println("doxdmvysxggmkmjgcgrowemyglkzxbjpxzkfrnxjxgmlwfkzefi");
	}

	public static void printFourthTrace() {
		int value = 2 + 3;
		int product = 3 * 1;
		System.out.println("doyirzlykjbedivxxgbeskztpgcjfnyieijggpfwjwnkihcmfye");
	}

	public static void printFifthTrace() {
		// 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
		int value = (3 | 5) & 3;
		System.out.println("dozqtkcgckdwvazecdilpdudxynjtdcmwkboubyedtfxxvuvytjmfubwbw");
	}
}
