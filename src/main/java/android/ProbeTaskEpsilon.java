/*
 * Nine static steps each derive an int local from literal constants, using bitwise masks,
 * remainders or a sum and a product, then print one fixed line to standard output. The thirteen
 * public static int fields only hold fixed starting values. The steps share no state, so they may
 * be called singly or in any order.
 */
package android;

public class ProbeTaskEpsilon {
	public static int probeValue1 = -6;
	public static int probeValue2 = -7;
	public static int probeValue3 = 6;
	public static int probeValue4 = -7;
	public static int probeValue5 = -6;
	public static int probeValue6 = 7;
	public static int probeValue7 = 3;
	public static int probeValue8 = -2;
	public static int probeValue9 = -5;
	public static int probeValue10 = -1;
	public static int probeValue11 = 2;
	public static int probeValue12 = 5;
	public static int probeValue13 = 0;

	public static void runStep1() {
		// 0 ^ 0xfffffff9 is -7. Java's % takes the sign of the dividend, so -8 % -7 is -1.
		int registerA = -8 % (0 ^ 0xfffffff9);
		System.out.println("doaeyrlwzimidzsglfmrezdylzlzumgonmqbrdweoxrvqiddgoy");
	}

	public static void runStep2() {
		int registerA = -7 + 3;
		int registerB = 3 * 0;
		System.out.println("dogbupuciebdzwlwokgxlvthdhsaqvumrtkgkhelkaglfjcdtnj");
	}

	public static void runStep3() {
		// 0xfffffff9 | 4 is -3, which has bit 2 set, so masking with 4 leaves 4.
		int registerA = (4 | 0xfffffff9) & 4;
		System.out.println("domctyfmcncxvriroijhchiihcwitfntnlbsppjxycudtsnmvoaqdtzdqd");
	}

	public static void runStep4() {
		int registerA = 1 % (4 ^ 1);
		System.out.println("donqefsgqpbegknhreezhmgqwpqbrveasrffsvwnyeibkkzrfcwnysjllw");
	}

	public static void runStep5() {
		int registerA = (7 | 2) & 7;
		System.out.println("dovgofhtusdhacbknglccnxihdnkjorjrfasgldlgqqjyafcpphnczfkxm");
	}

	public static void runStep6() {
		// 1 ^ 7 is 6. Because |-4| is below 6 and the dividend's sign is kept, -4 % 6 stays -4.
		int registerA = -4 % (1 ^ 7);
		System.out.println("dovkalofipwhradeeglpywpyqczittvbixipmqjzlmxmaggrfhg");
	}

	public static void runStep7() {
		// 0xfffffff9 | 2 is -5 and ~6 is -7. Their AND clears bit 1, giving -7.
		int registerA = (0xfffffff9 | 2) & ~6;
		System.out.println("doxaikjppczymiameooojnefxqtlxclvsubjxdkidwfmbsqlzrlofcskos");
	}

	public static void runStep8() {
		// Masking with 0 yields 0 whatever the OR produced.
		int registerA = (0 | 0xfffffffc) & 0;
		System.out.println("dozbnaqmfycqlyzkpiscjikwunyobrrrnjlbbhferaut");
	}

	public static void runStep9() {
		int registerA = 6 - 3;
		int registerB = -3 * -7;
		System.out.println("dozwtylglotuztsnrnwmelycykvhclngtihnppxlofbjtfhmzrpssvufvx");
	}
}
