/*
 * Holds twelve non-final public static ints and seven routines. Each routine computes constant
 * locals with bitwise, remainder or plain arithmetic, then prints one fixed literal to standard
 * output. No routine reads or writes the fields.
 */
package okhttp3;

public class ConstantTableH {

	public static int constant1 = 1;

	public static int constant2 = 3;

	public static int constant3 = 4;

	public static int constant4 = -2;

	public static int constant5 = -6;

	public static int constant6 = 2;

	public static int constant7 = -8;

	public static int constant8 = -5;

	public static int constant9 = 5;

	public static int constant10 = -6;

	public static int constant11 = -1;

	public static int constant12 = 4;

	public static void routine1() {
		// 5 ^ 0xfffffffb is 0xfffffffe (-2), and 4 % -2 is 0.
		int local1 = 4 % (5 ^ 0xfffffffb);

		String local2 = "doayjsbusmwgkvymaplwrgtacvfkyfstxvapgyhdiekf";
		System.out.println(local2);
		return;
	}

	public static void routine2() {
		// 1 ^ 0 is 1, so -5 % 1 is 0.
		int local1 = -5 % (1 ^ 0);

		String local2 = "dobdsbxrllvuqjsxvxonkrimysvzyuydpeotjroduujc";
		System.out.println(local2);
		return;
	}

	public static void routine3() {
		// 1 ^ 0xfffffffa is -5. -3 % -5 keeps the smaller-magnitude dividend, -3.
		int local1 = -3 % (1 ^ 0xfffffffa);

		String local2 = "domhntmxqkbmkzlfkbutjywtbqhqbrnnaxxvknjiyycp";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		int local1 = -4 - 1;
		int local2 = -1 * 3;


		String local3 = "doqludtcgtpezgxtqnselvzodiktqhgxselghjeawciaunpxwaspwbcouc";
		System.out.println(local3);
		return;
	}

	public static void routine5() {
		// 2 | -1 is -1, so masking with 2 leaves 2.
		int local1 = (2 | 0xffffffff) & 2;

		String local2 = "doqriuojqetgwlwwzxnlmbquwrlvlvhesmuokaesmogr";
		System.out.println(local2);
		return;
	}

	public static void routine6() {
		// 0xfffffffc | 1 is -3, and ~3 is -4. -3 & -4 clears bit 0, giving -4.
		int local1 = (0xfffffffc | 1) & ~3;

		String local2 = "doxjvrvtwghfqjlsdmqpylradlvxhwqvjydssarlfafy";
		System.out.println(local2);
		return;
	}

	public static void routine7() {
		int local1 = -3 + 2;
		// Values are -1 and 6.
		int local2 = 2 * 3;


		String local3 = "doynrmvurmhiriimztqsnwporaqbxlebsiwqjmcaucfolgettbv";
		System.out.println(local3);
		return;
	}

}
