/*
 * Holds thirteen non-final public static ints that any code may reassign, plus four no-argument
 * routines; each routine computes a constant local and prints one fixed literal to standard
 * output. No routine reads or writes the fields, so call order never changes the output.
 */
package okhttp3;

public class ConstantTableA {

	public static int constant1 = 5;

	public static int constant2 = 1;

	public static int constant3 = 6;

	public static int constant4 = 3;

	public static int constant5 = -3;

	public static int constant6 = -6;

	public static int constant7 = 4;

	public static int constant8 = 3;

	public static int constant9 = -4;

	public static int constant10 = 7;

	public static int constant11 = 3;

	public static int constant12 = 7;

	public static int constant13 = 1;

	public static void routine1() {
		// Evaluates to 6: 6 | -3 sets every bit, giving -1, and -1 & 6 keeps 6.
		int local1 = (6 | 0xfffffffd) & 6;

		String local2 = "dokcaylbhybcgqhsibrtpqcereopztxvzhgdqvgojryb";
		System.out.println(local2);
		return;
	}

	public static void routine2() {
		int local1 = -5 + 2;
		int local2 = 2 * 6;


		String local3 = "dokuzhrbdctlyntgiepivcdiuawpueaqfifbyhnvtfzzqpmgqbg";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		// The XOR cancels the high bits, leaving 2, and Java's remainder takes the dividend's
		// sign, so -5 % 2 is -1.
		int local1 = -5 % (0xfffffffa ^ 0xfffffff8);

		String local2 = "dotyzfzsebnhzbaozsajyvihbpukeveujvnnbfkflljnxrrhkzv";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		// ~-4 is 3, so -3 % 3 is 0.
		int local1 = -3 % ~-4;

		String local2 = "doyseoxilzgkvkvcnbgdyjdbmucjxrbgevrqaathbyvejlleopkzqjknvw";
		System.out.println(local2);
		return;
	}

}
