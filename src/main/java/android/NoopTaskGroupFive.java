/*
 * Holds fourteen public static ints and nine static methods, each folding constant integer
 * expressions into one or two locals and then printing a fixed string to standard output. The
 * methods share no state and read no field, so any call order works.
 */
package android;

public class NoopTaskGroupFive {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = -6;
	public static int sampleValue11 = -6;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = 5;
	public static int sampleValue14 = 2;

	public static void runStep1() {
		int step1Counter1 = 6 + 2;
		int step1Counter2 = 2 * 0;
		String message = "dobljkrmqfeflqsecfpzerudntvmpisjgwvtmapncvsmhgjfxidttvpgdx";
		System.out.println(message);
	}
	public static void runStep2() {
		// 7 ^ 0xfffffffe flips the low three bits of -2, giving -7, and 7 % -7 is 0.
		int step2Counter1 = 7 % (7 ^ 0xfffffffe);
		String message = "dogkjrsavlwaczrbqzbnxefjcnjmknhfjkmavyrivlnwxkpnrnd";
		System.out.println(message);
	}
	public static void runStep3() {
		int step3Counter1 = (0 | 2) & 0;
		String message = "doiczrezkoikapfqpdvzlzhtolrahhgmhslgpobmmzwt";
		System.out.println(message);
	}
	public static void runStep4() {
		// 0 ^ 1 is 1, so -6 % 1 is 0.
		int step4Counter1 = -6 % (0 ^ 1);
		String message = "doimuzpuyrbpcwiyhwhjqpgfzqkgpppcyyxyjzmhulyrbdqzgivbqhyqqd";
		System.out.println(message);
	}
	public static void runStep5() {
		// The OR gives all ones, and clearing bit 0 leaves -2.
		int step5Counter1 = (0xfffffffe | 0xfffffffb) & ~1;
		String message = "dokwhvhfqidqrrnqfsisrlrjmryvvxkigzyzpzqvbpuesgtxabh";
		System.out.println(message);
	}
	public static void runStep6() {
		int step6Counter1 = 5 - 7;
		int step6Counter2 = -7 * -3;
		String message = "dolabieoqiilfsvprdydjkvjmsdocwpfsjwxksormlrp";
		System.out.println(message);
	}
	public static void runStep7() {
		int step7Counter1 = -4 + 6;
		int step7Counter2 = 6 * 5;
		String message = "dovbkqxlktyukrtoagcmrcrmqfxbvtpzrahyeoozypfb";
		System.out.println(message);
	}
	public static void runStep8() {
		// The high bits cancel and 0x8 ^ 0xd in the low nibble is 5, so 6 % 5 is 1.
		int step8Counter1 = 6 % (0xfffffff8 ^ 0xfffffffd);
		String message = "dozbzsecjxponadschwchdyabbjnmdnfxvzhhghtdqciazomjhtlrniouz";
		System.out.println(message);
	}
	public static void runStep9() {
		// The XOR leaves 7, and Java's remainder keeps the dividend's sign, so -6 % 7 is -6.
		int step9Counter1 = -6 % (0xfffffffc ^ 0xfffffffb);
		String message = "doznyhumricojepmttctvwyfyphqytfnjjwlcirxxxeo";
		System.out.println(message);
	}
}
