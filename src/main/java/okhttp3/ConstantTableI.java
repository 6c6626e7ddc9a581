/*
 * Holds ten non-final public static ints and five routines. Each routine computes constant locals
 * and prints one fixed literal to standard output, independent of the fields and of each other.
 */
package okhttp3;

public class ConstantTableI {

	public static int constant1 = -2;

	public static int constant2 = -1;

	public static int constant3 = -5;

	public static int constant4 = 7;

	public static int constant5 = 5;

	public static int constant6 = 6;

	public static int constant7 = 3;

	public static int constant8 = 1;

	public static int constant9 = -3;

	public static int constant10 = -8;

	public static void routine1() {
		// -6 + 6 is 0, and 6 * 4 is 24.
		int local1 = -6 + 6;
		int local2 = 6 * 4;


		String local3 = "docmzudythdvrtaluxphedcagkeejdclspabwsuqwmys";
		System.out.println(local3);
		return;
	}

	public static void routine2() {
		int local1 = -6 - 3;
		int local2 = -3 * 4;


		String local3 = "dodplqtriioabsxeivgdgivtqtkjrqigleqpdlrdcoyr";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		int local1 = -6 - 6;
		// Multiplying by 0 gives 0, and the line above gives -12.
		int local2 = -6 * 0;


		String local3 = "doiszmniriymikycvhsajpwiroljwisbesyoduhgkmcythxdoto";
		System.out.println(local3);
		return;
	}

	public static void routine4() {
		// OR and AND of 3 with itself leave 3.
		int local1 = (3 | 3) & 3;

		String local2 = "domwygzlqhkzsfkzrzhpwchawdcbrjdohyeyftkzlszhtmzysog";
		System.out.println(local2);
		return;
	}

	public static void routine5() {
		// Masking with 0 clears every bit, so the local is 0 whatever the OR gives.
		int local1 = (0 | 3) & 0;

		String local2 = "dooaaladmipxipmjzaampwnyokrivduowpshaduwfgativzhrfu";
		System.out.println(local2);
		return;
	}

}
