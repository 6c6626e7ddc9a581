/*
 * Collects public, non-final static int fields and static methods that each run a chain of mixed
 * arithmetic, bitwise and remainder operations on locals, then print one fixed string. Java
 * precedence (* and % before + and -, then &, ^, |) decides every intermediate value. No method
 * reads the fields.
 */
package app.probe2;

public class ProbeConstantsG {

	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = 7;
	public static int valueOne = 4;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour = 6;
	public static int valueFive = -5;
	/**
	 * This field is uninitialised, so it stays 0 until assigned.
	 */
	public static int valueSix;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = 7;

	public static void probeStep1() {
		int x = ((0 | 6) + ~(1 + (0 ^ 6)));
		// Before this line x is 6 + ~7, which is -2. The multiplier is ~(6 - 7), which is ~-1, or
		// 0, so x becomes 0.
		x = x * ~(0b110 - (-0 ^ 7));
		System.out.println("dobvqkemqnngemdiakyfjdcrclxoorxomatbyhroovla");
	}

	public static void probeStep2() {
		// -7 % -3 is -1, and -1 + 2 is 1, so -8 & 1 is 0 and the product is 0. The right side is
		// -2 & -7, which is -8, so x is -8.
		int x = ((-8 & (-7 % (4 - 7) + ((1 ^ 5) ^ 6))) * (5 ^ 6 % -1 + 7)) | (~1 & 0 + (1 ^ 1) + -7);
		// The divisor folds to 4 ^ -2 ^ 2, which is -8, so -8 % -8 is 0.
		x = x % (4 ^ -2 ^ (5 ^ -1 * (-7 + 2 % (-1 ^ 1))));
		System.out.println("dodefhzwzlsgayiohtlcejpkxhrikepfbrflkwwtrzjtnwnoqjhinoeodt");
	}

	public static void probeStep3() {
		// The left factor is 6 ^ -5, which is -3, and the right is 7 - (-1 ^ 12), which is 20, so
		// x is -60 before the remainder by 3 makes it 0.
		int x = ((-7 ^ -1) ^ -6 + 1) * (7 - ((6 ^ -7) ^ 3 * (-4 ^ -8)));
		x = x % (5 ^ 6);
		System.out.println("dokyousvcpmwxokslyvlogxwbvwjoczujupbcpihxjtesyohsgcibuphbo");
	}

	public static void probeStep4() {
		int x = 1 + 0;
		int y = 0 * -1;
		System.out.println("dolezokrpajtfmpyzqzudtckssjrosbjssjgdmxzbidb");
	}

	public static void probeStep5() {
		int x = -6;
		x = x % (0 ^ 3);
		System.out.println("douhltmjsxayyxzqjccadzbtecqvghtsyfitnsczcauftqcolra");
	}

	public static void probeStep6() {
		// ~-5 is 4, and ^ binds before |, so this is 4 | (2 ^ 3), which is 5. The divisor 5 ^ -6
		// is -1, so x ends at 0.
		int x = (~-5 | -3 + 5 ^ (0 | (2 ^ 1) % 9));
		x = x % (5 ^ -6);
		System.out.println("dovwmfitwdlwslfzwwbtcrbxhsmnqhrpydannxbqfvtfvmvdyoh");
	}

	public static void probeStep7() {
		int x = 7 | -3;
		x = x & 7;
		System.out.println("dowmjipoufblgesdxyabmdjvmtzsvqavehitrfraceobcbqvjffconyxpb");
	}

	public static void probeStep8() {
		int x = -4 + 3;
		int y = 3 * 0;
		System.out.println("dozprmdyjqwpnnemtdcgoqizrtpehantpjndtobmlijp");
	}
}
