/*
 * Holds ten public, mutable static ints and six no-argument methods. Each method computes local
 * ints from literals and then prints a fixed line to standard output. No method reads a field, so
 * the call order does not matter.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceFive {

	public static int probeValueTen = -1;
	public static int probeValueOne = -4;
	public static int probeValueTwo = -3;
	public static int probeValueThree = 3;
	public static int probeValueFour = -2;
	public static int probeValueFive = -7;
	public static int probeValueSix = 3;
	public static int probeValueSeven = 4;
	public static int probeValueEight = -1;
	public static int probeValueNine = 7;

	public static void verifyStepOne(){
		// 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3). Clearing bits 0 and 1 with ~3 leaves
		// 0xfffffffc, which is -4.
		int masked = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dofhrezfmxcvwakzsnsdouptmnjqeicdzxeuhyjevszyoyvkvor");
	}

	public static void verifyStepTwo(){
		// 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
		int masked = (1 | 5) & 1;
		System.out.println("dohxrprargeusxevkpjacdolgbtaupibqdwhsogbpbgtuhbukqm");
	}

	public static void verifyStepThree(){
		// Gives -2, and the product below is 3.
		int sum = -5 + 3;
		int product = 3 * 1;
		System.out.println("doonrhglxldftovabzfqkjnmhyrcmesyzuogcrllghicgqdcjxteqbtcfb");
	}

	public static void verifyStepFour(){
		// -5 - 5 is -10 and -5 * -3 is 15, both far inside int range.
		int difference = -5 - 5;
		int product = -5 * -3;
		System.out.println("dooxzvyfuladermzpbymgljgfvwttxifhegmgbjuxlvqtrlfokv");
	}

	public static void verifyStepFive(){
		// The OR gives 0xfffffffe (-2). ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dossefyapykoujcbkgqvotoloiyblbbktvdiqjclebuzjqwrqbuvpwbjkh");
	}

	public static void verifyStepSix(){
		// 5 ^ 0xfffffffa sets every bit, so the divisor is -1. It is non-zero, so no
		// ArithmeticException is thrown, and 2 % -1 is 0.
		int remainder = 2 % (5 ^ 0xfffffffa);
		System.out.println("doxwrpvqgcyceobwdviikaxuryazqecsmtfnjvwrfyve");
	}
}
