/*
 * Each method ORs two small constants, then ANDs the result, stores it in a shadowing local and
 * prints a fixed string. The static fields are not touched, and those without initializers hold 0.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeEcho2 {

	public static int probeValue1 = 3;
	public static int probeValue2;
	public static int probeValue3 = 7;
	public static int probeValue4 = -5;
	public static int probeValue5 = 4;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8 = -8;
	public static int probeValue9 = -5;

	public static int probeValue10 = -8;
	public static int probeValue11 = 7;
	public static int probeValue12 = 5;
	public static int probeValue13 = 3;
	public static int probeValue14 = 5;

	public static void printAfterMaskingSixOrMinusFour() {
		// 6 | 0xfffffffc is 0xfffffffe, and ANDing that with 6 gives 6.
		int probeValue6 = (6 | 0xfffffffc) & 6;
		System.out.println("doneoieetwpwpswdmkvlpplsggbgyrbhlwnwehclevspwqtghuidchpgmv");
	}

	public static void printAfterMaskingSevenOrFour() {
		int probeValue1 = (7 | 4) & 7;
		System.out.println("dojnibuapchjsrzfsiupotmunigchypsovwihoafohgrtvgphjvbxatyfo");
	}

	public static void printAfterMaskingThreeOrMinusThree() {
		// 3 | 0xfffffffd sets every bit, so the AND with 3 gives 3.
		int probeValue4 = (3 | 0xfffffffd) & 3;
		System.out.println("dosnvgywuqbzxpgvsgojvmzledozrcigjivuafyhgooj");
	}

	public static void printAfterMaskingSixOrMinusFive() {
		// 6 | 0xfffffffb is -1, so the result is 6.
		int probeValue13 = (6 | 0xfffffffb) & 6;
		System.out.println("doqmouxvqxdhpahmubrbquycouobxdtpzkwnpffbjurlrtizmmlniyexvo");
	}
}
