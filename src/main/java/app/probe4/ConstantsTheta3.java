package app.probe4;

/**
 * Holds eleven public static int fields and four static methods. Each method computes a remainder
 * or a mask from literals and then prints a fixed string, and none of them use the fields.
 */
public class ConstantsTheta3 {
	public static int valueTen = 3;

	public static int valueEleven = -8;

	public static int valueOne = -1;

	public static int valueTwo = -4;

	public static int valueThree = -1;

	public static int valueFour = -2;

	public static int valueFive = 6;

	public static int valueSix = -6;

	public static int valueSeven = 3;

	public static int valueEight = -3;

	public static int valueNine = -3;

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfThree() {

		// 1 ^ 7 is 6, so 3 % 6 is 3.
		int remainder = 3 % (1 ^ 7);
		System.out.println("dohtsznhoigxlrxxpoulybbkkjcemmfubgacilmypbbc");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderByZero() {

		// 5 ^ 6 is 3, which gives -3 % 3 = 0.
		int remainder = -3 % (5 ^ 6);
		System.out.println("domnycgqmunhykchviofdnussohrmfauikcnypkcogqeexdjqluqlggpat");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfMinusFive() {

		// -8 ^ -6 is 2 since only bit 1 differs. -5 % 2 is -1 because the remainder takes the
		// dividend's sign.
		int remainder = -5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doodgdecanebrxjobadstveudbyuprazsuppgquxpaizvkkfsqeyvkdytt");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingSeven() {

		int masked = (7 | 6) & 7;
		System.out.println("doslfayxndxiiwjvcdlweruoecwvwzyvrknuubatcjmzlcdbffz");
	}
}
