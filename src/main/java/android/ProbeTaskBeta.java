/*
 * Runs six independent static steps that each compute one or two int locals from literal constants
 * and then print one fixed line to standard output. The ten public static int fields hold fixed
 * starting values that no step reads or changes, so the steps can be called in any order.
 */
package android;

public class ProbeTaskBeta {
	public static int probeValue1 = -3;
	public static int probeValue2 = 0;
	public static int probeValue3 = 3;
	public static int probeValue4 = 7;
	public static int probeValue5 = 4;
	public static int probeValue6 = 0;
	public static int probeValue7 = -3;
	public static int probeValue8 = -5;
	public static int probeValue9 = 3;
	public static int probeValue10 = 4;

	public static void runStep1() {
		// 0xfffffff8 is -8, and -8 ^ 5 is -3, a nonzero divisor, so the remainder is 0 and no
		// ArithmeticException is thrown.
		int registerA = 0 % (0xfffffff8 ^ 5);
		System.out.println("dojlwxqzrbvwuyiotxuilcxghqquxsynvknstyxtriogkhzdwhz");
	}

	public static void runStep2() {
		int registerA = 6 - 3;
		int registerB = -3 * -1;
		System.out.println("dokqxxgpfpogtwlfwvqhlqiduonihdemlolsxsybgfqq");
	}

	public static void runStep3() {
		int registerA = 2 - 3;
		int registerB = -3 * 6;
		System.out.println("domffjbjvneajowwzmttasqcpwlvsdciqbrwujysfgxtidryhlmmojpbhj");
	}

	public static void runStep4() {
		// 0xfffffffc | 1 is -3 and ~3 is -4, so the AND clears bit 0 and gives -4.
		int registerA = (0xfffffffc | 1) & ~3;
		System.out.println("doqdeghvbzciajkpuuaarcnqvaqmxptxyzzobqurmvgoecgqthneanehlz");
	}

	public static void runStep5() {
		int registerA = -3 - 6;
		int registerB = -6 * 5;
		System.out.println("doqtupjtvxhopsczrxbmordrkqtifmlkrytkyvagogcktqhhghgeubevsz");
	}

	public static void runStep6() {
		// 5 fills the two zero bits of 0xfffffffa, so the OR is -1, and -1 & 5 is 5.
		int registerA = (5 | 0xfffffffa) & 5;
		System.out.println("doslvkixzbqnbotvwtlfmngrpuglpoksquzofimsibijwynvvglqedlskb");
	}
}
