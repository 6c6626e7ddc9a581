/*
 * Declares twelve public static ints and seven static methods. Each method works out a remainder,
 * bitwise or arithmetic result from literals, then prints one fixed string. No method reads the
 * fields or shares state.
 */
package android;

public class ScratchConstantsDelta {


	public static int value1 = 3;
	public static int value2 = 0;
	public static int value3 = -4;
	public static int value4 = 0;
	public static int value5 = -3;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = 2;
	public static int value10 = -5;
	public static int value11 = -8;
	public static int value12 = 0;

	public static void printStep1() {
		// 4 ^ 0xfffffff9 is -3. Java's % takes the sign of the dividend, so 1 % -3 is 1.
		int someval = 1 % (4 ^ 0xfffffff9);
		System.out.println("docjlyapimqlpumnxaglsjsppafmiynstwwkmejjnawp");
	}

	public static void printStep2() {
		// 7 ^ 6 is 1, so the divisor is nonzero and -2 % 1 gives 0 without an ArithmeticException.
		int someval = -2 % (7 ^ 6);
		System.out.println("doeybeoviomuksohkzxssxcbsrxyrmdvzzsgdzloebov");
	}

	public static void printStep3() {
		int someval = -3 % (7 ^ 0xfffffff9);
		System.out.println("dogxcwqbqfuytsvwgeqncatpxtthojjylltywfxwjfxsylowqukkkokiyr");
	}

	public static void printStep4() {
		int someval = -8 + 0;
		int someval2 = 0 * -7;
		System.out.println("dohwwnhzxaahtdwdbqmfxquzznwalzefotatpwcxgxstjcrlofw");
	}

	public static void printStep5() {
		// The OR sets every bit, giving -1, so the result is just ~2, which is -3.
		int someval = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doiurdhlwcggthzrcccnfdcnmrshkkjozibfaagjbflilktrdmspqmfcsv");
	}

	public static void printStep6() {
		int someval = 3 - 8;
		int someval2 = -8 * -1;
		System.out.println("dosiwiqhoxvvtaddnfoozaxapwwlmfderlogagzugziuynjqikrrmzdevr");
	}

	public static void printStep7() {
		// ~-7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
		int someval = -7 % ~-7;
		System.out.println("dotmqwxjpddfkhqdvlrvlziekojorigbitfzyanycpdcztahoxtjhomrqp");
	}

}
