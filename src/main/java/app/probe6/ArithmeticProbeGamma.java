/*
 * Holds public, non-final int fields with constant initializers, and static methods that compute
 * fixed integer expressions into locals and then print one fixed string literal. No method reads a
 * field or takes an argument, so the calls share no state, can come in any order and print the
 * same literal each time.
 */
package app.probe6;

public class ArithmeticProbeGamma {
	public static int constantTen = -3;
	public static int constantEleven = -6;
	public static int constantTwelve = 3;
	public static int constantThirteen = 7;
	public static int constantFourteen = -5;
	public static int constantOne = 5;
	public static int constantTwo = -2;
	public static int constantThree = -5;
	public static int constantFour = -4;
	public static int constantFive = -6;
	public static int constantSix = 5;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = 3;


	public static void runProbeOne() {
		int result = -7+5;
		int product = 5*-5;
		String s = ("docubtkenchercmcbluckzzuwpvrcovrqkosvqbgijyz");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = 4-1;
		int product = -1*-5;
		String s = ("dolavkcrpjvlczuerrxxgheedacnpcofdmtbnkrmsvip");
		System.out.println(s);
	}

	public static void runProbeThree() {
		// 0xfffffffc is -4. OR with 3 sets the low two bits to give -1, and the mask with 3 leaves
		// 3.
		int result = (3|0xfffffffc)&3;
		String s = ("dotrykcgcdiymxsbyhpohnthkjoubaasbjncjxwgnempnspiphz");
		System.out.println(s);
	}

	public static void runProbeFour() {
		// In Java ^ is XOR, not a power, so 2^5 is 7 and 0%7 is 0.
		int result = 0%(2^5);
		String s = ("dowlgpwiebdqwcjqsbkjadbdustgetbhfukugxqhjfzkmwvnyzpxhdgvss");
		System.out.println(s);
	}

}
