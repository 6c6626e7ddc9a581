/*
 * Holds fourteen public static int fields and eight no-argument methods that each write one fixed
 * line to standard output. The methods never read or write the fields, so the printed text does
 * not depend on field values, and the methods can be called in any order and any number of times.
 * None of the fields is final, so any class can reassign them.
 */
package android;

public class DiagnosticPrinter {
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueEleven = -6;
	public static int valueTwelve = 7;
	public static int valueThirteen = 7;
	public static int valueFourteen = -5;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = 5;

	public static void printAlpha() {
		// The XOR divisor is 0xfffffffa, which is -6 and not zero, so the remainder cannot throw;
		// 2 % -6 gives 2.
		int returnValue = 2 % (0xfffffff9 ^ 3);
		System.out.println("dogjiocsylleakoygzpweoloosusmoqimiaipitsozai");
	}

	public static void printBravo() {
		int returnValue = -1 - 7;
		int product = -7 * 7;
		System.out.println("doopgrxjivtjlbbmuushcicsxcwtldgdexzfncjtbupm");
	}

	public static void printCharlie() {
		int returnValue = 1 % (0xfffffffe ^ 5);
		System.out.println("doppqsjesykwgzkvmpmtuijvieuciawtdcfmvocqfqfy");
	}

	public static void printDelta() {
		// The high bits cancel in the XOR, leaving a divisor of 3, so -3 % 3 is 0.
		int returnValue = -3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dotqnzyadvnqpkgxetgxpntpjacumbujkcycmyplyadt");
	}

	public static void printEcho() {
		int returnValue = (6 | 0xfffffffa) & 6;
		System.out.println("dovovhocswrupujgjudssjgiygxhfoclxahpqzuaxfhl");
	}

	public static void printFoxtrot() {
		int returnValue = (1 | 0xfffffffc) & 1;
		System.out.println("dowkxwxlejxapfajtopwbgqiujpghpugifaikisjwqkdsipvxxtmcndsho");
	}

	public static void printGolf() {
		int returnValue = (3 | 0xfffffffb) & 3;
		System.out.println("dowtadgqmevrevexeoqencvyskyfhtqfucpnpjfaygma");
	}

	public static void printHotel() {
		int returnValue = 6 - 2;
		int product = -2 * -4;
		System.out.println("dowvydvmjutglyhwrcqseuyaxnwnecllsjgjlfxpipwrbhqrytowtxrtuv");
	}
}
