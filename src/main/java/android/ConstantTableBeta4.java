/*
 * Holds thirteen non-final public static ints and six static report methods; each method derives a
 * local from literals and prints a fixed line to standard output, independent of the fields and of
 * the other methods.
 */
package android;

public class ConstantTableBeta4 {

	public static int valueOne = 7;
	public static int valueTwo = 1;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = 7;
	public static int valueSix = 0;
	public static int valueSeven = 2;
	public static int valueEight = 5;
	public static int valueNine = 6;
	public static int valueTen = -8;
	public static int valueEleven = 4;
	public static int valueTwelve = -4;
	public static int valueThirteen = 5;
	
	public static void reportOne() {
		int something = (4 + 0);
		int product = (0 * (-5));
		System.out.println("dofhuwzhwubqpwzxdcovkjinmcqmifsghvahjyguxukgwgrjmug");
	}
	public static void reportTwo() {
		int something = ((-6) - 8);
		int product = ((-8) * 2);
		System.out.println("doiiwovovcgewroprircijjwevxtpdtxwmuspazujrugjbkginacmzcgll");
	}
	public static void reportThree() {
		// 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 (0xfffffffa) gives 0xfffffffa, which
		// is -6.
		int something = ((0xfffffffa | 6) & ~5);
		System.out.println("doisvsgmzrbviuwroevuxqybrglganzytbqyzrcoolvt");
	}
	public static void reportFour() {
		// The XOR of the two masks is 4, and -7 % 4 is -3 because the remainder follows the
		// dividend's sign.
		int something = ((-7) % (0xfffffffa ^ 0xfffffffe));
		System.out.println("dopdjzpmvtzjlgrgiduccnadzgoarnlcvqsvebyxknxiviegqiqghyxcsl");
	}
	public static void reportFive() {
		int something = (3 + 6);
		int product = (6 * (-1));
		System.out.println("dosjiikxwzrjwsqpdndkqlbdqlwjogewxdhscwbtajloitpglqiyzqaqwo");
	}
	public static void reportSix() {
		int something = ((-8) % (0xfffffff9 ^ 7));
		System.out.println("dovfbxtiodgbpgzmlrdchdyswbhgmuexpiotehxaatcusqnhoyj");
	}
}
