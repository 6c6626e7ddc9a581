/*
 * Holds thirteen public static int slots and static methods that each compute a constant bit mask,
 * remainder or difference into locals and print one fixed string.
 */
package app.probe;

public class ConstantsTwo {

	public static int slot1 = -7;
	public static int slot2 = 4;
	public static int slot3 = -1;
	public static int slot4 = 3;
	public static int slot5 = -2;
	public static int slot6 = -7;
	public static int slot7 = 7;
	public static int slot8 = -1;
	public static int slot9 = 1;
	public static int slot10 = -1;
	public static int slot11 = -1;
	public static int slot12 = -5;
	public static int slot13 = 7;
	
	public static void printAfterMaskWithNotFour() {
		// -5 | -4 is -1, so the result is just ~4, giving a = -5.
		int a = ((-0b101 | -0b100) & ~0b100);
		System.out.println("doklthetkanyeyjhvseqwlzoqtyhcugzxuhsozhnzkbosbeburt");
	}
	
	public static void printAfterRemainderOfFive() {
		// 6 ^ 1 is 7, so a = 5 % 7 = 5.
		int a = (0b101 % (0b110 ^ 0b1));
		System.out.println("donvvajwqpunbjrqswkqrlkkvoownlbaupwxesdhecumufavkdy");
	}
	
	public static void printAfterMaskWithNotOne() {
		// -2 | 4 stays -2, and ~1 is also -2, so a = -2.
		int a = ((-0b10 | 0b100) & ~0b1);
		System.out.println("dosjtutcfcvgputgxutcofgtzuaxpvqczlbjfjwodfylbvddlpgajadyoy");
	}
	
	public static void printAfterMaskWithSix() {
		// 6 | -2 is -2, and -2 & 6 gives a = 6.
		int a = ((0b110 | -0b10) & 0b110);
		System.out.println("dovbmjusaysiponexjgwgvubzpfylwsoaldwnvpkbdqv");
	}
	
	public static void printAfterDifferenceOfSevenAndSix() {
		int a = (0b111 - 0b110);
		int b = (-0b110 * 0b11);
		System.out.println("dozczhlnienttlnulzscmoryqqntmkmeefyjxctvvqtpyalphpr");
	}
	
}
