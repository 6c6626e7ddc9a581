/*
 * Exposes ten mutable public static ints plus seven static routines that each fold constant
 * operands into a local int and print a fixed line to standard output; no routine reads or changes
 * the fields.
 */
package okhttp3;

public class PrintSetFour {
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = 6;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = -8;
	public static int valueTen = -7;

	public static void routineOne() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5), and the remainder keeps the dividend's sign, so -6 %
		// -5 gives -1.
		int remainder = -6 % (0xfffffff9 ^ 2);
		System.out.println("domaausswqgscrstdmazhahdmzeotsicgryrxnqdqugf");
	}

	public static void routineTwo() {
		int masked = (6 | 0xffffffff) & 6;
		System.out.println("doqhuxujmgaotwcrbrnuifkaauaamxgqxvrebubbalyz");
	}

	public static void routineThree() {
		int difference = -3 - 2;
		int product = -2 * -6;
		System.out.println("dotvsjhevzvssmjdnmqeqrzmavoxroyhyvkscvzvvlgzlgvnkti");
	}

	public static void routineFour() {
		int remainder = 7 % (1 ^ 2);
		System.out.println("douwppjqywinbpdzeielltbvpvwjmubbiirkyvtmxazu");
	}

	public static void routineFive() {
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println("dovcxysgtczhtsaeeuhfsxtajorokthgpgiwqrecpbyhznauxwu");
	}

	public static void routineSix() {
		int masked = (1 | 6) & 1;
		System.out.println("doxirpndrdyiueemjtjmhskrppxujoryindwixtexoab");
	}

	public static void routineSeven() {
		// Both operands share every bit except bit 1, so the XOR is 2 and -6 % 2 is 0; the divisor
		// is nonzero, so no ArithmeticException is thrown.
		int remainder = -6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dozgbaypeqzrqlppavjwbsoecxzjoghibdiylbnosxgfltlrreorsdiyku");
	}
}
