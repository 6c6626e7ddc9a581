/*
 * Declares eleven public static int fields and eight methods. Each method evaluates int
 * expressions over literals into locals, then prints one fixed string to standard output. The
 * methods read no field, so call order does not matter.
 */
package com.elnotra;

public class FourthConstantBlock {

	public static int constantOne = -8;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = 5;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = 5;
	public static int constantEight = 7;
	public static int constantNine = -3;
	/**
	 * No initializer, so Java gives it 0 until assigned.
	 */
	public static int constantTen;
	public static int constantEleven = -7;

	
	
	public static void fourthBlockProbeA() {

		int local = -4 % (0 ^ 0xfffffffa);

		System.out.println("dodznrmgssbxedjsyvietsxsdfmbhtqjnvrgksvehipe");
	}

	public static void fourthBlockProbeB() {

		// OR with 0xffffffff yields -1, and & ~0 keeps every bit, so the result is -1.
		int local = (0xffffffff | 7) & ~0;

		System.out.println("dofrniyckhaqdsukxzasxgrefyiauhinyrlbrvcvponsiwtpiwoehmqdhb");
	}
	public static void fourthBlockProbeC() {

		// 0xfffffffb ^ 5 gives 0xfffffffe (-2); 5 % -2 is 1 because the result takes the
		// dividend's sign.
		int local = 5 % (0xfffffffb ^ 5);

		System.out.println("doklatuaegpzkxhphuhhltybmzppginglqqwzdoucuff");
	}
	public static void fourthBlockProbeD() {

		int local = (7 | 0) & 7;

		System.out.println("doligckgfjkwhfkyzcrjilcigzexldtfwcduwkkhcpmw");
	}
	public static void fourthBlockProbeE() {

		// 0xfffffffd | 4 stays -3, and ~2 is also 0xfffffffd, so the AND leaves -3.
		int local = (0xfffffffd | 4) & ~2;

		System.out.println("donpfpkbjrawxqtboubmuhaxgfuncqewxcsysxsqvuddqirseczbeopmsp");
	}
	public static void fourthBlockProbeF() {

		int local = 6 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dopebipsftgunqhaehczlyxjvegdlvhgbtpdtphrcejppnwvkmuvhldjuf");
	}
	public static void fourthBlockProbeG() {

		int local = -2 - 1;
		int product = -1 * 1;

		System.out.println("dosmdzuxviqblraexhxncjzqcsjnffdpsvyvkqmjxujujasxoivikmsnzc");
	}
	public static void fourthBlockProbeH() {

		// XOR with 0 keeps -3, so -6 % -3 is 0; the divisor is nonzero, so no ArithmeticException.
		int local = -6 % (0xfffffffd ^ 0);

		System.out.println("doumkbpqtjjzbdeuwtiouhkpegnernsvqcbtmvcfvaxnqenqyajmxhcgme");
	}
}
