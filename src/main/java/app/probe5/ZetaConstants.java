/*
 * Pairs fourteen mutable public static int fields with eight static methods; every method derives
 * local integers from literals only and prints one fixed line, so no call depends on the fields or
 * on the order of other calls.
 */
package app.probe5;

public class ZetaConstants {

	/**
	 * valueTen and valueThirteen have no initializer and so start at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueThirteen;
	public static int valueFourteen = -4;
	public static int valueOne = -8;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = 5;

	public static void reportOne() {
		int one = 5 - 6;
		int two = -6 * 4;
		System.out.println("docfkwtgulnjugfbdajurcbojgbsbbcufkoscbwhvkaqlprdspzvnwhyqo");
	}

	public static void reportTwo() {
		// 0xfffffff9 already has bit 0 set, so the OR changes nothing and & 1 gives 1.
		int one = (1 | 0xfffffff9) & 1;
		System.out.println("docjuvgacgylienjollffkiteflzxrhmuotifvcpcyuklgowiij");
	}

	public static void reportThree() {
		// 0xfffffff8 | 6 = 0xfffffffe; & ~7 clears the low three bits to give -8.
		int one = (0xfffffff8 | 6) & ~7;
		System.out.println("dohiepkgclzmqtkfdtjvdgpyixrpqoirdrtbaxqnfvvjlypuldfpgnzocj");
	}

	public static void reportFour() {
		int one = 4 - 3;
		int two = -3 * -8;
		System.out.println("doirxdjqgfwidpsofnxamrthxpdhadwbmwpphgcowyiewljywrkrwawsya");
	}

	public static void reportFive() {
		// 0xfffffffd is ~2, so 4 ^ ~2 = ~6 = -7, and -8 % -7 = -1.
		int one = -8 % (4 ^ 0xfffffffd);
		System.out.println("dojywgxahrvipzfenqgbhdarbswgtbvnfzhqyzsgppkstmopgpf");
	}

	public static void reportSix() {
		int one = 5 + 2;
		int two = 2 * 7;
		System.out.println("doochjyzjegdwphkgmjhwdnjslpsfyrwjpkfhgdpqubyzmkxrdv");
	}

	public static void reportSeven() {
		// 6 | 0xfffffffe = 0xfffffffe, and & 6 keeps 6.
		int one = (6 | 0xfffffffe) & 6;
		System.out.println("dosisdjsmycecygckcuoyalbhhjcpcogsmufhitlhlfq");
	}

	public static void reportEight() {
		// 0xfffffffc | 2 = 0xfffffffe; & ~3 leaves 0xfffffffc = -4.
		int one = (0xfffffffc | 2) & ~3;
		System.out.println("dovtroocwqyfcellfsnwvkgwwlrnufuqqczhypmmpsjpveoltsj");
	}

}
