/*
 * Public, mutable int fields next to six static methods. Each method computes a constant mask,
 * difference or remainder into locals and then prints a fixed string literal. No field or argument
 * is read, so the methods can run in any order.
 */
package app.probe6;

public class BitwiseProbeEta {
	public static int constantTen = -6;
	public static int constantEleven = -8;
	public static int constantTwelve = -8;
	public static int constantThirteen = -8;
	public static int constantFourteen = 3;
	public static int constantOne = -3;
	/**
	 * This field has no initializer, so it holds the int default of 0.
	 */
	public static int constantTwo;
	public static int constantThree = -3;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = -1;
	public static int constantSeven = 1;
	/**
	 * The four complements cancel in pairs, so the result is just 4-8, which is -4.
	 */
	public static int constantEight = (~(~~(~(4-8))));
	public static int constantNine = 5;


	public static void runProbeOne() {
		int result = (0xfffffffa|0xfffffff9)&~5;
		String s = ("doawyszzeejzmtowqnghcsmrlkrunkygvnmbkdnsvmcenejzanc");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = 0-2;
		int product = -2*5;
		String s = ("doeifovenysgpicpgixobtzzfwqmigtveqamqoeipfejtunsjri");
		System.out.println(s);
	}

	public static void runProbeThree() {
		int result = (2|6)&2;
		String s = ("domedjxivhfxbzhqzrdozwppgkjydqxfkikkzllvlgjxevsokts");
		System.out.println(s);
	}

	public static void runProbeFour() {
		// -3 XOR -4 differs only in bit 0, giving 1, and any int % 1 is 0.
		int result = -2%(0xfffffffd^0xfffffffc);
		String s = ("dooefutiowumrbkdsuzllhlgyrypvpdoxjyuxkxkjrilacalhpw");
		System.out.println(s);
	}

	public static void runProbeFive() {
		int result = (0xfffffffd|4)&~2;
		String s = ("dospfawsdsdwtuqgxeoketbojlgoegxqeskmodedzwivpsnrtoc");
		System.out.println(s);
	}

	public static void runProbeSix() {
		int result = -2%(7^8);
		String s = ("dowilnbelugceygmmnaolqqiegbsuahuxsuifbrzqqbh");
		System.out.println(s);
	}

}
