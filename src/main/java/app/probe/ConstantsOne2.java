/*
 * Holds eleven public static int settings and six printStage methods, each deriving an int from
 * literals into a local and printing one fixed line to standard output, without consulting the
 * settings.
 */
package app.probe;

public class ConstantsOne2 {
	public static int value1 = 3;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4 = 0;
	public static int value5 = 2;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = -8;
	public static int value9 = 1;
	public static int value10 = 7;
	public static int value11 = -6;


	public static void printStage1() {
		int i = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("docfbnpfpblbbvcqoilwdahluajufzsllarhbcuvpvvzemjolxplcbsopr");
	}

	public static void printStage2() {
		int i = (7 | 3) & 7;
		System.out.println("doraavrvbuapzlsoeodutpktpfugpsumvcrcldvrrtme");
	}

	public static void printStage3() {
		int i = -3 - 1;
		int i1 = -1 * 4;
		System.out.println("dordcrbcvhnbzuxqtulqarnkecpwahugdbckgiwjjgvjqdydozy");
	}

	public static void printStage4() {
		// 0xfffffffa | 3 is 0xfffffffb, and masking with ~5 leaves 0xfffffffa, which is -6.
		int i = (0xfffffffa | 3) & ~5;
		System.out.println("dotkhgrfvrxlvalgiaotxtqdbtmdzcfvcmwxwhmfdxwknrzqfnd");
	}

	public static void printStage5() {
		// 7 ^ 0xfffffffd is -6, so -1 % -6 stays -1.
		int i = -1 % (7 ^ 0xfffffffd);
		System.out.println("dotqjotoftmcjieojbniqzxfpjtwxmyaljrqdfyympsc");
	}

	public static void printStage6() {
		int i = 6 % (0 ^ 5);
		System.out.println("doyhyzbfconhyysnkkxchuveubdmiailtitdlyjwhedhwjfalapokknndt");
	}
}
