/*
 * Declares ten public static int fields and eight static methods. Most of the methods OR and AND
 * negative hex literals into a local before printing one fixed string to standard output. The
 * methods do not touch the fields, so each call stands alone.
 */
package app.probe4;

public class ConstantsEta3 {
	public static int valueTen = 4;

	public static int valueOne = 7;

	public static int valueTwo = -2;

	public static int valueThree = -7;

	public static int valueFour = -8;

	public static int valueFive = 6;

	public static int valueSix = -4;

	public static int valueSeven = -7;

	public static int valueEight = -4;

	public static int valueNine = -4;

	@SuppressWarnings("unused")
	public static void printAfterMinusFiveMinusFour() {

		int difference = -5 - 4;
		int product = -4 * 0;
		System.out.println("dodijnwqbvdurribmjipqauhcbztpitkdusbusnfkmbhwjmdmmunbzqzbv");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingThree() {

		// 0xfffffffc is -4. OR with 3 fills the low bits to give -1, and & 3 keeps 3.
		int masked = (3 | 0xfffffffc) & 3;
		System.out.println("dohfoewcnizpqkcleyokvptgqiaqnzsrgbydnrlzzbugwmjrrid");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusOneWithMinusSix() {

		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dolcnafsnphaiziersgvhdtaqoxmhybzopjvfeavqjqmztvtoyrvfamuel");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingTwo() {

		// 0xfffffff9 is -7. OR with 2 gives -5, whose bit 1 is set, so the result is 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dopaogegoopijpmzxmmpkuvmjeyiyevzzzhwnndfutmg");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusTwo() {

		int masked = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dopohltqmymskfynhbxsdxihfuocorusbsxxaxshcdcaedvvngx");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusOneWithFour() {

		int masked = (0xffffffff | 4) & ~0;
		System.out.println("doslrgcwzhcrjhwhjsqikhplkjhurhowvbdcgtetwdio");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusEight() {

		// 0xfffffff8 is -8. OR with 6 gives -2, and ~7 clears the three low bits, leaving -8.
		int masked = (0xfffffff8 | 6) & ~7;
		System.out.println("dotbtqwzhgtvdeeymlspvgdngieeszzngrhligctpeff");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusFour() {

		// -4 | 1 is -3, and & ~3 clears bits 0 and 1 to give -4.
		int masked = (0xfffffffc | 1) & ~3;
		System.out.println("doyxhhkusxngbphaytgzxictickihjxxqqmvwaevdhpwcacuuir");
	}
}
