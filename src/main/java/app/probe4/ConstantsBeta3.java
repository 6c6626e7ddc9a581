/*
 * Declares fourteen public static int fields and six static methods. Each method works out int
 * locals from literals with +, -, *, %, | and &, then prints one fixed string to standard output.
 * The methods touch none of the fields and share no state, so call order does not matter.
 */
package app.probe4;

public class ConstantsBeta3 {
	public static int valueTen = -3;

	public static int valueEleven = -3;

	public static int valueTwelve = -1;

	public static int valueThirteen = 1;

	public static int valueFourteen = -3;

	public static int valueOne = -7;

	public static int valueTwo = 1;

	public static int valueThree = -5;

	public static int valueFour = 3;

	public static int valueFive = 2;

	public static int valueSix = -5;

	public static int valueSeven = 1;

	public static int valueEight = -8;

	public static int valueNine = -1;

	@SuppressWarnings("unused")
	public static void printAfterMaskingTwo() {

		// 2 | 4 is 6, and masking with 2 leaves 2.
		int masked = (2 | 4) & 2;
		System.out.println("dodjmokrqmkwanddtkrsyokmtdwrxmvawpcrjpichupw");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusEightMinusFour() {

		int difference = -8 - 4;
		int product = -4 * -8;
		System.out.println("doeorbartridiloffruvydcxszsbrecnvyohkpoeqzyn");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfSeven() {

		// 3 ^ 7 is 4, so the remainder is 7 % 4 = 3.
		int remainder = 7 % (3 ^ 7);
		System.out.println("dogwngbjorrqissuerkaklluecpleynvtjxrqphuvgoz");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingSix() {

		int masked = (6 | 7) & 6;
		System.out.println("dohnvmvqkzgwrizaopvhjxguqcpeyfpwlxpkkrgaahdidtwvrzk");
	}

	@SuppressWarnings("unused")
	public static void printAfterSixPlusFour() {

		int sum = 6 + 4;
		int product = 4 * -4;
		System.out.println("dojnxtxqsfjklutopxjvhbtyqxftmyurrmfjbwtmdkpy");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfTwo() {

		// 0xfffffffc is -4 and -4 ^ 1 is -3. Because the result follows the dividend's sign, 2 %
		// -3 is 2.
		int remainder = 2 % (0xfffffffc ^ 1);
		System.out.println("dosaiguqgdqwoyukwanpvhhdjggdxpumncjpefgrqsejkjoemtm");
	}
}
