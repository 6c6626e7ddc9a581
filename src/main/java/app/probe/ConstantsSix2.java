/*
 * Holds fourteen public static int settings and eight printStage methods. Each method works out
 * one or two ints from literals in locals, then prints its own fixed line to standard output. The
 * settings never enter these results, and the methods can run in any order.
 */
package app.probe;

public class ConstantsSix2 {
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = 1;
	public static int value4 = -5;
	public static int value5 = -8;
	public static int value6 = 5;
	public static int value7 = -7;
	public static int value8 = -4;
	public static int value9 = 2;
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = 5;
	public static int value13 = -7;
	public static int value14 = 1;

	public static void printStage1() {
		int i = -4 + 4;
		int i1 = 4 * -5;
		System.out.println("dodxksajfvopnnlbjizbtjpcpqnwdyjpzufqlgtuzriflvtnjmkloulidb");
	}

	public static void printStage2() {
		int i = -5 + 1;
		int i1 = 1 * 4;
		System.out.println("doerhzbagciwuptxauzmhtrufdcyssrusymzhcapqfew");
	}

	public static void printStage3() {
		// The OR yields 0xfffffffd, and masking with ~3 clears the two low bits, giving
		// 0xfffffffc, which is -4.
		int i = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dogmzpsivqdofccbjquwznroxafjwmkyypvlbtlfbfow");
	}

	public static void printStage4() {
		// OR with 0xfffffffc keeps bit 0 set from 1, so masking with 1 returns 1. Stage six gets
		// the same result with 0xfffffffe.
		int i = (1 | 0xfffffffc) & 1;
		System.out.println("dohuknxfrosozkjligepqgqzpepvuyugarnzprzlajewjemurtf");
	}

	public static void printStage5() {
		int i = -3 - 2;
		int i1 = -2 * 5;
		System.out.println("doiysuncylzpiujudpdmeqiqqstnwwddvsbltiprflznlnpvvee");
	}

	public static void printStage6() {
		int i = (1 | 0xfffffffe) & 1;
		System.out.println("dosiffxclstlohwjwqgsogctqkrudasedtycghmtoyylcxqeyhx");
	}

	public static void printStage7() {
		int i = 7 - 6;
		int i1 = -6 * 3;
		System.out.println("dowqlrlxxhgfoyenyqtxvugnadbkmcesizrhfyiydleonitnovb");
	}

	public static void printStage8() {
		int i = (6 | 5) & 6;
		System.out.println("doxdjizpmkjmewciolndvcuqyukvcouppjcwuohmsizp");
	}
}
