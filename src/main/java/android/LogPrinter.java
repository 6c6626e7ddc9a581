/*
 * Exposes twelve public static int fields and eight no-argument methods, each of which prints one
 * constant line to standard output and returns. No method reads or changes a field, so the output
 * is the same whatever values other code stores there, and no call order is needed.
 */
package android;

public class LogPrinter {
	public static int valueTen = -5;
	public static int valueEleven = -1;
	public static int valueTwelve = 5;
	public static int valueOne = -4;
	public static int valueTwo = -7;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = -5;
	public static int valueSix = -3;
	public static int valueSeven = 7;
	public static int valueEight = -7;
	public static int valueNine = -3;

	public static void printAlpha() {
		int returnValue = 6 % (7 ^ 0xfffffffd);
		System.out.println("docjepqwmebyhnbqscoxvmlbkfhddgkxxguwemeqxqipkgnesnrrqfwfha");
	}

	public static void printBravo() {
		int returnValue = 4 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doctpjlnrbylfrdipzmyufxapwgwiseijihvjoaitzbkkqkyrmu");
	}

	public static void printCharlie() {
		// OR with 3 leaves 0xfffffffb unchanged, and the mask ~4 is the same bit pattern, so the
		// result is -5.
		int returnValue = (0xfffffffb | 3) & ~4;
		System.out.println("dodanazxpzfpndcheyfaqxpkukihenpbaxhqddaympgwifnnutlevstekt");
	}

	public static void printDelta() {
		int returnValue = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dogteabtemgyyzeevrerclpotgsjooengikycvgfmknbltsfsbmiugfbdr");
	}

	public static void printEcho() {
		// Java's remainder takes the sign of the dividend: 5 ^ 1 is 4, and -6 % 4 yields -2, not
		// 2.
		int returnValue = -6 % (5 ^ 1);
		System.out.println("dojflfivkicxcxzrfrqrybzdbwkyuuictxdijxwezjtnyprqnwe");
	}

	public static void printFoxtrot() {
		int returnValue = -8 + 3;
		int product = 3 * -2;
		System.out.println("dopgeovjbqzzdeuriiumrpimeletkxqmzegescshjphdnylnwvnvbqxbqd");
	}

	public static void printGolf() {
		int returnValue = -1 + 6;
		int product = 6 * 5;
		System.out.println("doqhssqogbzlzfryodzonrncvtzcjvkviyugxtsbcqlz");
	}

	public static void printHotel() {
		int returnValue = 4 - 5;
		int product = -5 * 1;
		System.out.println("dotbetdpezxqbxkizayefvenqzlhewxzndxschjhfevbmuonnjn");
	}
}
