/*
 * Has fourteen public static int fields with starting values and four static methods. Each method
 * works out a literal expression into a local and prints one fixed line to standard output. The
 * fields play no part in them.
 */
package com;

public class SelfNamedPrinter {
	public static int slotTen = 7;
	public static int slotEleven = -1;
	public static int slotTwelve = 7;
	public static int slotThirteen = -6;
	public static int slotFourteen = 1;
	
	public static int slotOne = -6;
	public static int slotTwo = 2;
	public static int slotThree = -7;
	public static int slotFour = 4;
	public static int slotFive = 1;
	public static int slotSix = 4;
	public static int slotSeven = -2;
	public static int slotEight = -8;
	public static int slotNine = 1;
	
	public static void printOne() {
		// -9 here and 56 for the product below.
		int slotOneParkingLot = -2 - 7;
		int slotTwoParkingLot = -7 * -8;
		System.out.println("dosvcltwapefogarcourifnnkwsvgalyeesfshulhnpxxinjsks");
	}

	public static void printTwo() {
		// 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int slotOneParkingLot = (5 | -3) & 5;
		System.out.println("doubtifwaabcqocfkqtswaqyziojvlvvnkokcwwbjqncocptcvz");
	}

	public static void printThree() {
		// -2 ^ 0 is -2, and -8 divides evenly by it, so the remainder is 0.
		int slotOneParkingLot = -8 % (-2 ^ 0);
		System.out.println("douniwybififttviiromwcihcgjosoepwowvihoxytxxqjonncpfgifakn");
	}

	public static void printFour() {
		// 6 ^ 3 is 5, so 2 % 5 is 2.
		int slotOneParkingLot = 2 % (6 ^ 3);
		System.out.println("dovekfsypzdgbkovzuujkvqpqcijcvhawedhjowosixpurgcvxl");
	}
}
