/*
 * Declares fourteen public static int fields and seven runStep methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed string to standard output. The
 * methods share no state with the fields or with each other, so their call order does not matter.
 */
package app.probe3;

public class ProbeSetFour2 {

	public static int sample1 = 1;
	/**
	 * With no initializer, this field starts at Java's default of 0, as do sample13 and sample14.
	 */
	public static int sample2;
	public static int sample3 = -2;
	public static int sample4 = -1;
	public static int sample5 = -8;
	public static int sample6 = -7;
	public static int sample7 = 7;
	public static int sample8 = 7;
	public static int sample9 = 6;
	public static int sample10 = -7;
	public static int sample11 = -5;
	public static int sample12 = -7;
	public static int sample13;
	public static int sample14;

	public static void runStep1() {
		// -3 | 3 sets every bit, giving -1, and masking with ~2 (which is -3) clears bit 1, so the
		// result is -3.
		int state = (-3 | 3) & ~2;
		System.out.println("dobnxkxphpdhbmzibzeuzbyoawbsdqezgxdyuxvllifh");
	}

	public static void runStep2() {
		int metric = (4 + 2);
		int product = (2 * -5);
		System.out.println("dofrufeqfkipujrtkwedjavkoeqpjfepeaasaorbrunjlsjdexk");
	}

	public static void runStep3() {
		int check = (-4 - 3);
		int val = (-3 * 2);
		System.out.println("dokcbdqmwrlhfxhxygnnqutfgujqbvhuaqolvkjtzymxjaewvjx");
	}

	public static void runStep4() {
		// 5 ^ 2 is 7, and the remainder keeps the dividend's sign: -5 % 7 = -5.
		int output = (-5 % (5 ^ 2));
		System.out.println("doqfhjvoncmnbiemrldbdjbnedsirvrfhdbgnkxpkjpvhjuchwo");
	}

	public static void runStep5() {
		int val = (5 - 4);
		int product = (-4 * 4);
		System.out.println("dosudppphagtktizsweclonmzvvmklujyyvgaglcmcnmdsipvfeopourgf");
	}

	public static void runStep6() {
		int total = (5 | 1) & 5;
		System.out.println("dotdkfxzqilavtpewhdlzavkopwgfflhwlttthdmwqvr");
	}

	public static void runStep7() {
		int result = (-3 + 2);
		int flag = (2 * 2);
		System.out.println("doxfwgualbkrgojvcoxtorhvvfpnurxaljptnqnczznlnstpmzhjkpdjnb");
	}

}
