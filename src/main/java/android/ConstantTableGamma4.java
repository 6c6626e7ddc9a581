/*
 * Holds twelve non-final public static ints and six static report methods; each method forms a
 * local from literal operands and prints a fixed line to standard output, independent of the
 * fields.
 */
package android;

public class ConstantTableGamma4 {

	public static int valueOne = -7;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = 5;
	public static int valueFive = (0 & 4);
	/**
	 * -4 is ...11100 in two's complement, so bit 0 is clear and 1 & -4 is 0.
	 */
	public static int valueSix = (1 & (-4));
	public static int valueSeven = -2;
	public static int valueEight = -8;
	public static int valueNine = 6;
	public static int valueTen = 4;
	public static int valueEleven = 5;
	public static int valueTwelve = -8;
	
	public static void reportOne() {
		// 4 ^ 0xfffffffe is -6, and 7 % -6 is 1 because the sign follows the dividend.
		int something = (7 % (4 ^ 0xfffffffe));
		System.out.println("dobaszqbfmxcueoijkofxmbscxjwbddwxdufbzpprkaj");
	}
	public static void reportTwo() {
		int something = ((0xfffffff9 | 0) & ~6);
		System.out.println("doeuccxecxzmqvlksdnjsxkebcmwypzwrmgdaipimfvrbetpuvm");
	}
	public static void reportThree() {
		int something = (0 % (2 ^ 4));
		System.out.println("dohxyyelajewqrpkihizvhugkyypqflktvsjrwkguabl");
	}
	public static void reportFour() {
		int something = ((0 | 7) & 0);
		System.out.println("dokxbsttfrfbgpfdshjuiwylkgtadudnibapcoqgjupejqvszjwyjhlczy");
	}
	public static void reportFive() {
		int something = ((3 | 4) & 3);
		System.out.println("domlbotqfzixvqtacibeqjjgjvznmmrydnuvprbhenpf");
	}
	public static void reportSix() {
		int something = ((0xffffffff | 0xfffffffe) & ~0);
		System.out.println("donnaajxdianzzpvuytcvzfslxcevgjoweofcrkkkyobqjkgffg");
	}
}
