/*
 * Keeps thirteen public static int fields with starting values and four static methods. Each
 * method computes a local from literals and prints one fixed line to standard output. None of the
 * methods touches the fields.
 */
package com;

public class ConstantPrinter2 {
	public static int slotTen = -8;
	public static int slotEleven = 5;
	public static int slotTwelve = -3;
	public static int slotThirteen = 3;
	
	public static int slotOne = -8;
	public static int slotTwo = 4;
	public static int slotThree = 0;
	public static int slotFour = -3;
	public static int slotFive = -4;
	public static int slotSix = 5;
	public static int slotSeven = 3;
	public static int slotEight = 4;
	public static int slotNine = -6;
	
	public static void printOne() {
		// -2 ^ 7 is -7, and 1 % -7 is 1 because the remainder keeps the dividend's sign.
		int slotOneParkingLot = 1 % (-2 ^ 7);
		System.out.println("dofyhsubkbozdnkxzmebktzqnstevyqrvthsajzytshvadivecohafoiwp");
	}
	
	public static void printTwo() {
		int slotOneParkingLot = (6 | 0) & 6;
		System.out.println("doipzozrmxcuvdjictvfugkhrvaggwmhgygxxaxxgryrmcqojafifncuna");
	}
	
	public static void printThree() {
		int slotOneParkingLot = (7 | 4) & 7; // 7
		System.out.println("domlwdjgrxpngismdqjkyztkirqeywkyjyclujdayomf");
	}
	
	public static void printFour() {
		// Gives -9 here and -28 on the next line.
		int slotOneParkingLot = -5 -4;
		int slotTwoParkingLot = -4 * 7;
		System.out.println("dopluoxwllcwxydhtvpelxfqdbtvlkwdtjofigrotrxpdlipznu");
	}

}
