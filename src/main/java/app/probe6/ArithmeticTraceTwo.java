/*
 * Holds fourteen public, mutable static ints and eight no-argument methods. Each method evaluates
 * differences, products, remainders or masks on literals into locals and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceTwo {

	/**
	 * Has no initializer, so it is 0, as is the last field below.
	 */
	public static int probeValueTen;
	public static int probeValueEleven = 1;
	public static int probeValueTwelve = 4;
	public static int probeValueThirteen = 3;
	public static int probeValueFourteen = 2;
	public static int probeValueOne = 1;
	public static int probeValueTwo = 2;
	public static int probeValueThree = -4;
	public static int probeValueFour = 4;
	public static int probeValueFive = 6;
	public static int probeValueSix = 7;
	public static int probeValueSeven = -5;
	public static int probeValueEight = -8;
	public static int probeValueNine;

	public static void verifyStepOne(){
		// -4 - 2 is -6 and -2 * 2 is -4.
		int difference = -4 - 2;
		int product = -2 * 2;
		System.out.println("dochvtxzienmpwctwxtbfvxoetmcpmrfqfiympwijgxaktzfxhd");
	}

	public static void verifyStepTwo(){
		// -3 - 4 is -7 and -4 * -7 is 28.
		int difference = -3 - 4;
		int product = -4 * -7;
		System.out.println("docncmxgawhufjedxkcoeplfmdvadpnpunbztnkpzirxubaqtxz");
	}

	public static void verifyStepThree(){
		// 1 ^ 4 is 5, and -3 % 5 is -3 because the sign follows the dividend.
		int remainder = -3 % (1 ^ 4);
		System.out.println("dodwazrwcljrzshfkkznpwyollcehgqdiskqvwnlxdggncbijon");
	}

	public static void verifyStepFour(){
		// Bit 2 is already set in 0xfffffffe, so ORing with 4 leaves -2. Clearing bit 0 with ~1
		// keeps -2.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("domolowmpvvfjhiqjnxoplpsbijuvstatoedeglyolnk");
	}

	public static void verifyStepFive(){
		// -3 + 2 is -1 and 2 * -4 is -8.
		int sum = -3 + 2;
		int product = 2 * -4;
		System.out.println("dorncbhukwnhwkndggakszyxelthfhjkvzemhymvbovancwortbwgzyaxt");
	}

	public static void verifyStepSix(){
		// The OR sets every bit to give -1, and ~1 then clears bit 0, giving -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doseasuebruncfcrwculudemdbyzdyehtpptcnthyjcm");
	}

	public static void verifyStepSeven(){
		// 0xfffffff8 | 6 is 0xfffffffe (-2). ~7 clears the low three bits, giving 0xfffffff8,
		// which is -8.
		int masked = (0xfffffff8 | 6) & ~7;
		System.out.println("dotriqvzqvgbytvadmnunpioijmmkascksfmkgwqxpyxwmuodjz");
	}

	public static void verifyStepEight(){
		// The two operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
		int remainder = 3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doyvavqitpwilbcmliocqlvkjkznpxscgfgeygpbzbze");
	}
}
