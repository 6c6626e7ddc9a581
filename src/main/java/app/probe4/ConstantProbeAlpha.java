/*
 * Declares mutable public static ints and no-argument static methods; each method folds a constant
 * int expression into a local and then prints one fixed line, reading none of the fields, so calls
 * can run in any order.
 */
package app.probe4;

public class ConstantProbeAlpha {
	public static int valueTen = 2;
	public static int valueEleven = -7;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = 2;
	public static int valueFive = -7;
	public static int valueSix = 5;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = -6;

	public static void stepOne() {
		// 6 ^ 0xfffffff8 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
		int output = 3 % (6 ^ 0xfffffff8);

		System.out.println("dodcdxmylrsjjvrxzgxkgvlxekwzoazwqxvexmxwbelpvdpazxjdcnexjf");
	}

	public static void stepTwo() {
		int output = (0xffffffff | 6) & ~0;

		System.out.println("dojgwglzkkteagmavmzsjgivuyirmworfrbenqfltpmwkhxbxtzikkkmqn");
	}

	public static void stepThree() {
		int output = (0xfffffffe | 4) & ~1;

		System.out.println("donswofbtunmapwtnrxycpagwqcgribjludwxbseowhemyhkuuu");
	}

	public static void stepFour() {
		// 0xfffffff9 ^ 5 is -4, so 7 % -4 is 3.
		int output = 7 % (0xfffffff9 ^ 5);

		System.out.println("donwbzjeinegozuullnagusxghuhonzehnzcyzjinwpgubwlprf");
	}

	public static void stepFive() {
		// The OR gives -2, and masking with ~7 clears the low three bits, leaving -8.
		int output = (0xfffffff8 | 0xfffffffe) & ~7;

		System.out.println("dorrvuknpvlpdjvbpyrjqyohryjsslsirqkjjwohozbpatndxhonyvqvjj");
	}

	public static void stepSix() {
		int output = (1 | 0xfffffffc) & 1;

		System.out.println("doslqvoeakmbncbditidpytbpwkbpeywyegaokbzmqkmjrmsidm");
	}

	public static void stepSeven() {
		int output = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("doupqufcpunazaasvlcfnkelcfkjrxiwekwahjjoclgvsubvkxwtaujgvi");
	}
}
