/*
 * Holds twelve public static int fields and six static methods. Each method evaluates bitwise,
 * remainder or sum-and-product expressions on literals into locals and prints one fixed line to
 * standard output. The fields are never read or changed here.
 */
package com;

public class ExpressionTracer {
	public static int slotTen = -2;
	public static int slotEleven = 2;
	public static int slotTwelve = 1;
	
	public static int slotOne = -4;
	public static int slotTwo = 2;
	public static int slotThree = 0;
	public static int slotFour = 5;
	public static int slotFive = -6;
	public static int slotSix = 1;
	public static int slotSeven = -5;
	public static int slotEight = -7;
	public static int slotNine = 6;
	
	public static void printOne() {
		// -3 | 3 sets every bit, giving -1, and ~2 is -3, so the result is -1 & -3 = -3.
		int slotOneParkingLot = (-3 | 3) & ~2;
		System.out.println("docokqmwbllocritieicwrozeuxokhjholhfrqncuuieyazuyfbmabhbdc");
	}

	public static void printTwo() {
		// -3 | -6 also sets every bit, giving -1, so this too ends as -3.
		int slotOneParkingLot = (-3 | -6) & ~2;
		System.out.println("doihaigslcisrfnncbknbektwkvkraqtqaxufxshqjpkpcmhzjr");
	}

	public static void printThree() {
		int slotOneParkingLot = 2 - 6; // -4
		int slotTwoParkingLot = -6 * -4;
		System.out.println("dolfvlolahkoonhodvemwfyktwqneghakippwpmhybepcycjazn");
	}

	public static void printFour() {
		int slotOneParkingLot = -4 + 4;
		int slotTwoParkingLot = 4 * -6;
		System.out.println("dolizkdybttblmvxcyzkkvxgnnvsxtiemyehuhtnnfxnmrwhnqm");
	}

	public static void printFive() {
		int slotOneParkingLot = (1 | 4) & 1;
		System.out.println("doralzubhuakegxrsniwouaiiuthnesqwcbmxvdmmxuk");
	}

	public static void printSix() {
		// -7 ^ 5 is -4, so -5 % -4 is -1, keeping the dividend's sign.
		int slotOneParkingLot = -5 % (-7 ^ 5);
		System.out.println("dotbdaqkdbrrficikaeudqfgwhmefcpgxkwiocuajkuejuutess");
	}

}
