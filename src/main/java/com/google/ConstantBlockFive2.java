/*
 * Holds eleven public static int values and four trace methods; each method computes literal
 * expressions into locals and prints one fixed line, reads none of the fields, and can run in any
 * order.
 */
package com.google;

public class ConstantBlockFive2 {
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = 3;
	public static int constant11 = -8;

	public static void traceStep1() {
		int result = -1 + 1;
		// The first factor repeats the signed second operand of the sum above, so product is 1 * 6
		// = 6.
		int product = 1 * 6;
		System.out.println("dogptwyahsrtqveoakdspogpceysioaxztcnxvukdhbbccarrvnzdrupqr");
	}

	public static void traceStep2() {
		int result = -4 - 2;
		int product = -2 * -2;
		System.out.println("dohqeiaxpoqintkcvcuapslyjuyxaiywmosckejdflelogcijttvrnwknj");
	}

	public static void traceStep3() {
		// 1 | 0xffffffff is all ones (-1), so masking with 1 leaves result 1.
		int result = (1 | 0xffffffff) & 1;
		System.out.println("dosrutxsqreptpimfnadhamabthynxgifmwpjkhidybejjkbmclemkqgfr");
	}

	public static void traceStep4() {
		// 1 ^ 4 is 5, so result is 7 % 5 = 2.
		int result = 7 % (1 ^ 4);
		System.out.println("dotkvkgsscvfraizirsiflklcwuvqjruhwethtozdjtz");
	}

}
