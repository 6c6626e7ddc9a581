/*
 * Offers twelve mutable public static ints and six static routines; each routine reduces a
 * constant bitwise or arithmetic expression to a local int and prints one fixed line, without
 * reading or writing any field.
 */
package okhttp3;

public class PrintSetThree {
	public static int valueOne = -2;
	public static int valueTwo = 4;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = 5;
	public static int valueTen = 1;
	public static int valueEleven = 4;
	public static int valueTwelve = -2;

	public static void routineOne() {
		// The OR gives 0xfffffffd; ~3 clears the low two bits, leaving 0xfffffffc, i.e. -4.
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("docsnryfwywoxxntnvvncnahbxwvovddfsvmtmslawhybwooxgs");
	}

	public static void routineTwo() {
		// 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits back to 0xfffffff8, or
		// -8.
		int masked = (0xfffffff8 | 3) & ~7;
		System.out.println("doeqlvbpaezicteecqbuxcqhpgcblamnonelcedvdbxdxgaozeyjasmhfx");
	}

	public static void routineThree() {
		int difference = -5 - 1;
		int product = -1 * -6;
		System.out.println("doinolfngjyyumeveagatqazyyrawaalsdaozikjxcqviembeqr");
	}

	public static void routineFour() {
		int masked = (0xffffffff | 7) & ~0;
		System.out.println("dolippufqfimgrmpwwqwdqaertmqvgjuzpcudqtuormk");
	}

	public static void routineFive() {
		int masked = (2 | 4) & 2;
		System.out.println("dopurpvdrbutifcbzbdjngfbgfjixhcwywahwyvcpwfgdhnjlwg");
	}

	public static void routineSix() {
		int sum = 7 + 6;
		int product = 6 * 4;
		System.out.println("dozrluopsbymfrwfmjigncgcdnwbwffdycewxlmmlzgd");
	}
}
