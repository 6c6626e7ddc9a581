/*
 * Holds thirteen public static int fields and five static methods. Each method computes int locals
 * from literals and prints a fixed string, and the methods neither read nor change the fields.
 */
package app.probe4;

public class ConstantsGamma3 {
	public static int valueTen = -3;

	public static int valueEleven = 1;

	public static int valueTwelve = 4;

	public static int valueThirteen = 1;

	public static int valueOne = 5;

	public static int valueTwo = -5;

	public static int valueThree = 5;

	public static int valueFour = 4;

	public static int valueFive = 6;

	public static int valueSix = -6;

	public static int valueSeven = -4;

	public static int valueEight = -1;

	public static int valueNine = -5;

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusEight() {

		// 0xfffffff8 is -8. OR with 7 gives -1, and ~7 clears the low three bits again, so the
		// result is -8.
		int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("doiwkhbgivjtxrhgsminoefrvnheppscjsbmaiajnbghviyrgfbejszpsr");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderByZero() {

		// 0xfffffff8 ^ 0xfffffff9 is 1, so -5 % 1 is 0.
		int remainder = -5 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("domeglccufloopgnirrztdloeakrdbktzhzokntcbgafemmqpoupxpcclx");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingThree() {

		int masked = (3 | 0) & 3;
		System.out.println("dooqikngguvxtisfeiemspxxydwtixxkqscjjupgvkjfkqpipdfbwjnmur");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusEightPlusFive() {

		// -8 + 5 is -3 and 5 * -5 is -25.
		int sum = -8 + 5;
		int product = 5 * -5;
		System.out.println("dosvrphprdvyoxncfjrotcphvvjexdmmnbqgikmxfbxkyqirpzfojrhijk");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfZero() {

		// 0xfffffffc is -4 and 5 ^ -4 is -7, so the remainder is 0 % -7 = 0.
		int remainder = 0 % (5 ^ 0xfffffffc);
		System.out.println("dotdhjfqugkmyamyyvnppyjnnsrsltihcjqkmdozsalzrslsnru");
	}
}
