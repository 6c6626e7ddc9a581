/*
 * Prints five fixed lines to standard output through five static steps. Each step first computes
 * one or two int locals from literal constants. The fourteen public static int fields keep fixed
 * starting values. The steps neither read those fields nor pass values to one another, so no call
 * order is required.
 */
package android;

public class ProbeTaskDelta {
	public static int probeValue1 = -1;
	public static int probeValue2 = 7;
	public static int probeValue3 = -7;
	public static int probeValue4 = 1;
	public static int probeValue5 = -7;
	public static int probeValue6 = -1;
	public static int probeValue7 = -1;
	public static int probeValue8 = -4;
	public static int probeValue9 = -2;
	public static int probeValue10 = -1;
	public static int probeValue11 = 0;
	public static int probeValue12 = -6;
	public static int probeValue13 = 4;
	public static int probeValue14 = -7;

	public static void runStep1() {
		// 1 | 3 is 3, and 3 & 1 keeps only bit 0, so registerA is 1.
		int registerA = (1 | 3) & 1;
		System.out.println("domxemgiolopbathspxfacvciotmzyrsjhhkneoghnedmbpimokqiosvck");
	}

	public static void runStep2() {
		int registerA = 4 - 4;
		int registerB = -4 * 2;
		System.out.println("doqtwfttjtobrynxsqhylalnbjvpmidpynneokqvvpduworpfxj");
	}

	public static void runStep3() {
		int registerA = -6 + 2;
		int registerB = 2 * -4;
		System.out.println("dorcgsvwrbwqwalnuluceanaxpkuwxaaojgxqzyeprnvrkywcwcvrbqehq");
	}

	public static void runStep4() {
		// 0xfffffffb is -5 with bit 2 clear, so OR with 4 gives -1. ~4 is -5, so -1 & -5 yields
		// -5.
		int registerA = (0xfffffffb | 4) & ~4;
		System.out.println("dowjpzcqintcgchuiqtwwkezfctubxydbfiabssnvtobqqigvdg");
	}

	public static void runStep5() {
		int registerA = -1 - 6;
		int registerB = -6 * 4;
		System.out.println("doxcrmkegbqzddlijizldwwqrnsfjpyjhhguhmsdlricewloewoauwnkwh");
	}
}
