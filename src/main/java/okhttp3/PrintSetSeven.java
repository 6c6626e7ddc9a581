/*
 * Carries fourteen mutable public static ints and six static routines, each computing one or two
 * local ints from literal operands before printing one fixed line to standard output; the routines
 * do not use the fields.
 */
package okhttp3;

public class PrintSetSeven {
	public static int valueOne = 2;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = 1;
	public static int valueSeven = -2;
	public static int valueEight = 3;
	public static int valueNine = 4;
	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 7;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;
	public static int valueFourteen = 2;

	public static void routineOne() {
		int difference = 5 - 8;
		int product = -8 * -2;
		System.out.println("doaigomkuirrayvqxtjnklmrmgehciauwqbgaehestaieldbmmqcuovzmj");
	}

	public static void routineTwo() {
		// 7 | 0xfffffff8 fills all bits to -1, and & 7 then gives 7.
		int masked = (7 | 0xfffffff8) & 7;
		System.out.println("doedsgmqwhycgrqfuwqcbttnexgrxdmtrdficntaquxmxpnauirlkydhzr");
	}

	public static void routineThree() {
		int sum = -3 + 0;
		int product = 0 * -7;
		System.out.println("dokqsnxknuoqyfcdkyariwiamdlmiuzzthtqvlsnevom");
	}

	public static void routineFour() {
		int difference = -8 - 8;
		int product = -8 * -6;
		System.out.println("dopzhrngmzjeoclbtuoxrlliygmmnivrxblptushfbgrlhdltuvrtrkolh");
	}

	public static void routineFive() {
		int sum = 4 + 5;
		int product = 5 * 3;
		System.out.println("dosveldlhcgcqmgvgqokgxombjtayilozavbfrsejomgkiumwlsakjuyeg");
	}

	public static void routineSix() {
		// 0xfffffffa ^ 0xfffffffc is 6, and -8 % 6 is -2 because the result takes the dividend's
		// sign.
		int remainder = -8 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doyrscqrfqpxkbrkibsogdmqkeqfwwzxxmgbnosfdvrvddzicnw");
	}
}
