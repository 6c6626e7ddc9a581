/*
 * Declares thirteen public static int fields and five printing methods. Every method stores the
 * result of a constant expression in a local, then prints a single fixed string. No method touches
 * the fields, so the calls do not depend on one another.
 */
package app.probe2;

public class ConstantsTableFour {
	/**
	 * These fields are not final, so any class may change them at run time, and readers get
	 * whatever value was last assigned.
	 */
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = 1;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = -1;
	public static int constantTen = -4;
	public static int constantEleven = -4;
	public static int constantTwelve = 5;
	public static int constantThirteen = 0;

	public static void printNameOne() {
		int garbageA = (~3 | 6) & ~3;
		System.out.println("docazgdsuvjltgovrmeartumdzebefdvelgfryjwkbvotsvifor");
	}

	public static void printNameTwo() {
		int garbageB = (~4 | 6) & ~4;
		System.out.println("dogjtwxfozjogzwqlznhfqytjuoomqmtpckgvdmbycbq");
	}

	public static void printNameThree() {
		// ~1 is -2, and 4 ^ -2 is -6. Java's % takes the sign of the dividend, so 6 % -6 is 0.
		int garbageC = 6 % (4 ^ ~1);
		System.out.println("doobkwwnrhnazhisynqzdpquhnljdphouvooxpbwsptyicnupjcdppukjt");
	}

	public static void printNameFour() {
		int garbageD = 5 - 1;
		int garbageE = -1 * 6;
		System.out.println("doppwabboprohiajetdipqygtkdwvpowfgrmpbciuimfwelnhwkyehhdvj");
	}

	public static void printNameFive() {
		int garbageF = (~3 | ~1) & ~3;
		System.out.println("dozbviaqotdrunhdsjozqpyfqryzorffqmpcmebwlxtd");
	}

}
