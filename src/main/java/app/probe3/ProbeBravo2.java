/*
 * Computes sums, differences, products, masks and remainders into locals that shadow the static
 * fields of the same name, then prints a fixed string. The fields keep their initial values, and
 * probeValue3 stays at its default of 0.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeBravo2 {

	public static int probeValue1 = -6;
	public static int probeValue2 = 5;
	public static int probeValue3;
	public static int probeValue4 = -1;
	public static int probeValue5 = 4;
	public static int probeValue6 = 6;
	public static int probeValue7 = 5;
	public static int probeValue8 = -5;
	public static int probeValue9 = -5;

	public static int probeValue10 = -3;
	public static int probeValue11 = 4;
	public static int probeValue12 = -5;
	public static int probeValue13 = 1;
	public static int probeValue14 = -1;

	public static void printAfterDifferenceOfMinusEightAndSeven() {
		int probeValue13 = -8 - 7;
		int probeValue3 = 1 * -7;
		System.out.println("docylbctsuqdajhdpgdrsftvrlglksfywxuqitbitwil");
	}

	public static void printAfterMaskingMinusTwoOrMinusSeven() {
		// 0xfffffffe | 0xfffffff9 sets every bit, giving -1. Clearing bit 0 with ~1 leaves -2.
		int probeValue5 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dowmzodojacaxzohsmoigznxaymkwpjyanslrmjwqagrgprazej");
	}

	public static void printAfterDifferenceOfMinusFourAndTwo() {
		int probeValue6 = -4 - 2;
		int probeValue3 = -2 * 5;
		System.out.println("dorbnrdvxuvncupjhuicguhnjlsjgqnlccaxohnvysgtnkgbwiu");
	}

	public static void printAfterRemainderOfSevenByThree() {
		// 3 ^ 0 is 3, so the result is 7 % 3 = 1.
		int probeValue5 = 7 % (3 ^ 0);
		System.out.println("dowodikkoihgzuqizosgcpquveuxvwhupwztoebqmmfianbodnjxiwmscb");
	}
}
