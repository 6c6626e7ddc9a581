/*
 * Declares public, mutable int fields and nine static methods. Each method computes constant sums,
 * products, bit masks or remainders into locals and then prints a fixed string literal. The
 * methods touch neither fields nor arguments, so each call prints the same line whatever the
 * order.
 */
package app.probe6;

public class ArithmeticProbeZeta {
	public static int constantTen = 0xfffffff8;
	/**
	 * This field has no initializer, so it takes the int default of 0.
	 */
	public static int constantEleven;
	public static int constantOne = -3;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = 6;
	/**
	 * The hex literal already fits in an int as -8, so the cast leaves the value unchanged and
	 * this matches constantTen.
	 */
	public static int constantFive = (int) 0xfffffff8;
	public static int constantSix = 6;
	public static int constantSeven = 2;

	public static int constantEight = -3;
	public static int constantNine = 7;


	public static void runProbeOne() {
		int result = (3|0xfffffffe)&3;
		String s = ("doanpuhzgcqsmjwwyzfjgciktcrdntgpamyoaiicqohm");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = -2%(3^5);
		String s = ("dogvrqayvbnorraszdurlxtxchuqxuoyujruqikiipbvxwxnopjuwcgeaj");
		System.out.println(s);
	}

	public static void runProbeThree() {
		// 1 XOR 0xfffffffd (-3) gives -4. The remainder keeps the dividend's sign, so 3 % -4 is 3.
		int result = 3%(1^0xfffffffd);
		String s = ("doicjnaogsqtndemmvaszkhvqrdtrvwsrsxserxbaxrwkovylcu");
		System.out.println(s);
	}

	public static void runProbeFour() {
		int result = 3-2;
		int product = -2*-5;
		String s = ("dojhiywjtbzlcfwuagrcomiepddxnddsddwrgvcsuhth");
		System.out.println(s);
	}

	public static void runProbeFive() {
		int result = 2%(4^5);
		String s = ("dokncoasugproavcepkcopyhuqykopnprujnoiqexmdj");
		System.out.println(s);
	}

	public static void runProbeSix() {
		int result = 2+4;
		int product = 4*3;
		String s = ("doknpgexncctlppdftaztqiowzffclpncuowebyinwwkloeohix");
		System.out.println(s);
	}

	public static void runProbeSeven() {
		int result = 6+4;
		int product = 4*4;
		String s = ("doldjldhuwjnpcoesruogvdhfoqagyfnbfanwprzarezfwuotnsggprbrd");
		System.out.println(s);
	}

	public static void runProbeEight() {
		int result = 2-4;
		int product = -4*-1;
		String s = ("dovqvmkbaicaunprdbjubhtfyhmoywssxfyqjjkkjmsf");
		System.out.println(s);
	}

	public static void runProbeNine() {
		// -8|6 gives -2, and ~7 (-8) clears the low three bits, leaving -8.
		int result = (0xfffffff8|6)&~7;
		String s = ("doxttbwllsfseuzwqyhiyjeofdyihsaldyzwpkjrhsly");
		System.out.println(s);
	}

}
