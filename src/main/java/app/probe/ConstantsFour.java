/*
 * Declares fourteen public static int slots and static methods that each compute constant integer
 * expressions into locals before printing one fixed string. The methods share no state, so call
 * order does not matter.
 */
package app.probe;

public class ConstantsFour {

	public static int slot1 = -5;
	public static int slot2 = 2;
	public static int slot3 = -6;
	public static int slot4 = -2;
	public static int slot5 = 4;
	public static int slot6 = -4;
	public static int slot7 = -2;
	public static int slot8 = 7;
	public static int slot9 = 4;
	public static int slot10 = 6;
	public static int slot11 = 3;
	public static int slot12 = 7;
	public static int slot13 = 7;
	public static int slot14 = -7;
	
	public static void printAfterRemainderOfMinusThree() {
		// -7 ^ -3 is 4, so a = -3 % 4 = -3, negative like the dividend.
		int c = -0b11 % (-0b111 ^ -0b11);
		System.out.println("dokdvuqmtpwepxnypvbxjvexftuevhjrkxytkbinqkshiugxjij");
	}
	
	public static void printAfterSumOfMinusThreeAndSix() {
		int a = (-0b11 + 0b110);
		int b = (0b110 * 0b11);
		System.out.println("doupahmtjhxluyzvzqvsdhmadttwgbxnteydwcetxjnnrzmludw");
	}
	
	public static void printAfterDifferenceOfMinusTwoAndFour() {
		// a = -6 and b = -28.
		int a = (-0b10 - 0b100);
		int b = (-0b100 * 0b111);
		System.out.println("dowulgoqnikjspzwywmcvutzjeghccfppbdfgcrxfhvedhgwmxezwvxhyx");
	}
	
	public static void printAfterSumOfFiveAndZero() {
		int a = (0b101 + 0b0);
		int b = (0b0 * 0b101);
		System.out.println("dojmyczmrmgeurytnnnnhzdwpkmwumxhibhokxdgoetfbeapzpu");
	}
	
	public static void printAfterMaskWithFour() {
		// 4 | -5 sets every bit, giving -1, and masking with 4 leaves a = 4.
		int a = ((0b100 | -0b101) & 0b100) ;
		System.out.println("doeqexmmrvxdgdipobeqfwwhekymrrebkcwvokhkuyvy");
	}
	
}
