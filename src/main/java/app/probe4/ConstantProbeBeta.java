/*
 * Holds mutable public static ints, with valueFour defaulting to 0, plus static methods that each
 * evaluate a constant int expression and print one fixed line.
 */
package app.probe4;

public class ConstantProbeBeta {
	public static int valueEleven = -5;
	public static int valueTen = -3;
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueThree = 7;
	public static int valueNine = -3;
	public static int valueOne = -2;
	public static int valueTwo = 5;
	public static int valueEight = -7;
	public static int valueSix = -8;
	public static int valueSeven = -4;

	public static void stepOne() {
		int output = (0xfffffffe | 4) & ~1;

		System.out.println("dobzczurkszbfgbklpddldhaadykysszmiegdrlrhhnfilqweqo");
	}

	public static void stepTwo() {
		// The OR gives -1; clearing bit 2 with ~4 leaves -5.
		int output = (0xfffffffb | 6) & ~4;

		System.out.println("docbzyajsszaowcvhtelweqbromcfhdiftlxdbsmqxpu");
	}

	public static void stepThree() {
		// 6 ^ 0xfffffffd is -5, so 6 % -5 is 1.
		int output = 6 % (6 ^ 0xfffffffd);

		System.out.println("donbakrdkvlwvrpccufkbeinybqasswkroqfrnqbzxxinvdgbaz");
	}

	public static void stepFour() {
		// ~-7 is 6, so 3 % 6 is 3.
		int output = 3 % ~-7;

		System.out.println("doygvwfhqlsbdmlmqzorvtnnkaepformqbhdzryyqcbr");
	}
}
