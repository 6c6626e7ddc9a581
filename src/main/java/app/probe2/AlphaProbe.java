/*
 * Static methods that each evaluate a literal-only int expression into a local and print one fixed
 * line to standard output; they read none of the fields, which any class may reassign since they
 * are not final.
 */
package app.probe2;

public class AlphaProbe {
	public static int constTen = -2;
	public static int constOne = 1;
	public static int constTwo = -4;
	public static int constThree = -4;
	public static int constFour = -8;
	public static int constFive = -6;
	public static int constSix = -6;
	public static int constSeven = 3;
	public static int constEight = 7;
	public static int constNine = -4;

	public static void runProbeOne() {
		int test = (4 | 2) & 4;
		System.out.println("dobgnxkivxrokoojgaatkopxarrqvelpiwhrjehzqbcupshxltw");
	}
	public static void runProbeTwo() {
		// -5 OR 5 sets every bit, giving -1, so the AND leaves ~4, which is -5.
		int test = (-5 | 5) & ~4;
		System.out.println("doethiycuortndqwekkaxqslnimcdleoekznvrphbhfnqheecbc");
	}
	public static void runProbeThree() {
		int test = (-3 | -5) & ~2;
		System.out.println("dohoubjsssqwzdcgouqnujmutvdfujknbvqtnvdfaytfttomlav");
	}
	public static void runProbeFour() {
		int test = (2 | -6) & 2;
		System.out.println("domiucoptfucghguamvuqbrhmqjcifnkazghccokyeyhysviivh");
	}
	public static void runProbeFive() {
		// 2 XOR -3 is -1, and -1 % -1 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int test = -1 % (2 ^ -3);
		System.out.println("dopogdvwfmxacgddxiqeuurvxvumiegkdryhfgufqfklvxbkxsggsmaddt");
	}
	public static void runProbeSix() {
		int test = (1 | 6) & 1;
		System.out.println("dorsgzwvyijcpcdcbnvdyplevfehacjznipivckqlfjweosbbza");
	}
	public static void runProbeSeven() {
		int test1 = 4 + -2;
		int test2 = 4 * 0;
		System.out.println("doxevetmgoskbgbysxxlwldjjuubtnxvkxdvjxhkqmyjpoqogjd");
	}
	public static void runProbeEight() {
		int test1 = -1 + 5;
		int test2 = 5 * 3;
		System.out.println("doxnvzydyiicuenjstrknwphbzhqutoauvbtvazdhwzlwqzkzcibsisxhq");
	}
	public static void runProbeNine() {
		// ~5 is -6, and 6 % -6 is 0.
		int test = 6 % ~5;
		System.out.println("dozdfwgunqmbfngxabsacimuihjtfbiryqynrfzltwolinntrntvbpopie");
	}
}
