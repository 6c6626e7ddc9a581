/*
 * Holds ten public, mutable static ints and five no-argument methods. Each method evaluates
 * arithmetic or bit operations on literals into locals and then prints a fixed line. The methods
 * read no fields and do not depend on each other.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceFour {

	public static int probeValueTen = -7;
	public static int probeValueOne = 2;
	public static int probeValueTwo = -3;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int probeValueThree;
	public static int probeValueFour = -4;
	public static int probeValueFive = 6;
	public static int probeValueSix = 4;
	public static int probeValueSeven = 3;
	public static int probeValueEight = -4;
	public static int probeValueNine = -6;

	public static void verifyStepOne(){
		// 2 ^ 5 is 7, a non-zero divisor, and 0 % 7 is 0.
		int remainder = 0 % (2 ^ 5);
		System.out.println("dohigrgovlnjigowokmzuzujmmlztaokvunkmsphdgxuwkbawse");
	}

	public static void verifyStepTwo(){
		// Together the two operands cover every bit, giving -1. Masking with ~1 clears bit 0 and
		// leaves -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dosxwtggvuwdoosdkwvewobznblkdavyvziqrovvbxkdysvmisiivjzxvs");
	}

	public static void verifyStepThree(){
		// 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 1 % -8 keeps the dividend's sign, giving 1.
		int remainder = 1 % (0xfffffffe ^ 6);
		System.out.println("dovjgbhdcopfndyxwuykupxjzrjhjvswvfiimfupnbpc");
	}

	public static void verifyStepFour(){
		// Gives -5, and the product below is -20.
		int difference = -1 - 4;
		int product = -4 * 5;
		System.out.println("dovyyipgbmvazcydybufyclsncmzkvyebngupezkgggf");
	}

	public static void verifyStepFive(){
		// The OR is 0xfffffffb (-5). ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doyaiplppgljosaugwsjiuqkqajxtavzjutfkujgkptb");
	}
}
