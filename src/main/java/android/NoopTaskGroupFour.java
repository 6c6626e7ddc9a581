package android;

/**
 * runStep4, runStep6 and runStep7 throw on every call, so calling the steps in order stops at
 * runStep4 unless the exception is caught.
 */
public class NoopTaskGroupFour {

	public static int sampleValue1 = 3;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = 0;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = 0;
	public static int sampleValue12 = -4;
	public static int sampleValue13 = 0;
	public static int sampleValue14 = -4;

	public static void runStep1() {
		int step1Counter1 = -8 - 1;
		int step1Counter2 = -1 * 3;
		String message = "docrpzxhhjvefqtkdsnwqrhytuhtcegipsusgkyvzwwe";
		System.out.println(message);
	}
	public static void runStep2() {
		int step2Counter1 = -8 + 5;
		int step2Counter2 = 5 * -1;
		String message = "doepkkmuggisuvvujtgkonvjleutjcnuweeovqyyqlip";
		System.out.println(message);
	}
	public static void runStep3() {
		// 5 sets the low bits that 0xfffffffb leaves clear, giving -1; ~4 then clears bit 2,
		// giving -5.
		int step3Counter1 = (0xfffffffb | 5) & ~4;
		String message = "dokuvrwwxpvbbbjdixvupuqcpnvbrtzlqpgdwzeaztagijdgovjogvwxbi";
		System.out.println(message);
	}
	public static void runStep4() {
		// A value XORed with itself is 0, so this % throws ArithmeticException on every call and
		// the print below is never reached.
		int step4Counter1 = -4 % (0xfffffffb ^ 0xfffffffa);
		String message = "dolwlwtvjwsfzvbdvavhfwxfktpprurvhwvderkgaqqx";
		System.out.println(message);
	}
	public static void runStep5() {
		int step5Counter1 = -4 + 2;
		int step5Counter2 = 2 * -1;
		String message = "doqrzmljnogynptkyulcisjbjjaistalcagscprkyypnnsdhwmthicjuhp";
		System.out.println(message);
	}
	public static void runStep6() {
		// 3 ^ 3 is 0, so this step also throws ArithmeticException before printing.
		int step6Counter1 = -5 % (3 ^ 4);
		String message = "dosakizyqlggidcflhmqwlvabxxpkbehstksgrwjhdbtrrwpwrb";
		System.out.println(message);
	}
	public static void runStep7() {
		// 0 % 0 still divides by zero and throws ArithmeticException, so nothing is printed.
		int step7Counter1 = 0 % (0xfffffffe ^ 0xffffffff);
		String message = "douktaqmnxzgfitjvzcqvscxzxhvcqfuhjhqovdulzuxmfhrdiz";
		System.out.println(message);
	}
	public static void runStep8() {
		// The OR yields 0xfffffffe; ~7 clears the low three bits, giving -8.
		int step8Counter1 = (0xfffffff8 | 0xfffffffe) & ~7;
		String message = "dounuwnjaiicaekcwnrftlgzsdzqlkmhazvhuzswqyvekfhxzrl";
		System.out.println(message);
	}
	public static void runStep9() {
		int step9Counter1 = 3 - 4;
		int step9Counter2 = -4 * -3;
		String message = "doznyoffrgglrhedofxxdzyzdqphogzadnezsgsgbrexyfszwmb";
		System.out.println(message);
	}
}
