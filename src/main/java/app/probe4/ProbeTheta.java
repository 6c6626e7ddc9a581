/*
 * Holds ten public static int fields any class may reassign, and four static methods that each
 * compute constant integer expressions into locals and print one fixed line.
 */
package app.probe4;

public class ProbeTheta {

	public static int slotTen = 4;
	public static int slotOne = 3;
	public static int slotTwo = -2;
	public static int slotThree = -7;
	public static int slotFour = -2;
	public static int slotFive = -7;
	public static int slotSix = -3;
	public static int slotSeven = -5;
	public static int slotEight = 5;
	public static int slotNine = 4;

	public static void runPhaseOne() {
		// 5 | 1 is 5, and 5 & 5 is 5.
		int calcA = (5 | 1) & 5;
		System.out.println("doaprazwizwslzrzhrinwihjtulgefpzbdqjtvufbpnseyqqmqsvycvusq");
	}

	public static void runPhaseTwo() {
		int calcA = (2 | 3) & 2;
		System.out.println("dockwrhjhfmxdlgupfveutnntbyivqczxqhwkhhhjgfkgyuqoadkasuzep");
	}

	public static void runPhaseThree() {
		int calcA = -4 + 1;
		int calcB = 1 * 2;
		System.out.println("dodjgtasrdooifykkwbkufcgqvtjtklgblwrarbqdpzn");
	}

	public static void runPhaseFour() {
		// -7 ^ 2 is -5, so -3 % -5 leaves -3.
		int calcA = -3 % (-7 ^ 2);
		System.out.println("dowylpsolekodwtcuubhekzhkdkudahjeirqvdziylan");
	}

}
