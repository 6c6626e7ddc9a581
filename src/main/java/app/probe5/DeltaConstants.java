/*
 * Groups eleven mutable public static int fields with seven static methods that each work out
 * local integers from literals and print one fixed line to standard output, independent of the
 * fields.
 */
package app.probe5;

public class DeltaConstants {

	public static int valueTen = 6;
	public static int valueEleven = 1;
	/**
	 * With no initializer, valueOne and valueTwo start at 0 until some code assigns them.
	 */
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = -1;
	public static int valueSix = -7;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = -4;

	public static void reportOne() {
		int one = 0 - 6;
		int two = -6 * -5;
		System.out.println("dobbsfeypcoogfcwgkfqwxpseybbtymymlxbyfoakozm");
	}

	public static void reportTwo() {
		// 0xfffffff8 is ~7, so 5 ^ ~7 = ~2 = -3, and 7 % -3 = 1 since the result keeps the
		// dividend's sign.
		int one = 7 % (5 ^ 0xfffffff8);
		System.out.println("dodfpydghnjwuecfqqpcuiaxbvffiycebsurpswaifqopiuwiii");
	}

	public static void reportThree() {
		int one = -2 % (6 ^ 3);
		System.out.println("dojgettyyjkevbkkqytptosmhtbjxzqggzhvijodgkhgdlnslxskcjhwgx");
	}

	public static void reportFour() {
		int one = 4 % (7 ^ 1);
		System.out.println("dolqrorhrurtbdfmuddfvwriqicyvrzobhmdchobxgmbykrrubm");
	}

	public static void reportFive() {
		int one = 6 + 5;
		int two = 5 * -5;
		System.out.println("dompqpdyjksmprpxcroutarjsujznyuaxyjyclxnqonxgpoodvpdsvzngc");
	}

	public static void reportSix() {
		int one = -6 + 4;
		int two = 4 * -7;
		System.out.println("dosqzlrhwyctssaosuuigxnslfjmeuwjootlmdfoceaghfpmopcslmmamz");
	}

	public static void reportSeven() {
		// OR with 3 fills the low bits to give -1, then & ~3 clears them again, leaving
		// 0xfffffffc, which is -4.
		int one = (0xfffffffc | 3) & ~3;
		System.out.println("dotdzjlsmzudrtrcknociojqjgrkeufzulwekzhfpeum");
	}

}
