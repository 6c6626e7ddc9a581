/*
 * Declares ten public static int fields and five static methods. Each method computes a local int
 * or two from constants using masks or remainders, then prints one fixed string. Neither the
 * fields nor other methods are touched.
 */
package app.probe2;

public class FernProbe
{
	public static int fernTen = 3;

	public static int fernOne = 5;

	public static int fernTwo = -6;

	public static int fernThree = -3;

	public static int fernFour = -2;

	/**
	 * No initializer, so the field holds the int default 0.
	 */
	public static int fernFive;

	public static int fernSix = -3;

	public static int fernSeven = -2;

	public static int fernEight = -2;

	public static int fernNine = 7;

	public static void logFernOne()
	{
		int i = (2 | 7) & 2;
		System.out.println("dobzmgaqvghlxhdftmozjmafcisiqyvrakgaavlxfzev");
	}

	public static void logFernTwo()
	{
		int i = 5 - 6;
		int i1 = -6 * -7;
		System.out.println("dogkqqiamamykosjecoydismhirqhfyjfbsgnwobopohrjnmmay");
	}

	public static void logFernThree()
	{
		// The XOR gives 7, and 6 % 7 is 6.
		int i = 6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dojjkdjiolrezmceefwqhazbynvgcvydfqzczbwehrbe");
	}

	public static void logFernFour()
	{
		// The OR gives all ones, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("dolayxqobybohknpmehhqodbpvnizqgwovhjlhhqzqpbdcahger");
	}

	public static void logFernFive()
	{
		// Any value ORed with 0xffffffff is -1, so the AND simply returns 6.
		int i = (6 | 0xffffffff) & 6;
		System.out.println("dostdhzrsgbcsivmvhomjnukvxvfdggdfcuuouthcwxhgoqeqaeqhrtueh");
	}
}
