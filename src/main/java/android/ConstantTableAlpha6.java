/*
 * Keeps twelve public static ints and six report methods; each method computes a local from
 * literals and prints one fixed line to standard output, touching no field, so calls need no
 * order.
 */
package android;

public class ConstantTableAlpha6 {

	/**
	 * 6 (0110) and 8 (1000) share no bit, so this is 0.
	 */
	public static int valueOne = (6 & 8);
	public static int valueTwo = 5;
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = 0;
	public static int valueSix = 6;
	public static int valueSeven = -5;
	public static int valueEight = -7;
	public static int valueNine = 2;
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = -5;
	
	public static void reportOne() {
		int something = ((0xfffffff9 | 2) & ~6);
		System.out.println("docnynymtgutjhdgijdmdatlcdbxygqunsaqtudfkulyvyfyqhw");
	}
	public static void reportTwo() {
		int something = ((-3) % (1 ^ 0xfffffffc));
		System.out.println("doihoetlysacisbhzyiyjufurfxeplsotuomckfylcluiuxegnamaiowpo");
	}
	public static void reportThree() {
		int something = (4 + 6);
		int product = (6 * 6);
		System.out.println("domalioepepsjmhjlmwhtyclgolgrwouwrxhzuwmjaqiktqwhmebsbnpsa");
	}
	public static void reportFour() {
		int something = (7 - 4);
		int product = ((-4) * 7);
		System.out.println("dospuwroakqqkytiuanxoyfsnbveioyaypbnysqxyhhcolidthy");
	}
	public static void reportFive() {
		// The divisor 0xfffffffd ^ 5 is -8, and Java's remainder takes the dividend's sign, so the
		// result is 5.
		int something = (5 % (0xfffffffd ^ 5));
		System.out.println("dovqkumbomqzgqgnnngxcjouqeycgqjobwxouckjtjgzivrordt");
	}
	public static void reportSix() {
		int something = ((-4) % (0xfffffffd ^ 6));
		System.out.println("dowazfvjvxcbyjtrslcxetdomvmklcxatfilsudenjnixgxhuzk");
	}
}
