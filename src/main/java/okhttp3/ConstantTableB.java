/*
 * Holds fourteen non-final public static ints and four routines that each compute a constant local
 * and print one fixed literal to standard output. No routine touches the fields, so the routines
 * are independent of field state and of one another.
 */
package okhttp3;

public class ConstantTableB {

	public static int constant1 = 3;

	public static int constant2 = 1;

	public static int constant3 = -3;

	public static int constant4 = -6;

	public static int constant5 = -8;

	public static int constant6 = 1;

	public static int constant7 = -5;

	public static int constant8 = -3;

	public static int constant9 = 1;

	public static int constant10 = -8;

	public static int constant11 = 4;

	public static int constant12 = 6;

	public static int constant13 = -5;

	public static int constant14 = 6;

	public static void routine1() {
		// The high bits cancel and 0xe ^ 0xa leaves 4, so the local is 6 % 4 = 2.
		int local1 = 6 % (0xfffffffe ^ 0xfffffffa);

		String local2 = "dokoyeylxhqibarcxkjxgleayucqyuexhlnoyjswsmqm";
		System.out.println(local2);
		return;
	}

	public static void routine2() {
		// Divisor is 0xb ^ 0xa = 1, so the remainder is 0.
		int local1 = 2 % (0xfffffffb ^ 0xfffffffa);

		String local2 = "dotyvitqotgsynlwajoeayceaqkhsgdyryvjyqaqyotbgfntiyc";
		System.out.println(local2);
		return;
	}

	public static void routine3() {
		// Divisor is 0xc ^ 0xe = 2, and 2 % 2 is 0.
		int local1 = 2 % (0xfffffffc ^ 0xfffffffe);

		String local2 = "dowkbbackejynraamkolgqqylfwcpyjakgdluynjfiysvucjsvt";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		int local1 = -5 - 2;
		int local2 = -2 * -2;


		String local3 = "dowyzweymluinhopgnwffyrydrcnjtecjavsowzrfhvmxmguudp";
		System.out.println(local3);
		return;
	}

}
