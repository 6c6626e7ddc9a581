/*
 * Holds fourteen public static ints and nine static methods; each method works constant integer
 * expressions into one or two locals, then prints one fixed string to standard output. Nothing is
 * shared between the methods, so any order of calls gives the same output lines.
 */
package android;

public class NoopTaskGroupTwo {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = -1;
	public static int sampleValue13 = -5;
	public static int sampleValue14 = 3;

	public static void runStep1() {
		int step1Counter1 = -2 - 2;
		int step1Counter2 = -2 * -6;
		String message = "dobwhyahzhrlqmwmexsoevajvzvlleqcbnjqpjtojyytgrhibcg";
		System.out.println(message);
	}
	public static void runStep2() {
		int step2Counter1 = 6 - 8;
		int step2Counter2 = -8 * 1;
		String message = "dodjsaoywijnrnvawunmhkxnlqlhrfiqudcedwabjrmpwvyahquprnthyp";
		System.out.println(message);
	}
	public static void runStep3() {
		// 1 ^ 0xfffffffd is -4, and -3 % -4 is -3.
		int step3Counter1 = -3 % (1 ^ 0xfffffffd);
		String message = "dojqyhjdhfggumerkjauaafcsoohwjipxtwfkqprqiue";
		System.out.println(message);
	}
	public static void runStep4() {
		int step4Counter1 = -7 + 2;
		int step4Counter2 = 2 * -4;
		String message = "donsahdowvqokdcfxvdeffwhcesmkixgrykgdximkubc";
		System.out.println(message);
	}
	public static void runStep5() {
		int step5Counter1 = -7 + 3;
		int step5Counter2 = 3 * -4;
		String message = "doqnesuvkjsgyqnornaezakpkmlmmdxfratztqonqcdxwwnixlwmxdnwib";
		System.out.println(message);
	}
	public static void runStep6() {
		// 4 ^ 0xfffffffa is -2, and 5 % -2 is 1, taking the dividend's sign.
		int step6Counter1 = 5 % (4 ^ 0xfffffffa);
		String message = "doqzttnlqxzumcpyhrqslzbktygjugozzmckvpdckpqt";
		System.out.println(message);
	}
	public static void runStep7() {
		// OR with all ones gives -1, so & 6 returns 6.
		int step7Counter1 = (6 | 0xffffffff) & 6;
		String message = "dovflhgywgfpwprenykxlswczmqtketflxogodlzlzoz";
		System.out.println(message);
	}
	public static void runStep8() {
		// The OR gives -5, and & ~5 clears bit 0 (bit 2 is already clear), leaving -6.
		int step8Counter1 = (0xfffffffa | 0xfffffffb) & ~5;
		String message = "doxgjuaekygyjtbhyxqiaqygutierfanjfyaydyvxplh";
		System.out.println(message);
	}
	public static void runStep9() {
		// The OR gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
		int step9Counter1 = (0xfffffffb | 0xfffffff8) & ~4;
		String message = "doxukxkqxdyzyhtbfhuhvhcnpkwsvuugzkiwtvtdtzggsbypiygipndrrk";
		System.out.println(message);
	}
}
