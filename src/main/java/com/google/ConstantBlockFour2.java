/*
 * Holds thirteen public static int values beside five trace methods; each method folds literal
 * arithmetic or bitwise expressions into locals and prints one fixed line, with no shared state
 * and no required order.
 */
package com.google;

public class ConstantBlockFour2 {
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 2;
	public static int constant13 = -4;

	public static void traceStep1() {
		// 0xfffffffb is ~4, so the XOR gives -1 and -2 % -1 is 0.
		int result = -2 % (4 ^ 0xfffffffb);
		System.out.println("doeikdiltmbjrdhbkfwtbudbcixqskqatekbuqmaxsqdbexpeyo");
	}

	public static void traceStep2() {
		// Java's remainder takes the dividend's sign, so 7 % -4 is 3, not -1.
		int result = 7 % (0xfffffffc ^ 0);
		System.out.println("dogdgbfssjwbqntfhuswwidaaxlhmuvwporeuqjlufah");
	}

	public static void traceStep3() {
		int result = 0 + 6;
		int product = 6 * 7;
		System.out.println("doxgnczomrvlekwkmycjlerfblmwnebctaooovalbhkihiddqdu");
	}

	public static void traceStep4() {
		// 0xfffffff8 ^ 4 is -4, and -3 % -4 stays -3 because the dividend is smaller in magnitude.
		int result = -3 % (0xfffffff8 ^ 4);
		System.out.println("doyrtboifcgdipxfynzlbvolqkhbriwtajblodcvbflbnnbvwzcuhomohm");
	}

	public static void traceStep5() {
		int result = -4 + 7;
		int product = 7 * 1;
		System.out.println("doziulecdibmpsajbaafeteqyqcsiqhsullzywdgekqcnptlayz");
	}

}
