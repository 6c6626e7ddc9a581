/*
 * Declares eleven public static int fields and eight static methods. Each method computes constant
 * bitwise, remainder or sum and product values into locals and prints one fixed line, without
 * reading any field. probeOne and probeSix have no initializer and start at 0.
 */
package android;

public class MathProbeSetTwo {
	public static int probeOne;
	public static int probeTwo = -8;

	public static void runProbeOne() {
		// 2 | -3 is -1, and -1 & 2 yields 2; (x | y) & x is always x.
		int result = ((2 | -3) & 2);
		System.out.println("doavukkcewftsjzhdijfccwtjyeurbdjzmielrstwrwgrqlpadp");
	} // result = 2
	
	public static void runProbeTwo() {
		int difference = -3 - 8;
		int product = -8 * -7;
		System.out.println("doddrrurfejalqvieikqqwaemkyduyzplhvynwnetyrwfpfwelp");
	} // difference = -11, product = 56
	
	public static int probeThree = -5;
	public static int probeFour = -6;
	public static int probeFive = 4;
	public static int probeSix;
	
	public static void runProbeThree() {
		// & ~0 masks with all ones, so it returns -1 | 4, which is -1.
		int result = ((-1 | 4) & (~0));
		System.out.println("dodsyapnwgseyfxukfnigzemhegtatcbmeosqbfbslqaewopwapqqnautq");
	} // result = -1
	
	public static void runProbeFour() {
		// -8 ^ -9 is 15, so 4 % 15 is 4.
		int result = 4 % (-8 ^ -9);
		System.out.println("domyrgsqwgetoeuwvivgxsfeyxfczijqoievmoegldbkrmabchqhnufkth");
	} // result = 4
	
	public static void runProbeFive() {
		int sum = -7 + 5;
		int product = 5 * 1;
		System.out.println("doodqxihqvkwgesywonfmrzvhznkdfrsmfegmqzyyjhlsdttitj");
	} // sum = -2, product = 5
	
	public static void runProbeSix() {
		int result = ((4 | 6) & 4);
		System.out.println("dooxnegzykgdoutrvnmwearscduducenkfumnndhubdxjdzzlty");
	} // result = 4
	
	public static int probeSeven = -1;

	public static void runProbeSeven() {
		// -5 | -3 is -1 and ~4 is -5, so the mask gives -5.
		int result = ((-5 | -3) & (~4));
		System.out.println("dotgmwgpldtvtgavwmpqikfqbsnounlmyqqnkfevnggtnwweoehdauakpd");
	} // result = -5
	
	public static int probeEight = -7;

	public static void runProbeEight() {
		// -3 ^ 3 is -2, and 4 % -2 is 0 since 4 divides evenly.
		int result = 4 % (-3 ^ 3);
		System.out.println("doxrgxdpnkqhudbemdfwizpfimdpgyhzkmvljbgyspbtqvgrygdzzxbrfr");
	} // result = 0
	
	public static int probeNine = -6;
	
	public static int probeTen = 3;
	public static int probeEleven = -7;
}
