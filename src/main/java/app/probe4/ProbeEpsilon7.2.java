package app.probe4;

/**
 * Phases are independent. Each one prints a single fixed line.
 */
public class ProbeEpsilon7 {

	public static int slotTen = -8;
	public static int slotEleven = -5;
	public static int slotTwelve = -3;
	public static int slotOne = 5;
	public static int slotTwo = -5;
	public static int slotThree = 4;
	public static int slotFour = -1;
	public static int slotFive = -5;
	public static int slotSix = 1;
	public static int slotSeven = 4;
	public static int slotEight = 1;
	public static int slotNine = -5;

	public static void runPhaseOne() {
		// 5 ^ 6 is 3, and -2 % 3 is -2.
		int calcA = -2 % (5 ^ 6);
		System.out.println("dobozlcdmgywazzwxqlwdqtitpomobohrrkqaskrtwxyetkmeaphcxcget");
	}

	public static void runPhaseTwo() {
		int calcA = -5 + 1;
		int calcB = 1 * -2;
		System.out.println("dogzmtywxobazyeazcfzvoxaxrkufrjodkotwrkucnfo");
	}

	public static void runPhaseThree() {
		// -3 | 2 sets the last missing bit, giving -1. Then ~2 is -3, and -1 & -3 is -3.
		int calcA = (-3 | 2) & ~2;
		System.out.println("dohubjtuhigcvidrgfmwoklehslxhjjuighkxxhfjpgkppolywz");
	}

	public static void runPhaseFour() {
		// 1 | 1 is 1, and 1 & 1 is 1.
		int calcA = (1 | 1) & 1;
		System.out.println("domnfhljcgxzjedqytafrbimamiolnewakacrwnakddhojcoitd");
	}

	public static void runPhaseFive() {
		int calcA = 4 + 5;
		int calcB = 5 * 0;
		System.out.println("doweilessouinvujmjbehwyiybavqmrvyirdktivmfnlilsmkci");
	}

	public static void runPhaseSix() {
		// Any value ANDed with 0 is 0.
		int calcA = (0 | -5) & 0;
		System.out.println("doycmjxwnyzmtobttiyhnyeapsdayljaarlomulxhnchkdvzjfcqklewnx");
	}

}
