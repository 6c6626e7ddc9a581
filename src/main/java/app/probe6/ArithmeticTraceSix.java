/*
 * Holds ten public, mutable static ints and six no-argument methods. Each method computes local
 * values from literals and then prints a fixed line to standard output. The fields are never read
 * here, and the methods share no state.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceSix {

	public static int probeValueTen = 6;
	public static int probeValueOne = -1;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int probeValueTwo;
	public static int probeValueThree = 2;
	public static int probeValueFour = -3;
	public static int probeValueFive = 4;
	public static int probeValueSix = 4;
	public static int probeValueSeven = -2;
	public static int probeValueEight = -4;
	public static int probeValueNine = -3;

	public static void verifyStepOne(){
		// The OR is -1 and ~0 is -1, so the mask gives -1.
		int masked = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dofhjoblczzghnngcjrpqyqyovvirqulkjlsohflrgdc");
	}

	public static void verifyStepTwo(){
		// Gives 4, and the zero factor below makes the product 0.
		int sum = -3 + 7;
		int product = 7 * 0;
		System.out.println("dojedualrsgsnstulfnwycurvegxjvnnjsyjhmqrjyuahorsylrxxieudr");
	}

	public static void verifyStepThree(){
		// 4 | 3 is 7, and masking with 4 gives 4.
		int masked = (4 | 3) & 4;
		System.out.println("dojztidssjfuxttaatvciuesplekisdzapwlcajubpgp");
	}

	public static void verifyStepFour(){
		// The OR is 0xfffffffe (-2). ~3 clears the low two bits, leaving -4.
		int masked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("domjhcladcrodghrdwwxtgcjyvzrqlzlhnfiqwhzgccu");
	}

	public static void verifyStepFive(){
		// 3 | 0xfffffff8 is 0xfffffffb (-5), and masking with 3 gives 3.
		int masked = (3 | 0xfffffff8) & 3;
		System.out.println("dovetivujmzowmzhujgnozydqpbndgpcrcgxyvogwxoy");
	}

	public static void verifyStepSix(){
		// 0xffffffff ^ 0xfffffff8 is 7, so the divisor is non-zero and 2 % 7 is 2.
		int remainder = 2 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doxhspozqyqjhetkzgfuhwhxakbbtooztrfcllkkmqgn");
	}
}
