/*
 * Declares fourteen mutable public static int fields and four static methods; each method derives
 * local integers from literals alone and prints one fixed line, so its output never depends on the
 * fields.
 */
package app.probe5;

public class BetaConstants {

	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueTwelve = -8;
	public static int valueThirteen = 3;
	public static int valueFourteen = -2;
	public static int valueOne = 2;
	public static int valueTwo = 1;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = -7;
	public static int valueSix = 5;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = 6;

	public static void reportOne() {
		int one = 2 + 0;
		int two = 0 * 7;
		System.out.println("dofbwquevjaargrhilplbkezwepmihdatsppmknxvdacbkguzxt");
	}

	public static void reportTwo() {
		int one = 5 - 7;
		int two = -7 * -6;
		System.out.println("dolgfsbiwnfagzqcvyxrpxjcxlxumlnmnvoodgevwnhn");
	}

	public static void reportThree() {
		int one = 4 + 6;
		int two = 6 * -2;
		System.out.println("doxcvtvjgqiiuugvkztmllbyotbubpwgvhqqoissrlhy");
	}

	public static void reportFour() {
		// Both operands are complements, ~6 and ~4, and ~6 ^ ~4 equals 6 ^ 4 = 2, so -2 % 2 leaves
		// 0.
		int one = -2 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("doxgkpqhgjygxsfpeeqgwyuudajgqbhcqdnkgddyafrmjopivlclybrecc");
	}

}
