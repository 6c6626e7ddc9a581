/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates a literal
 * expression into locals and prints one fixed line to standard output. Most methods pair a sum or
 * difference with a product. None of them reads or writes the fields, so call order does not
 * matter.
 */
package com;

public class StatusLogger2 {
	public static int slotTen = -7;
	public static int slotEleven = 6;
	public static int slotTwelve = 3;
	public static int slotThirteen = 3;
	public static int slotFourteen = 2;
	
	public static int slotOne = 7;
	public static int slotTwo = 3;
	public static int slotThree = -3;
	public static int slotFour = 6;
	public static int slotFive = 3;
	public static int slotSix = -7;
	public static int slotSeven = 6;
	public static int slotEight = -4;
	public static int slotNine = -4;
	
	public static void printOne() {
		// In each sum-and-product pair here, the second operand of the sum reappears as the first
		// factor of the product, giving -2 and 21 in this case.
		int slotOneParkingLot = -5 + 3;
		int slotTwoParkingLot = 3 * 7;
		System.out.println("dockduarnmikxwxdfrogomzybkdhhpociqrvxzsgrwuq");
	}

	public static void printTwo() {
		// -2 | 2 is -2 and ~1 is also -2, so the result is -2.
		int slotOneParkingLot = (-2 | 2) & ~1;
		System.out.println("doiasphpxrhcgdqvfbxwhxqnkqxqufcdmbjqsgpjthpmtgljpnc");
	}

	public static void printThree() {
		int slotOneParkingLot = -8 - 4; //-12
		int slotTwoParkingLot = -4 * -1; //4
		System.out.println("dolgguszjddjtqtjxxfbgfbffziorsitilunviiiqrhrtqzpxmwtzrsdsg");
	}

	public static void printFour() {
		// Gives -12, and the product below is -48.
		int slotOneParkingLot = -4 - 8;
		int slotTwoParkingLot = -8 * 6;
		System.out.println("donrdukvxqlyatpgqfiasmqtetjeydpluhijwnrviwaiyfpykkl");
	}

	public static void printFive() {
		// -3 | 0 is -3, and & ~2, which equals -3, leaves -3.
		int slotOneParkingLot = (-3 | 0) & ~2;
		System.out.println("dopkcznoztrblwcqooycucmegiywanlheozzkwasohdndvfroly");
	}

	public static void printSix() {
		// Gives -1 here and -8 below.
		int slotOneParkingLot = 3 - 4;
		int slotTwoParkingLot = -4 * 2;
		System.out.println("doqvvcfjcpxcigfhdrrdrzgjcnkfsddcnxdnbmmhubdgkicaqpvubjhxlh");
	}

	public static void printSeven() {
		int slotOneParkingLot = 7 + 0;
		// The zero factor makes this product 0, while the sum above is 7.
		int slotTwoParkingLot = 0 * -5;
		System.out.println("douumjlgwtbzeslgjdonsvmivydkuosikwdnocahjcaghybwndaismfiim");
	}

	public static void printEight() {
		// Gives 7, with a product of 2 below.
		int slotOneParkingLot = 6 + 1;
		int slotTwoParkingLot = 1 * 2;
		System.out.println("dovvpbrrvspdpfuzdzmodzietefoagdrbvchuxqnrcmx");
	}

	public static void printNine() {
		int slotOneParkingLot = -3 + 7;
		// The sum above is 4 and this product is 42.
		int slotTwoParkingLot = 7 * 6;
		System.out.println("dozmvokdrfrfjjqvzyukkpdiibepfbutepukeuptrxyjdprzqbl");
	}
}
