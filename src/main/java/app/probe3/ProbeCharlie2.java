/*
 * Computes masked values, a remainder, and a difference and a product into shadowing locals, then
 * prints a fixed string. No static field is written.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeCharlie2 {

	public static int probeValue1 = 3;
	public static int probeValue2;
	public static int probeValue3 = 5;
	public static int probeValue4 = 3;
	public static int probeValue5 = -3;
	public static int probeValue6 = 4;
	public static int probeValue7 = 1;
	public static int probeValue8 = 4;
	public static int probeValue9 = -7;

	public static int probeValue10 = -4;

	public static void printAfterMaskingSixOrOne() {
		// 6 | 1 is 7, and 7 & 6 is 6.
		int probeValue9 = (6 | 1) & 6;
		System.out.println("dojxybccpgbdbqyqgwdlvqtazsmjgtaqhjaoennyftbmcuhckqyoatklzi");
	}

	public static void printAfterMaskingSevenOrMinusEight() {
		// 7 | 0xfffffff8 sets every bit, so the AND with 7 gives 7.
		int probeValue1 = (7 | 0xfffffff8) & 7;
		System.out.println("doesdspvhppedenlczzchzhhoqltuflknwiqcgxmgboergsrpru");
	}

	public static void printAfterRemainderOfMinusOneByMinusSeven() {
		// 0xfffffff8 ^ 1 is -7. -1 % -7 keeps the dividend's sign and gives -1.
		int probeValue5 = -1 % (0xfffffff8 ^ 1);
		System.out.println("dodwdnhvabefrgvwiwbnwfkcqiytedlmmlcenfdkfkbn");
	}

	public static void printAfterDifferenceOfMinusFiveAndFive() {
		int probeValue3 = -5 - 5;
		int probeValue9 = -5 * -5;
		System.out.println("dotiyxkeotagvpnrwqrsfeqidtrilewbftmxlvnpchokmzhvrsexjsjgek");
	}
}
