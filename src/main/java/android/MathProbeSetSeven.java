/*
 * Declares ten public static int fields and six static methods. Most methods compute a sum or
 * difference and a product of small constants, and one masks with bitwise operators. Each method
 * then prints one fixed line. probeEight has no initializer, so it starts at 0.
 */
package android;

public class MathProbeSetSeven {
	
	public static int probeOne = 2;
	public static int probeTwo = 3;
	public static int probeThree = -3;

	public static void runProbeOne() {
		int difference = 1 - 7;
		int product = -7 * 4;
		System.out.println("doctdvotxttqvutnbrpkglbjednmadfjnopobahuhouarwrovpu");
	} // difference = -6, product = -28
	
	public static void runProbeTwo() {
		int sum = 1 + 3;
		int product = 3 * 3;
		System.out.println("dofovcyxugjilrngocdyhxumvdfzixnamutndrabxarlzrofulq");
	} // sum = 4, product = 9
	
	public static int probeFour = 3;
	
	public static void runProbeThree() {
		// 3 | 5 is 7, and 7 & 3 keeps only the low two bits, leaving 3.
		int result = (3 | 5) & 3;
		System.out.println("dopssswzpxtjwryzcxbbbgfimdoafwgxhtskykyhexlu");
	} // result = 3
	
	public static void runProbeFour() {
		int sum = 5 + 2;
		int product = 2 * -3;
		System.out.println("doqdmoqwblyffxxlfnorlpuxhufjmvwccgzcfwedzyifvdvymsjazwhrfs");
	} // sum = 7, product = -6
	
	public static void runProbeFive() {
		int sum = 0 + 0;
		int product = 0 * 3;
		System.out.println("dosuuzglhtioknlvpveeahfegggzlrpvauqkkqqzhcvzrrpukrtibvkepo");
	} // sum = 0, product = 0
	
	public static int probeFive = -4;
	
	public static void runProbeSix() {
		int difference = 2 - 6;
		// Both factors are negative, so the product is positive: -6 * -3 is 18.
		int product = -6 * -3;
		System.out.println("douitorrwcggodvusqwccznbsytxeulqviruknmipcwh");
	} // difference = -4, product = 18
	
	public static int probeSix = -6;
	public static int probeSeven = -1;
	public static int probeEight;
	public static int probeNine = -3;
	public static int probeTen = 1;
}
