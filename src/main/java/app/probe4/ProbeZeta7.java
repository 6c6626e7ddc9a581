/*
 * Holds fourteen public static int fields any class may reassign, and nine static methods that
 * each compute constant integer expressions into locals and print one fixed line; no method
 * depends on call order.
 */
package app.probe4;

public class ProbeZeta7 {

	public static int slotTen = -4;
	public static int slotEleven = 4;
	public static int slotTwelve = -5;
	public static int slotThirteen = 7;
	public static int slotFourteen = 5;
	public static int slotOne = -3;
	public static int slotTwo = 7;
	public static int slotThree = -2;
	public static int slotFour = 7;
	public static int slotFive = -7;
	public static int slotSix = 2;
	public static int slotSeven = -4;
	public static int slotEight = -2;
	public static int slotNine = -3;

	public static void runPhaseOne() {
		int calcA = 7 % (2 ^ 4);
		System.out.println("docqjoyzyxhkaidtdycmkhsogiamcdiafapwummnbnlv");
	}

	public static void runPhaseTwo() {
		// -2 | -4 is -2, and & ~1 only clears bit 0, which is already clear, leaving -2.
		int calcA = (-2 | -4) & ~1;
		System.out.println("dogxfuqktynheeblchzvscsjzwjtwzywhffjnbabxuaw");
	}

	public static void runPhaseThree() {
		int calcA = -7 + 7;
		int calcB = 7 * 5;
		System.out.println("dohnmtnnbkpxdaqgvdmxrlnqdyuoodcewuxwcwbamktykvxillv");
	}

	public static void runPhaseFour() {
		int calcA = -1 + 5;
		int calcB = 5 * -6;
		System.out.println("dojfriemctecookhtajcgjrudpbroazfeajiuyqlgsaf");
	}

	public static void runPhaseFive() {
		// 2 ^ 1 is 3, and -6 % 3 is 0 since 3 divides 6 exactly.
		int calcA = -6 % (2 ^ 1);
		System.out.println("doomolkppjobbhnybtyynfcnvjxvniljhlwuzoltuluzfwoetuymmyrzvb");
	}

	public static void runPhaseSix() {
		int calcA = 5 + 4;
		int calcB = 4 * -6;
		System.out.println("doostrjwmjwxilwnuzqazysxbhxxxcwyuopehgefxitardrqbgf");
	}

	public static void runPhaseSeven() {
		int calcA = -4 - 7;
		int calcB = -7 * -1;
		System.out.println("dorhwznmxinkbnmwvphfashzrlokwwxxgnlhlwmbsosn");
	}

	public static void runPhaseEight() {
		// -7 | 6 sets every bit, giving -1, so the mask leaves ~6, which is -7.
		int calcA = (-7 | 6) & ~6;
		System.out.println("dorqgjuuwxrpkkcpblpdocelycgmmatspaovefroltojtgbqpyr");
	}

	public static void runPhaseNine() {
		// -1 ^ 6 is -7, and 3 % -7 is 3.
		int calcA = 3 % (-1 ^ 6);
		System.out.println("dowrqmulyjmxdtvsgnvlcqfrfxpgwrwzeqguhqprkmkjotaxujasbjbrqf");
	}

}
