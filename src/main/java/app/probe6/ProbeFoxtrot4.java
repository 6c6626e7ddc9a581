/*
 * Each step method evaluates constant arithmetic or bitwise expressions into locals and prints a
 * fixed string. The methods share no state and use none of the static fields.
 */
package app.probe6;

public class ProbeFoxtrot4 {
	public static int constant1 = 7;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = -3;
	public static int constant5 = 2;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constant6;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = 1;
	public static void step1() {
		int result = 2 - 2;
		int product = -2 * 7;
		System.out.println("dohgdvconnhylgddbkkafxvwhtycrxarhtbsyblrjwcvdeqwmoq");
	}
	
	public static void step2() {
		int result = 5 - 8;
		// Multiplying by 0 makes the product 0, and the difference is -3.
		int product = -8 * 0;
		System.out.println("doqzxuydpvhtnnijzymqoehjvcsjpcnihgjfhpnllqilccdqssb");
	}
	
	public static void step3() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
		int result = (0 | 3) & 0;
		System.out.println("dorrrjvsddfnrdinjtaicotrtwlrchwlaeuyolgjtxgjvrdbbau");
	}
	
	public static int constant11 = 6;
	public static int constant12 = 1;
	public static void step4() {
		// Exercises: UnaryNot, BinaryAnd, BinaryOr.
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("doukzkwzxqmpqsfkfazsrjvatddcpdgjghluxnbaujzm");
	}
}
