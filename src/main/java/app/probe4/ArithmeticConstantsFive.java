/*
 * Sets ten public static ints in a static initializer and offers six methods that each evaluate
 * literal arithmetic into locals, then print one fixed string. The methods neither read nor write
 * the fields.
 */
package app.probe4;

public class ArithmeticConstantsFive {

	/**
	 * These fields are not final, so other code can reassign them after the static block sets
	 * them.
	 */
	public static int valueTen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -1;
		
		valueOne = 3;
		
		valueTwo = -2;
		
		valueThree = -7;
		
		valueFour = -7;
		
		valueFive = -1;
		
		valueSix = -5;
		
		valueSeven = 0;
		
		valueEight = 6;
		
		valueNine = -2;
		
	}

	public static void traceStepOne() {
		int localOne = (-1 | -6) & ~0;

		System.out.println("docyepvimvhaelsflmrafluxautaeyjxkozzoxlyfnntjcinoxt");
		return;
	}

	public static void traceStepTwo() {
		// -2 | 7 sets every bit, giving -1, and masking with ~1 (-2) clears bit 0, so the result
		// is -2.
		int localOne = (-2 | 7) & ~1;

		System.out.println("doppsjewhcebbljodhrhhdhipnylrvpnbwaoqdnyhcfy");
		return;
	}

	public static void traceStepThree() {
		int localOne = -5 - 2;
		int localTwo = -2 * -8;

		System.out.println("doqfxkvudomjpqmsqobsvrxbnxlgmgewdgulijzackjzgamsavg");
		return;
	}

	public static void traceStepFour() {
		int localOne = 1 + 2;
		int localTwo = 2 * 4;

		System.out.println("doqpraypixkpgjvajhoaqliyunksfrazlcysvtszbmcm");
		return;
	}

	public static void traceStepFive() {
		int localOne = -6 % (-4 ^ 1);

		System.out.println("dozhwxglolhtkfedzgncavwmathqiyvojgixbuelqrgtfilzmapgbkurbm");
		return;
	}

	public static void traceStepSix() {
		// 4 ^ -7 is -3, and Java's % keeps the dividend's sign, so -2 % -3 is -2.
		int localOne = -2 % (4 ^ -7);

		System.out.println("dozlzrkkxtrudpfkrwkedkdfqooydjvjdugvffaiasbydypjvckpemqttu");
		return;
	}

}
