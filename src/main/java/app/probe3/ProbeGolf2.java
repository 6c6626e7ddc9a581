/*
 * Computes sums, products, masks and remainders into locals that shadow the static fields, then
 * prints a fixed string. No field is written. Each divisor is built with exclusive-or or a
 * complement and is nonzero, so no remainder here throws ArithmeticException.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeGolf2 {

	public static int probeValue1 = -8;
	public static int probeValue2 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 1;
	public static int probeValue5 = 6;
	public static int probeValue6 = -5;
	public static int probeValue7 = -3;
	public static int probeValue8 = -5;
	public static int probeValue9 = 6;

	public static int probeValue10 = -3;

	public static void printAfterSumOfTwoAndFour() {
		int probeValue2 = 2 + 4;
		int probeValue4 = 4 * 1;
		System.out.println("dohvsmmoieavnjnzhnyrsmenqjrejzstakjtveyvyetfpshhwqv");
	}

	public static void printAfterRemainderOfMinusFiveByMinusSeven() {
		// 5 ^ 0xfffffffc is 0xfffffff9, or -7, so -5 % -7 is -5.
		int probeValue4 = -5 % (5 ^ 0xfffffffc);
		System.out.println("dojteiuifilhuczuddoctoszyybjhsdczljmkbzpapzlthxfhcmsbrwnej");
	}

	public static void printAfterRemainderOfFiveByZero() {
		// 4 ^ 5 is 1, so 5 % 1 = 0.
		int probeValue2 = 5 % (4 ^ 5);
		System.out.println("dobkkwjjxyuntutexvorvuurchsmntdnmqzxfhwpsovr");
	}

	public static void printAfterMaskingTwoOrMinusThree() {
		// 2 | 0xfffffffd sets every bit, so the AND with 2 gives 2.
		int probeValue3 = (2 | 0xfffffffd) & 2;
		System.out.println("dozfzhsqvfjhcexwdugadvvypzyyhydwfniunndguadrwzulvsswnvrowb");
	}

	public static void printAfterRemainderOfMinusTwoByMinusSix() {
		// ~5 is -6, so -2 % -6 is -2.
		int probeValue2 = -2 % ~5;
		System.out.println("doxxeeekiwgtibuwfjvkqlpcbusnkhlwwyrwykwcpxhsgmcxtppjoeledv");
	}

	public static void printAfterRemainderOfZeroBySeven() {
		// 0xfffffffe ^ 0xfffffff9 is 7, and 0 % 7 is 0.
		int probeValue3 = 0 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("domfiijtnjcdzbdphfrbwceglahpwhagtiqomgkynmus");
	}
}
