/*
 * Four static steps each compute a pair of ints or a masked value from literal constants and print
 * one fixed line to standard output. The fourteen public static int fields hold fixed starting
 * values that none of the steps touch, so the steps run independently in any order.
 */
package android;

public class ProbeTaskEta {
	public static int probeValue1 = 5;
	public static int probeValue2 = 7;
	public static int probeValue3 = -8;
	public static int probeValue4 = 5;
	public static int probeValue5 = -7;
	public static int probeValue6 = -3;
	public static int probeValue7 = 5;
	public static int probeValue8 = -4;
	public static int probeValue9 = -6;
	public static int probeValue10 = 1;
	public static int probeValue11 = -5;
	public static int probeValue12 = 6;
	public static int probeValue13 = -7;
	public static int probeValue14 = -7;

	public static void runStep1() {
		int registerA = 6 + 5;
		// registerA is 6 + 5 = 11 and registerB is 5 * -8 = -40.
		int registerB = 5 * -8;
		System.out.println("doddufgexrxwkhmoovjuxxxljqmyncwxmyehvhdrjmtpqrcyomn");
	}

	public static void runStep2() {
		int registerA = 6 - 7;
		int registerB = -7 * 2;
		System.out.println("dolstetiqvuakldetgrrlkdiurnnkbozclsjwcnzxawyuqhrvjtgfdpvrc");
	}

	public static void runStep3() {
		int registerA = 6 + 7;
		int registerB = 7 * 7;
		System.out.println("dooguxztthqsstkofoejwraiiuyvwsufliscirasiycbdnmjfhlntstnxg");
	}

	public static void runStep4() {
		// OR of a value with itself leaves 0xfffffffa, which is -6. ~5 is also -6, so registerA is
		// -6.
		int registerA = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dozenfdnztfkonezxcszoepchdxqykywpqqgoomgaacs");
	}
}
