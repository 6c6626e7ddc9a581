package app.probe4;

/**
 * The phases share no state, and none of them touches the public slots.
 */
public class ProbeBeta {

	public static int slotTen = 1;
	public static int slotEleven = -6;
	public static int slotTwelve = -4;
	public static int slotOne = -1;
	public static int slotTwo = -3;
	public static int slotThree = -5;
	public static int slotFour = -8;
	public static int slotFive = 3;
	public static int slotSix = 0;
	public static int slotSeven = 6;
	public static int slotEight = -2;
	public static int slotNine = 7;

	public static void runPhaseOne() {
		int calcA = 5 + 7;
		int calcB = 7 * 6;
		System.out.println("dodacnpvyjuwabwconjfxkjrfsahzcogkdutzigxuxno");
	}

	public static void runPhaseTwo() {
		// -3 | -4 is -3 and ~2 is also -3, so the result is -3.
		int calcA = (-3 | -4) & ~2;
		System.out.println("dodyviscjirwveywtpnfzzrjpfbtfyzjzjsnvawcryndkfviojceuinkfu");
	}

	public static void runPhaseThree() {
		// ~-4 is 3, so this is 0 % 3, which is 0.
		int calcA = 0 % ~-4;
		System.out.println("dojksgjvshzpavdksxoglutrnwclyzsljawlbcrmmgvu");
	}

	public static void runPhaseFour() {
		// 0 ^ -5 is -5, and 3 % -5 is 3.
		int calcA = 3 % (0 ^ -5);
		System.out.println("dokihwmllbttkoamoyjktfwwuprwiibrgvsccucijwdiiljtmyqvzfntzn");
	}

}
