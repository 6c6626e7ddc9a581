/*
 * Computes int values from masks, exclusive-or and remainders into locals, and prints a fixed
 * string after each. Every local shadows the static field of the same name, so no method here
 * changes a field.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeAlpha5 {

	public static int probeValue1 = -2;
	public static int probeValue2 = -7;
	public static int probeValue3 = 1;
	public static int probeValue4 = -2;
	public static int probeValue5 = 2;
	public static int probeValue6 = 3;
	public static int probeValue7 = -8;
	public static int probeValue8;
	public static int probeValue9 = -1;

	public static int probeValue10 = 1;
	public static int probeValue11 = -7;
	public static int probeValue12 = 2;
	public static int probeValue13 = -6;

	public static void printAfterRemainderOfZeroByMinusOne() {
		// 1 ^ 0xfffffffe is -1, and 0 % -1 is 0.
		int probeValue1 = 0 % (1 ^ 0xfffffffe);
		System.out.println("dogzbndegbmmehimqosnxileovjhoorvlviifsysugyi");
	}

	public static void printAfterMaskingMinusThreeOrMinusSeven() {
		// Both operands OR to 0xfffffffd, and ~2 is the same bit pattern, so the AND leaves -3.
		int probeValue3 = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dofsgajrzvsfsxgmncigwoaujqxkdkjcfusbsrtclygmwxijoxwxzjbszk");
	}

	public static void printAfterRemainderOfMinusFourByMinusSeven() {
		// The divisor is 0xfffffff9, or -7. The remainder takes the dividend's sign, so the result
		// is -4.
		int probeValue4 = -4 % (0xfffffffa ^ 3);
		System.out.println("dortwtjkhsblfdwprkqbjyagypztrkdoalxaxvubckbp");
	}

	public static void printAfterRemainderOfMinusFourByOne() {
		int probeValue5 = -4 % (0xffffffff ^ 0xfffffffe);
		System.out.println("doqhxymangkvhuqtxonktgvsvpoyzxkdrwkuacfpokjumanhmqdbpwzidy");
	}

	public static void printAfterRemainderOfSixByTwo() {
		int probeValue6 = 6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doomqzxfeuviguxinylinvgolcwszchidymlrzgxkekcaptpdkl");
	}
}
