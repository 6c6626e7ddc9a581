/*
 * Keeps twelve public static int fields with fixed start values, and four static methods that each
 * fold a constant bitwise or remainder expression into a local and print one fixed line. The
 * methods never touch the fields, so they can run in any order.
 */
package android;

public class MathProbeSetEight {
	
	public static int probeOne = -6;
	public static int probeTwo = 5;
	public static int probeThree = -6;
	public static int probeFour = -2;
	public static int probeFive = -6;
	public static int probeSix = 2;
	public static int probeSeven = 6;
	public static int probeEight = 7;
	public static int probeNine = 4;
	public static int probeTen = -2;
	public static int probeEleven = 2;
	public static int probeTwelve = 5;
	
	public static void runProbeOne() {
		// 7 ^ -2 is -7, and Java's remainder takes the dividend's sign, so -6 % -7 is -6.
		int result = -6 % (7 ^ -2);
		System.out.println("dojvwmmrprqyjgauebssiaghxsbbduaxnnwdyxslpnrzqrqnnntujczclc");
	} // result = -6
	
	public static void runProbeTwo() {
		int result = ((-2 | 0) & (~1));
		System.out.println("donrqakboviyaptvoijgqlbugrnqtmbzkbxpbsaefvmmxisecqiruibaws");
	} // result = -2
	
	public static void runProbeThree() {
		int result = (-1 | -7) & (~0);
		System.out.println("douqskvjxwgjgcujgqfboopbgolousvzoafzwjxhudpqmkczete");
	} // result = -1
	
	public static void runProbeFour() {
		// -6 ^ 2 is -8, and 1 % -8 stays 1 because the dividend is smaller in size.
		int result = 1 % (-6 ^ 2);
		System.out.println("doyskeyhpfahvfxvmxtygkyyovmmjbnjhlejadztjnokqfpwbiggstvlwz");
	} // result = 1
}
