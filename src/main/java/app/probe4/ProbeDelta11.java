/*
 * Holds ten public static int fields any class may reassign, and seven static methods that each
 * compute constant integer expressions into locals and print one fixed line, whatever the call
 * order.
 */
package app.probe4;

public class ProbeDelta11 {

	public static int slotTen = -4;
	public static int slotOne = -8;
	public static int slotTwo = 6;
	public static int slotThree = 0;
	public static int slotFour = -4;
	public static int slotFive = -7;
	public static int slotSix = 7;
	public static int slotSeven = -5;
	public static int slotEight = 4;
	public static int slotNine = 2;

	public static void runPhaseOne() {
		int calcA = -1 + 3;
		int calcB = 3 * -1;
		System.out.println("dodpfjhvtnwaqbkipviidhtgdlxarogdxcdjemzpdazolbodggrodqeuzw");
	}

	public static void runPhaseTwo() {
		// 1 ^ 7 is 6, leaving 5 % 6 = 5.
		int calcA = 5 % (1 ^ 7);
		System.out.println("dodzzikcxrkzzksayhouejppkcjxmgsqinquklayjkdfgjukippojzethn");
	}

	public static void runPhaseThree() {
		// 0 ^ -2 is -2, so 3 % -2 gives 1; the divisor is nonzero, so no ArithmeticException
		// arises.
		int calcA = 3 % (0 ^ -2);
		System.out.println("dofgtdnybedvtecieubxttlwszhxijhzgdwwuisybffb");
	}

	public static void runPhaseFour() {
		int calcA = -1 + 7;
		int calcB = 7 * -3;
		System.out.println("domwbhnqrzhtzbuofrcrgvqpwkfchcezlvtbicffrogj");
	}

	public static void runPhaseFive() {
		int calcA = -6 + 0;
		int calcB = 0 * 0;
		System.out.println("dorzurmtypmhplufkjbizowrdgijxmwwdzwumgmriqkzchuojnx");
	}

	public static void runPhaseSix() {
		// XOR with -1 inverts every bit, so -1 ^ -7 is 6 and 7 % 6 is 1.
		int calcA = 7 % (-1 ^ -7);
		System.out.println("dotavnjdwltqdppatexjaidxowluzkpsjqzxalkyifuygmefyjushdnrvw");
	}

	public static void runPhaseSeven() {
		int calcA = 6 + 4;
		int calcB = 4 * -3;
		System.out.println("dozcwdknjgvorlnhtxeybtoocwtrnkzhtmbxriuvbpnv");
	}

}
