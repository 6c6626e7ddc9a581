/*
 * Static int fields keep preset values; each step method computes a number into a local that hides
 * the field of the same name, prints one fixed line and returns, so the calls may come in any
 * order.
 */
package app.probe2;

public class ConstantBankFour {
	public static int constantTen = -7;
	public static int constantEleven = 3;
	public static int constantOne = -8;
	public static int constantTwo = 3;
	public static int constantThree = -8;
	public static int constantFour = 7;
	public static int constantFive = 3;
	public static int constantSix = 6;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int constantSeven;
	public static int constantEight = -5;
	public static int constantNine = 4;

	public static void stepOne() {
		int constantOne = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doccxazejvesxdkxcncxqxiyttrjxcqdxnlzfdslbybx");
		return;
	}

	public static void stepTwo() {
		int constantTwo = 2 + 5;
		constantTwo = 5 * -4;
		System.out.println("docjnqhuiyndhjbtnwfobwuqsrjegzyylntrngkrdwnqbtxadutvktxmcm");
		return;
	}

	public static void stepThree() {
		int constantThree = (0 | 0xfffffffe) & 0;
		System.out.println("doehojxldffarrhhfpffolbbtgzewzyzqfgjfynksrhlprriuuhnwjpmrc");
		return;
	}

	public static void stepFour() {
		// 6 | 0xfffffff9 sets every bit, giving -1, so & 6 yields 6.
		int constantFour = (6 | 0xfffffff9) & 6;
		System.out.println("doiaoruqkghlnlfiepzuibmgcospgobpokaifqmbdktnmjwisey");
		return;
	}

	public static void stepFive() {
		// The OR gives 0xfffffffb, and ~6 also clears bit 1, leaving 0xfffffff9, which is -7.
		int constantFive = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doubkutlbsdidjqhgfaujrlrzuqwswlpzgxmcbfjdckgbupclqurizcbmd");
		return;
	}
}
