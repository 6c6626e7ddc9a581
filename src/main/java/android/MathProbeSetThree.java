/*
 * Declares twelve public static int fields and six static methods. Each method evaluates constant
 * arithmetic, bitwise or remainder expressions into locals and prints one fixed line, independent
 * of the fields and of call order.
 */
package android;

public class MathProbeSetThree {
	public static int probeOne = 2;
	public static int probeTwo = 5;
	public static int probeThree = -6;
	
	public static void runProbeOne() {
		int result = (-7 % (3 ^ 4));
		System.out.println("doehahvywwhrcctocfpvmfagfwftakfhhnrfgxybtofo");
	} // result = 0
	
	public static void runProbeTwo() {
		// 1 ^ -3 is -4, and 4 % -4 is 0; the divisor's sign never affects the remainder's sign.
		int result = 4 % (1 ^ -3);
		System.out.println("dofkunirhgadieoktviplgdkrdwwmhnlamwcgvnznuodalnjydx");
	} // result = 0
	
	public static void runProbeThree() {
		int difference = 7 - 5;
		int product = -5 * -2;
		System.out.println("doiusqrleatocwhmeyijbqrakgqmyjkyrrzltmcwhcpnjlirbmz");
	} // difference = 2, product = 10
	
	public static void runProbeFour() {
		// -3 | 4 stays -3, and ~2 equals -3, so the mask returns -3.
		int result = ((-3 | 4) & (~2));
		System.out.println("dojxzqxxdhxbeccxmqajolnhfhocxalnecoqqngqjqny");
	} // result = -3
	
	public static void runProbeFive() {		
		// -7 ^ 6 is -1, and any int % -1 is 0, so 6 gives 0.
		int result = 6 % (-7 ^ 6);
		System.out.println("dortysrfepcrscvzdvkxcnlgzkkaxxoyjnolghnvmwkaovonnqk");
	} // result = 0
	
	public static void runProbeSix() {
		int difference = 3 - 2;
		int product = -2 * 0;
		System.out.println("dotijmaenvquxlwwssvmczadqzyylljlsgkeskcqwcptxpnxvfuhdtihuq");
	} // difference = 1, product = 0
	
	public static int probeFour = 6;
	public static int probeFive = -2;
	public static int probeSix = 5;
	public static int probeSeven = -5;
	public static int probeEight = -2;
	public static int probeNine = 2;
	public static int probeTen = -7;
	public static int probeEleven = -4;
	public static int probeTwelve = 7;
}
