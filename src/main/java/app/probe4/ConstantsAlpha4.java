/*
 * Holds eleven public static int fields and six static methods. Each method works out int locals
 * from literals and then prints one fixed string to standard output. No method reads or writes the
 * fields, so they share no state and can be called in any order.
 */
package app.probe4;

public class ConstantsAlpha4 {
	/**
	 * These fields are neither final nor private, so any code in the program can reassign them at
	 * run time.
	 */
	public static int valueTen = 3;

	public static int valueEleven = 4;

	public static int valueOne = -8;

	public static int valueTwo = 2;

	public static int valueThree = -6;

	public static int valueFour = 3;

	public static int valueFive = 4;

	public static int valueSix = -1;

	public static int valueSeven = -1;

	public static int valueEight = 4;

	public static int valueNine = 1;

	@SuppressWarnings("unused")
	public static void printAfterSixPlusFour() {

		int sum = 6 + 4;
		int product = 4 * -2;
		System.out.println("doautgtzvwpjeqeipzvvgheiwyvqnnzawfvfrcykmsprsuxbmtvnrvldps");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfThree() {

		// 0xffffffff is -1 and -1 ^ 3 is -4. Java's % takes the dividend's sign, so 3 % -4 is 3.
		int remainder = 3 % (0xffffffff ^ 3);
		System.out.println("docxcxeblrmcyrsqzanhpymmoxgzswrqgrknidcrqckn");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingFour() {

		int masked = (4 | 0) & 4;
		System.out.println("dofqgqkddxkewnbafdcsurliojmjrmkhfevlaepudweyuqcmruu");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfMinusOne() {

		// 0xfffffffa is -6, -6 ^ 1 is -5, and -1 % -5 is -1.
		int remainder = -1 % (0xfffffffa ^ 1);
		System.out.println("dolcjddjzrrgvgvjehjzhouwywonedabwuzukpaoyaalokucawsniavtzo");
	}

	@SuppressWarnings("unused")
	public static void printAfterTwoPlusSeven() {

		int sum = 2 + 7;
		int product = 7 * -7;
		System.out.println("dolsbuvtosvzmtznkcsnkgwrabroycplwjjzvtwxgpwsjrcjadfrpiwfwu");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusSixMinusFour() {

		int difference = -6 - 4;
		int product = -4 * 0;
		System.out.println("dowrpjbhazoguahniinclmhlnswzgvvlnziveuzasuzx");
	}
}
