/*
 * Holds fourteen non-final public static ints and five routines. Each routine computes a constant
 * local and prints one fixed literal to standard output, never reading or changing the fields.
 */
package okhttp3;

public class ConstantTableE {

	public static int constant1 = -2;

	public static int constant2 = 5;

	/**
	 * With no initializer this field starts at the int default of 0 until some code assigns it.
	 */
	public static int constant3;

	public static int constant4 = 7;

	public static int constant5 = 1;

	public static int constant6 = -3;

	public static int constant7 = 7;

	public static int constant8 = -6;

	public static int constant9 = 5;

	/**
	 * Also starts at the default 0.
	 */
	public static int constant10;

	public static int constant11 = -8;

	public static int constant12 = -6;

	public static int constant13 = 4;

	public static int constant14 = 4;

	public static void routine1() {
		int local1 = 4 + 0;
		int local2 = 0 * 7;


		String local3 = "doagbkyrpdfvgymujtsuntupehqabsrlduscmteigvpn";
		System.out.println(local3);
		return;
	}

	public static void routine2() {
		int local1 = 5 + 2;
		int local2 = 2 * 2;


		String local3 = "dogsbbwmvwmfgjnhncqllfehapbpqfpgxevglmettvtx";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		// ~-2 is 1, and any int % 1 is 0.
		int local1 = 5 % ~-2;

		String local2 = "douparinjcvmcqhjzlyaylponpsqxfxageemzgtenerzkfzspfo";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		// Divisor is 0x9 ^ 0xe = 7, and 3 % 7 is 3 because the dividend is smaller.
		int local1 = 3 % (0xfffffff9 ^ 0xfffffffe);

		String local2 = "douvutbyrilbuuypxmtrmfjipojoreguqipuhwwscvau";
		System.out.println(local2);
		return;
	}

	public static void routine5() {
		// 4 ^ 0xfffffffe is 0xfffffffa (-6). -1 % -6 is -1, since the result takes the dividend's
		// sign.
		int local1 = -1 % (4 ^ 0xfffffffe);

		String local2 = "dovrswacyqeqjjevfuvrmrugrbnntvvroscuwtvvsacfsbjwpnx";
		System.out.println(local2);
		return;
	}

}
