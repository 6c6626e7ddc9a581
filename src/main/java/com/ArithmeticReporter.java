/*
 * Holds twelve public static int fields with set starting values and six static methods. Each
 * method works out an integer from literals into a local and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package com;

public class ArithmeticReporter {
	public static int slotTen = 7;
	public static int slotEleven = -5;
	public static int slotTwelve = 2;
	
	public static int slotOne = 4;
	public static int slotTwo = 7;
	public static int slotThree = 4;
	public static int slotFour = 2;
	public static int slotFive = 3;
	public static int slotSix = 3;
	public static int slotSeven = 5;
	public static int slotEight = -8;
	public static int slotNine = -8;
	
	public static void printOne() {
		// -4 ^ 4 is -8, and a Java remainder takes the dividend's sign, so 5 % -8 is 5.
		int slotOneParkingLot = 5 % (-4 ^ 4);
		System.out.println("dodkupczfsjiiidmeshhstlmczvsosnemdnyblefqnuiadrcapowgdlpkq");
	}

	public static void printTwo() {
		// 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
		int slotOneParkingLot = (1 | -6) & 1;
		System.out.println("doftvfrpujfrnqkejsabwdmnefcxvmstjkijfpwalfjjiozdfvuqteqvmr");
	}

	public static void printThree() {
		int slotOneParkingLot = -2 % (0 ^ -7);
		System.out.println("dohqliciazuvaqrudfpfyrascaftmwozgxrlctxgwufvzutnzbjlakecto");
	}

	public static void printFour() {
		int slotOneParkingLot = -5 + 3;
		int slotTwoParkingLot = 3 * 5;
		System.out.println("doqaljjthnpaolodvemluzruxjuvrdvogpfhwgrefpjaiankotn");
	}

	public static void printFive() {
		// 6 ^ -3 is -5, so 3 % -5 is 3.
		int slotOneParkingLot = 3 % (6 ^ -3);
		System.out.println("dorwccpocdrbuyghgpmigfqqlxwjhxqpwknvpzdoornfihfoegn");
	}

	public static void printSix() {
		int slotOneParkingLot = (4 | 0) & 4;
		System.out.println("dotbkfgfgencekklsglytpskherhfbkswnvqbnpyhjkisgcudtngmupzej");
	}
}
