/*
 * Keeps ten public static int fields with fixed starting values, and six static methods that each
 * work out local ints from constant expressions and then print one fixed string to standard
 * output. The methods share no state, so they can run in any order.
 */
package android;

public class MarkerBankFour {
	public static int valueTen = 4;
	public static int valueOne = 5;
	public static int valueTwo = -2;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = 3;
	public static int valueEight = -2;
	public static int valueNine = 3;

	public static void printMarkerOne() {
		int value = (3 + 3);
		int value2 = (3 * 0);
		System.out.println("doagwatxeezsassmivavldudndmqakpabtzuqwsypueqnkcaltiikrawzw");
	}

	public static void printMarkerTwo() {
		// -1 ^ 7 is ~7, which is -8, so -4 % -8 is -4.
		int value = -4 % (-1 ^ 7);
		System.out.println("dodbhcqttodajgerjfbixifzmojjohtrimgrjvpcrsrjshgkxgg");
	}

	public static void printMarkerThree() {
		// ~2 is -3, and 1 % -3 is 1 because the sign follows the dividend.
		int value = 1 % ~2;
		System.out.println("domdcgkmbdbzcjmbqrhqdftfwlzharfxwpswkkkmjcni");
	}

	public static void printMarkerFour() {
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int value = -4 % (-3 ^ -4);
		System.out.println("dotpyqhtyvlcbfqyepdblehcgqjscuteakmxkaptuhnxxfilkxvhpqbypr");
	}

	public static void printMarkerFive() {
		int value = (5 + 4);
		int value2 = (4 * -2);
		System.out.println("dowqcfnyefbkrugzmatkalcuqawaxnntuoomtqotdztx");
	}

	public static void printMarkerSix() {
		// -2 | -1 is -1, and ~1 is -2, so the result is -2.
		int value = (-2 | -1) & ~1;
		System.out.println("doxcgoegxkhhrhdljyedmqqrggvgbslogyoqdoyisjvmddtegqd");
	}
}
