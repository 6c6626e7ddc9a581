/*
 * Five static methods each compute int values from literals alone and print one fixed line; the
 * public, non-final fields are not read by them.
 */
package app.probe2;

public class BetaProbe {
	public static int constTen = -4;
	public static int constEleven = 2;
	public static int constTwelve = -6;
	public static int constThirteen = 1;
	public static int constFourteen = -8;
	public static int constOne = 0;
	public static int constTwo = -7;
	public static int constThree = -1;
	public static int constFour = 0;
	public static int constFive = -7;
	public static int constSix = -8;
	public static int constSeven = -3;
	public static int constEight = 1;
	public static int constNine = -1;

	public static void runProbeOne() {
		int test = (-7 | 1) & ~6;
		System.out.println("doaqobizumgztkhyrrugyetmugofkdgleatckvdbnhtbnzcprgc");
	}
	public static void runProbeTwo() {
		// -4 XOR 2 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
		int test = 5 % (-4 ^ 2);
		System.out.println("doceywbshjqpmosmyzlnujeixcfshgtbneoxasarcnlmrdvgonuyvzyeut");
	}
	public static void runProbeThree() {
		int test1 = 6 + -8;
		int test2 = -8 * -8;
		System.out.println("dokvgbxwafouymooesuuwrilefzxgjtnvqnwgdurytvj");
	}
	public static void runProbeFour() {
		// ~0 is -1, so -3 % -1 yields 0.
		int test = -3 % ~0;
		System.out.println("dooyblrfdtopnnxwaerntexaddzdqzatvqvolvyspmud");
	}
	public static void runProbeFive() {
		// -4 XOR 4 is -8, and -1 % -8 is -1.
		int test = -1 % (-4 ^ 4);
		System.out.println("doyqlsoquyzqaczqqlazhyriaydwdwyodfsvhtivgasy");
	}
}
