/*
 * Groups public static int fields with nine static methods that each compute integer constants
 * into locals and print one fixed line to standard output. The output never depends on those
 * locals or the fields, and no method reads or writes a field, so call order does not matter.
 */
package com.elnotra;

public class BitwiseMaskDemo {

	/**
	 * No method here reads these fields; they are public, static and non-final, so other code can
	 * reassign them.
	 */
	public static int value1 = 6;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = -2;

	public static void printStep1() {
		int r1 = (5 | 0xfffffffe) & 5;
		System.out.println("dodkaazqmkeoqlsokeviyojicjkctclylcsumrktxcfg");
	}

	public static void printStep2() {
		int r1 = (1 | 1) & 1;
		System.out.println("doflealjyyurrupdmsteffdxxfixcogyjiiifzzesaqs");
	}

	public static void printStep3() {
		int r1 = -8 + 4;
		int r2 = 4 * -4;
		System.out.println("dogzeokikainzsngjrwiilgxmsolfplhhqlivpbkyayixmametg");
	}

	public static void printStep4() {
		int r1 = (0 | 0xfffffffc) & 0;
		System.out.println("doiimmaydvpafigfltpmjhnyazsbgmijnajzzncpjaxdswgrfzi");
	}

	public static void printStep5() {
		int r1 = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dokdkipbyzuirqxxjygcotxcstbkwicmrzmliybpwatvrjtdaev");
	}

	public static void printStep6() {
		// Hex literals are negative ints here: 0xfffffffa is -6, -6 ^ 4 is -2, and 2 % -2 is 0;
		// the divisor is nonzero, so % cannot throw.
		int r1 = 2 % (0xfffffffa ^ 4);
		System.out.println("dokmqhgbneqsbdradtsvrhwmtzlcpwokbvdhxtafcafu");
	}

	public static void printStep7() {
		int r1 = 6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("donkumidlgxtrvdmqqgrgajcjtmsqbcjcfdpcluxssrbaajjyop");
	}

	public static void printStep8() {
		int r1 = 0 % (0xfffffffc ^ 0);
		System.out.println("doqqaovybapnucoxwyiouuiflacladfxwznllefejoqlhgrejlw");
	}

	public static void printStep9() {
		int r1 = (0xfffffffa | 4) & ~5;
		System.out.println("doxkintyrqmfneygfxrzcjkkfesavhevxgdlcpfpwligqnjbtzukvmenon");
	}

}
