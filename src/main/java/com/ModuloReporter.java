/*
 * Declares fourteen public static int fields and six static methods. Each method computes a value
 * from literals into a local and then prints one fixed line to standard output. No method uses the
 * fields.
 */
package com;

public class ModuloReporter {
	public static int slotTen = -1;
	public static int slotEleven = 1;
	public static int slotTwelve = -7;
	public static int slotThirteen = 5;
	public static int slotFourteen = -6;
	
	/**
	 * Has no initializer, so this static int starts at 0 until some code assigns it.
	 */
	public static int slotOne;
	public static int slotTwo = -4;
	public static int slotThree = -5;
	public static int slotFour = 3;
	public static int slotFive = -5;
	public static int slotSix = -8;
	public static int slotSeven = 4;
	public static int slotEight = 1;
	public static int slotNine = 4;
	
	public static void printOne() {
		// Gives -3, and the product below is 0 because of its zero factor.
		int slotOneParkingLot = -8 + 5;
		int slotTwoParkingLot = 5 * 0;
		System.out.println("docftuiekqyjtkkfiaahohnoqnaatxpovsleupssvucywxtueda");
	}

	public static void printTwo() {
		// 2 ^ 6 is 4, giving 7 % 4 = 3.
		int slotOneParkingLot = 7 % (2 ^ 6);
		System.out.println("docpprmkcoxaolyrxvsnvzvvofifamvgzabcvjmsrphn");
	}

	public static void printThree() {
		// 5 ^ 6 is 3, so this is 4 % 3 = 1.
		int slotOneParkingLot = 4 % (5 ^ 6);
		System.out.println("doctayhqgjzikycdlnlouciwafqcgqlqoaoxvlneznpugnfpiia");
	}

	public static void printFour() {
		// 1 ^ -7 is -8, so -4 % -8 is -4, keeping the dividend's sign.
		int slotOneParkingLot = -4 % (1 ^ -7);
		System.out.println("dojafxbadigbkjhkptrankwwojzwgsheogxzqlpiyayt");
	}

	public static void printFive() {
		// 6 | -3 sets every bit, giving -1, so & 6 leaves 6.
		int slotOneParkingLot = (6 | -3) & 6;
		System.out.println("downpguhlmajnbzfksiilueprttgwqxpsilcihamyojq");
	}

	public static void printSix() {
		int slotOneParkingLot = 1 + 1;
		int slotTwoParkingLot = 1 * 5;
		System.out.println("dozthsnbndgwwmnluplqfqwxdsvkxkorejblwwpxfgyzbkezkcoamwebyb");
	}
}
