/*
 * Holds eleven public static int fields and eight static methods that each write one fixed line to
 * standard output. The methods take no arguments and keep no state between calls, so calls are
 * independent, can be made in any order and print the same line each time.
 */
package com.elnotra;

public class NoopBlockGamma {

	public static int constantTen = 5;
	public static int constantEleven = -5;
	public static int constantOne = -3;
	public static int constantTwo = 4;
	public static int constantThree = -6;
	public static int constantFour = 4;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = 3;
	public static int constantEight = 6;
	public static int constantNine = -7;

	public static void printFirst () {
		int alphaPartA = (3 | 7) & 3;
		String line = "docrpxnkdyeikivzutrzvgurmbrdiughqcnwzysbqxxfdenrsjr";
		System.out.println(line);
	}

	public static void printSecond () {
		// -3 | -4 stays -3 (...11101), and ~2 is also -3, so the result is -3.
		int alphaPartA = (-3 | -4) & ~2;
		String line = "dodehjjoshclhyuvymyqmfwdvedqwiyqbvlaoumfqejwvhceubonjxupwa";
		System.out.println(line);
	}

	public static void printThird () {
		// -5 ^ 4 sets bit 2 of ...11011 to give -1, and any int % -1 is 0.
		int alphaPartA = -8 % (-5 ^ 4);
		String line = "doermgeezvgrcmznoajbeqydoostcjfslachrruhvdfxnkklvdk";
		System.out.println(line);
	}

	public static void printFourth () {
		// 6 ^ -5 gives -3 (...11101), and -5 % -3 is -2, signed like the dividend.
		int alphaPartA = -5 % (6 ^ -5);
		String line = "dokjmjlntheasziwzhncyvuulgeaweoljyxmynjyqrauknqymtwsuahxxq";
		System.out.println(line);
	}

	public static void printFifth () {
		int alphaPartA = -2 + 6;
		int alphaPartB = 6 * 4;
		String line = "donacxnlbqpofbksvxgcfbkbqedhxzzaqrqgtrowtkcphzeibdhmyzoimm";
		System.out.println(line);
	}

	public static void printSixth () {
		// -2 ^ 1 sets the low bit to give -1, so 4 % -1 is 0.
		int alphaPartA = 4 % (-2 ^ 1);
		String line = "doniwbhcbhowtxhhjxsbtixhxbmvqxqcqotimdfpotvjgnahfstbnxvqyg";
		System.out.println(line);
	}

	public static void printSeventh () {
		// -5 already has bit 0 set, so OR with 1 leaves -5; ~4 is -5 as well, giving -5.
		int alphaPartA = (-5 | 1) & ~4;
		String line = "dopssqtbvxmxpmhuzjyqfodhwrjraoipesealcrwwwqvkuenacy";
		System.out.println(line);
	}

	public static void printEighth () {
		int alphaPartA = 6 + 5;
		int alphaPartB = 5 * 7;
		String line = "dotkengkcjrxriuyzvbpjxipoinakzcnosdndotevgvongmfwujvrdpbrd";
		System.out.println(line);
	}


}
