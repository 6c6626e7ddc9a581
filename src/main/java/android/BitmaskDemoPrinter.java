/*
 * Seven independent static methods each compute locals from literal arithmetic or bitwise
 * expressions and print one constant line to standard output. The static ints are public and not
 * final, so any caller can reassign them, but the printed lines do not depend on them. Call order
 * does not matter.
 */
package android;

public class BitmaskDemoPrinter {
	public static int constantOne = 4;
	public static int constantTwo = 3;
	public static int constantThree = 1;
	public static int constantFour = -6;
	public static int constantFive = -5;
	public static int constantSix = 1;
	public static int constantSeven = 2;
	public static int constantEight = 1;
	public static int constantNine = 6;
	public static int constantTen = -8;
	public static int constantEleven = -6;
	public static int constantTwelve = -2;
	public static int constantThirteen = 2;
	public static int constantFourteen = 3;

	public static void printAlpha() {
		int result = -1 - 1;
		int product = -1 * -6;
		System.out.println("dobyetxsictoeeqntvdkrrxqmsovwmryruacuhjqqjttapajbybtuqtibl");
	}

	public static void printBeta() {
		// 0xffffffff and ~0 are both -1, so OR with 0 and AND with ~0 leave -1 unchanged.
		int result = (0xffffffff | 0) & ~0;
		System.out.println("doflvkjnafoztiugguwwonyxzbvlmdivzwenonaoktqlvdscxuvmtzfdui");
	}

	public static void printGamma() {
		int result = 1 - 1;
		int product = -1 * -5;
		System.out.println("doghgpkujjnaqzfdnmqmjzccxztnvyqgdsmftlznwfdigomequc");
	}

	public static void printDelta() {
		int result = (1 | 4) & 1;
		System.out.println("donjqnafuavjebzgrvqwephcngdmfplvqwhtzwyuhqrkcmksacg");
	}

	public static void printEpsilon() {
		// 6 | 0xfffffffe is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
		int result = (6 | 0xfffffffe) & 6;
		System.out.println("dopgjerizknxsssjrxcnihfwrezavfoknbbvtefnsmvo");
	}

	public static void printZeta() {
		int result = 1 % (0xffffffff ^ 5);
		System.out.println("dowluxkeosmlmthxdpwsftxkyebbrajvxmonxigsqfngphiwlkxvotziyl");
	}

	public static void printEta() {
		// The sign bits cancel in the XOR, so 0xfffffff9 ^ 0xfffffffe is 7, and 3 % 7 is 3.
		int result = 3 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dowwszwegsstiluxmbwjtosiwcaqatfchzmsupcdvyqb");
	}
}
