/*
 * Eight static methods each compute locals from constant remainder, bitmask or add-and-multiply
 * expressions and print one unchanging line to standard output. The public static ints can be
 * reassigned by any code without changing what is printed. The methods share no state.
 */
package android;

public class ModuloDemoPrinter {
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = 0;
	public static int constantFour = -6;
	public static int constantFive = 0;
	public static int constantSix = -8;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = -6;
	public static int constantTen = 0;

	public static void printAlpha() {
		// 0xfffffff8 | 5 is -3, and ~7 clears the three low bits, leaving -8.
		int result = (0xfffffff8 | 5) & ~7;
		System.out.println("dobhshicxtrkaohyyzrxgdougdmpwivgmbxnjpkpmkxiftlntrwsymaoeg");
	}

	public static void printBeta() {
		int result = 7 % (5 ^ 0xfffffffa);
		System.out.println("docqkhakknfelqeoefpyqadsusoexrkprprnqlzliszyqbkfess");
	}

	public static void printGamma() {
		// XOR with 0 leaves 5. -8 % 5 is -3 because the remainder keeps the dividend's sign,
		// whereas a floor modulo would give 2.
		int result = -8 % (5 ^ 0);
		System.out.println("dohkwstvnsdqnvzqxsfepyaebthiafyoqmblggohsmeh");
	}

	public static void printDelta() {
		int result = (0xfffffffc | 2) & ~3;
		System.out.println("dojxrnvwxbcvcxwilltrhrsvwvqfcwbyymyyzkmbaxvd");
	}

	public static void printEpsilon() {
		int result = 0 - 7;
		int product = -7 * -6;
		System.out.println("dojzepdigqihtkpoaokneomeutyztcksjckmwgvwihxb");
	}

	public static void printZeta() {
		int result = -6 - 6;
		int product = -6 * 3;
		System.out.println("donnrumoklnbvwqtazdwqyxjbyrrjvpohdsppjkdmxonmjqekev");
	}

	public static void printEta() {
		int result = 0 - 6;
		int product = -6 * 5;
		System.out.println("dooylxyruoiobkwfgpnsyvfmciabiidpwutejkuwmwzd");
	}

	public static void printTheta() {
		// 2 | 1 is 3, and AND with 2 keeps just bit 1, so result is 2.
		int result = (2 | 1) & 2;
		System.out.println("doseltcvfovytreaeqpaktkkwsimgfallpdrwkxqarrz");
	}
}
