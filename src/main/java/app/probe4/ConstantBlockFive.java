/*
 * Static methods each compute a constant integer expression into a local and print one fixed
 * string literal; they take no arguments and share no state, so any call order works.
 */
package app.probe4;

public class ConstantBlockFive {

	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = 7;
	/**
	 * No initializer, so this static field starts at 0.
	 */
	public static int constant5;
	public static int constant6 = -7;
	public static int constant7 = -6;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = -8;
	public static int constant12 = 3;

	public static void printMinusThreeModuloZero() {
		// 6 ^ 7 = 1, so -3 % 1 = 0.
		int remainder = -3 % (6 ^ 7);
		System.out.println("docpetfettazwyfpcpmqsmkgjuvtzvwxahmxxevtknjzbslccsr");
	}

	public static void printTwoPlusZero() {
		int sum = 2 + 0;
		int product = 0 * -8;
		System.out.println("docwfjylfxxczomhryusgfckfrisrgeyocutvbzlvyhlcztxquatdqrhpr");
	}

	public static void printMinusFourModulo() {
		// 7 ^ 1 = 6; Java's % keeps the dividend's sign, so -4 % 6 gives -4.
		int remainder = -4 % (7 ^ 1);
		System.out.println("donifnyhcqyduahepwrafadgtavunipkbwlvkyegwlis");
	}

	public static void printFivePlusZero() {
		int sum = 5 + 0;
		int product = 0 * -4;
		System.out.println("dorgphljdtokoqpwpzfkodiccvcgpjsooqkatznprctbshaihun");
	}

	public static void printMaskOfThree() {
		int masked = (3 | 0xfffffffb) & 3;
		System.out.println("doxhwqcjlehpereutaocxpluqsketskgmlflpattznarcjzosro");
	}

	public static void printTwoModulo() {
		int remainder = 2 % (4 ^ 3);
		System.out.println("doxqxrbhvccoaadiukbegmnifjblkfcwdmwugsoyxqcu");
	}

	public static void printMinusSevenModulo() {
		// 0xfffffffc ^ 1 = 0xfffffffd, that is -3; -7 % -3 gives -1 because the result's sign
		// follows the dividend.
		int remainder = -7 % (0xfffffffc ^ 1);
		System.out.println("doztynwusmqyixhyrhgxkcxglvykmedklkpfiselwdyhjuutkjykkqqcws");
	}

}
