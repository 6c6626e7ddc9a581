/*
 * Holds fourteen public static ints and nine static methods; each method computes one or two int
 * locals from constants and prints one fixed string line to standard output. Nothing is shared
 * between the methods, so their order does not matter.
 */
package android;

public class NoopTaskGroupFour {

	/**
	 * Public, static and not final, so any class can reassign these starting values.
	 */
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
		// The string is passed to println unchanged, so the output line is exactly this text.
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
		// 0xfffffffb | 5 sets bit 2, giving all ones, and & ~4 clears it again, leaving -5.
		int step3Counter1 = (0xfffffffb | 5) & ~4;
		String message = "dokuvrwwxpvbbbjdixvupuqcpnvbrtzlqpgdwzeaztagijdgovjogvwxbi";
		System.out.println(message);
	}
	public static void runStep4() {
		// The XOR cancels the high bits, leaving 1, so -4 % 1 is 0.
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
		// 3 ^ 4 is 7, so -5 % 7 is -5.
		int step6Counter1 = -5 % (3 ^ 4);
		String message = "dosakizyqlggidcflhmqwlvabxxpkbehstksgrwjhdbtrrwpwrb";
		System.out.println(message);
	}
	public static void runStep7() {
		// The XOR leaves 1, so 0 % 1 is 0.
		int step7Counter1 = 0 % (0xfffffffe ^ 0xffffffff);
		String message = "douktaqmnxzgfitjvzcqvscxzxhvcqfuhjhqovdulzuxmfhrdiz";
		System.out.println(message);
	}
	public static void runStep8() {
		// The OR gives -2 and & ~7 clears the low three bits, leaving -8.
		int step8Counter1 = (0xfffffff8 | 0xfffffffe) & ~7;
		String message = "dounuwnjaiicaekcwnrftlgzsdzqlkmhazvhuzswqyvekfhxzrl";
		System.out.println(message);
	}
	public static void runStep9() {
		// 3 - 4 is -1 and -4 * -3 is 12; both stay well inside the int range.
		int step9Counter1 = 3 - 4;
		int step9Counter2 = -4 * -3;
		String message = "doznyoffrgglrhedofxxdzyzdqphogzadnezsgsgbrexyfszwmb";
		System.out.println(message);
	}
}
