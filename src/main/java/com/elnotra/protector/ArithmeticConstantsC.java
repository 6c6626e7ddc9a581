/*
 * Holds thirteen public static int fields and seven static methods. Every method computes one int
 * from literal operands with %, ^, |, & or ~ and then prints a fixed string to standard output.
 * The methods share no state with one another.
 */
package com.elnotra.protector;

public class ArithmeticConstantsC {
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = 6;


	public static void runStepOne() {
		// 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
		int result = -2 % (5 ^ 0);
		System.out.println("doarftsqhqqugdrlljgwivfnvuffywtmyswcrxdjzlropsigawgndoozsn");
	}

	public static void runStepTwo() {
		// The high bits of the two operands cancel, leaving 0b101 = 5, so 0 % 5 is 0.
		int result = 0 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodnucjjlcvjqcbvautgifefynwehybvtopahkqrqrmlipwztgc");
	}

	public static void runStepThree() {
		int result = (6 | 3) & 6;
		System.out.println("dofplnaldyanhrztzxyctnciojtgeekyoikqgnhtffnwablipop");
	}

	public static void runStepFour() {
		// 1 ^ 0xfffffff9 is -8, a nonzero divisor, so 0 % -8 is 0.
		int result = 0 % (1 ^ 0xfffffff9);
		System.out.println("dogxabuugzobyyhinlqexozfhmylrqolfvonjinfzlyoiydmbhbeipvfxa");
	}

	public static void runStepFive() {
		// ~3 is -4, so 5 % -4 is 1.
		int result = 5 % ~3;
		System.out.println("dolxewogptngwxwerxdlyfcqfjjexjecsvmtfqkvuzldshgqrvbpszohpv");
	}

	public static void runStepSix() {
		// The operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
		int result = -6 % (0xffffffff ^ 0xfffffffe);
		System.out.println("domxphgebmazpbnaoqdcpqstxiqxlbwtisfgojuiklpzkizvlss");
	}

	public static void runStepSeven() {
		// -3 | 5 stays -3, and ~2 is also -3, so the result is -3.
		int result = (0xfffffffd | 5) & ~2;
		System.out.println("doqsagqjtaqhqxvgmevvsdatjojvlsjkoygnqvjoraspjcrbzffnpjshrx");
	}
}
