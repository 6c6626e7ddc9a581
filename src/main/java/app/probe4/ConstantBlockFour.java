/*
 * Static methods each evaluate a constant int expression (bitwise, additive or multiplicative)
 * into locals and print a fixed string literal; no method takes input or depends on another.
 */
package app.probe4;

public class ConstantBlockFour {

	/**
	 * Every field here is public, static and non-final, so other code may reassign it despite the
	 * name.
	 */
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = 4;

	public static void printMaskOfThree() {
		int masked = (3 | 3) & 3;
		System.out.println("dodhvtiaoruifkidxgzlgdjunhbqhdtbifikltbqdhvzyicsgvzbuvkbki");
	}

	public static void printMinusFiveMinusTwo() {
		int difference = -5 - 2;
		int product = -2 * 0;
		System.out.println("dokxsaacyrdeiiyikwfeikmeshmuhadanylokbgicqhdvwmnlszmoijhhg");
	}

	public static void printFourMinusFour() {
		int difference = 4 - 4;
		int product = -4 * 2;
		System.out.println("domlxnhptqxaymsycjwonanfpefgacwpvndpbwklikrsrhdoywi");
	}

	public static void printMinusFiveMinusOne() {
		int difference = -5 - 1;
		int product = -1 * 1;
		System.out.println("dotvbhoxyqhcjjhrnnrnpmlkqprhccqywdwahktmcivujleturktujrzgj");
	}

	public static void printMaskClearingFive() {
		// 0xfffffffa | 3 = 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND clears bits 0 and 2 and
		// yields 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 3) & ~5;
		System.out.println("dovaifgngjcuekgqrbekymkrwemlwuyfgxvmatagyfnhizpzkjpibbrvkd");
	}

	public static void printMaskOfSix() {
		int masked = (6 | 0) & 6;
		System.out.println("doyocrkxkyiqwcsdiivvyioaqmeoehewuuxviptfbqburwrgreyxkqpwfy");
	}

}
