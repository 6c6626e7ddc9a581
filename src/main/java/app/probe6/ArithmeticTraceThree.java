/*
 * Holds ten public, mutable static ints and six no-argument methods. Each method computes a
 * remainder or mask from literals and then prints a fixed line. No method reads the fields, so the
 * calls are independent of each other.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceThree {

	public static int probeValueTen = -2;
	public static int probeValueOne = 3;
	public static int probeValueTwo = -8;
	public static int probeValueThree = 4;
	public static int probeValueFour = 7;
	public static int probeValueFive = -7;
	public static int probeValueSix = -2;
	public static int probeValueSeven = 6;
	public static int probeValueEight = 3;
	public static int probeValueNine = -7;

	public static void verifyStepOne(){
		// 1 | 5 is 5, and 5 & 1 gives 1.
		int masked = (1 | 5) & 1;
		System.out.println("dofivkrwugrljlquphwekkjvsgnzsdoayxglyevbrgsuyizaundyldjfpj");
	}

	public static void verifyStepTwo(){
		// 1 | 4 is 5, and keeping bit 0 gives 1.
		int masked = (1 | 4) & 1;
		System.out.println("dojmmxvtdvicqwcttgjqcrqpjdovxptutgkrsbxycloktvnzqlg");
	}

	public static void verifyStepThree(){
		// 0xfffffffe ^ 6 is -8, and -8 % -8 is 0 because the division is exact.
		int remainder = -8 % (0xfffffffe ^ 6);
		System.out.println("doleyejcxsbtuulbcxpblczzuwhsaxaaktvicvkbdbqmkvmgvfpuinirvl");
	}

	public static void verifyStepFour(){
		// 3 ^ 1 is 2, and -1 % 2 is -1, not 1, because Java keeps the dividend's sign.
		int remainder = -1 % (3 ^ 1);
		System.out.println("dorrqnmefwkmvmdspxkgnefzqpunbvopfezcadhunvpq");
	}

	public static void verifyStepFive(){
		// 7 | 4 is 7, and masking with 7 keeps 7.
		int masked = (7 | 4) & 7;
		System.out.println("doytcjjzwobnikmlarikoqdgvoppeljdiyipsyynpdoaifndnflohbghrs");
	}

	public static void verifyStepSix(){
		// 0xfffffffc ^ 4 is 0xfffffff8 (-8), and -4 % -8 is -4.
		int remainder = -4 % (0xfffffffc ^ 4);
		System.out.println("dozsaibycyhmoxjmmpzkawvigrwkenrlidmaqujmkhtg");
	}
}
