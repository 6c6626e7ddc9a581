/*
 * Holds fourteen public static ints and seven static methods; each method evaluates constant
 * integer expressions into one or two locals and then prints one fixed string to standard output.
 * The methods keep no shared state, so they may run in any order.
 */
package android;

public class NoopTaskGroupSix {

	public static int sampleValue1 = 0;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = 7;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = -7;
	public static int sampleValue13 = -2;
	public static int sampleValue14 = -7;

	public static void runStep1() {
		int step1Counter1 = -7 + 0;
		int step1Counter2 = 0 * -8;
		String message = "dodudjhyzdthlpvkmxkyopkrpmumdhxnifmxbkslhpku";
		System.out.println(message);
	}
	public static void runStep2() {
		// The XOR cancels the high bits, leaving 1, so -1 % 1 is 0.
		int step2Counter1 = -1 % (0xfffffffa ^ 0xfffffffb);
		String message = "doebbhlblkbumtprsfnbyinkyrznchrujxyfevvpnjxwulxnjuj";
		System.out.println(message);
	}
	public static void runStep3() {
		int step3Counter1 = -2 - 8;
		int step3Counter2 = -8 * -2;
		String message = "dohzzotqvsflnpuoawxpmlnxjoogbvphzgjspstbrzjwrndxtwv";
		System.out.println(message);
	}
	public static void runStep4() {
		// 7 ^ 0xfffffffd is -6, and -5 % -6 is -5 because the divisor's magnitude is larger.
		int step4Counter1 = -5 % (7 ^ 0xfffffffd);
		String message = "domjftzlkgdnyqunwjtamaqcjajrugecgmojcuoggwixwwyligvgkgzmck";
		System.out.println(message);
	}
	public static void runStep5() {
		// ~-6 is 5, so -4 % 5 is -4.
		int step5Counter1 = -4 % ~-6;
		String message = "dosxngfmpbdfuaiakzwrxcadtgutucsxluoytgmyacpduzgitdajwbdusp";
		System.out.println(message);
	}
	public static void runStep6() {
		// The OR gives -4 (0xfffffffc), and & 4 keeps bit 2, giving 4.
		int step6Counter1 = (4 | 0xfffffff8) & 4;
		String message = "doukqlznpzcymgfbyidvymcrfwlqmeafgoefxfbicekj";
		System.out.println(message);
	}
	public static void runStep7() {
		// The OR gives all ones and & ~4 clears bit 2, leaving -5.
		int step7Counter1 = (0xfffffffb | 4) & ~4;
		String message = "dozhmtopvqmeqpuurffzfcxicezqyeqocmmudalttqqhpfbwmusoxovfur";
		System.out.println(message);
	}
}
