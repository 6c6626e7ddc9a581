/*
 * Holds eleven public static int fields any class may reassign, and eight static methods that each
 * compute constant integer expressions into locals and print one fixed line, whatever the call
 * order.
 */
package app.probe4;

public class ProbeEta8 {

	public static int slotTen = 7;
	public static int slotEleven = 0;
	public static int slotOne = -3;
	public static int slotTwo = -6;
	public static int slotThree = 3;
	public static int slotFour = 4;
	public static int slotFive = 0;
	public static int slotSix = -7;
	public static int slotSeven = -3;
	public static int slotEight = -4;
	public static int slotNine = 7;

	public static void runPhaseOne() {
		// 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
		int calcA = (4 | 6) & 4;
		System.out.println("doaysaqwhbwnnrmfjmrzwipyetcwyfxmtcqdgvehppxdqfoxftdhcedqfc");
	}

	public static void runPhaseTwo() {
		int calcA = 5 + 3;
		int calcB = 3 * 2;
		System.out.println("dociwinscepojbjznsydpwryneslnjdnubcrryysrgxxknmmdhgbqxayde");
	}

	public static void runPhaseThree() {
		int calcA = (4 | 7) & 4;
		System.out.println("doesjhlolwosgtatckpglnejzfintlxvrpxssgxcpyhuxhfmfemtbosznu");
	}

	public static void runPhaseFour() {
		// 2 ^ -2 is -4, so -4 % -4 is 0.
		int calcA = -4 % (2 ^ -2);
		System.out.println("dosactizrhotgmizuozrfigdcwwadnndgcqcewitemla");
	}

	public static void runPhaseFive() {
		int calcA = (1 | 1) & 1;
		System.out.println("dosjaawuunzjoxtyoagyudxdvqymuguafzabzbwomgtt");
	}

	public static void runPhaseSix() {
		int calcA = 1 - 1;
		int calcB = -1 * 0;
		System.out.println("dotjsjwglquqxqyepaacwrawugvqesguqbwerprmfdslwoibnhpkdsobxw");
	}

	public static void runPhaseSeven() {
		// 2 ^ -6 is -8; 5 % -8 stays 5 because 5 is smaller in magnitude.
		int calcA = 5 % (2 ^ -6);
		System.out.println("dovrcesmzrawegmybfzdjqbqahzgvvyrosracnmtjjwzgkantrlzmffxpe");
	}

	public static void runPhaseEight() {
		// -1 ^ 1 inverts 1 to -2, and -3 % -2 gives -1, taking the dividend's sign.
		int calcA = -3 % (-1 ^ 1);
		System.out.println("dozjpvaksxpyfxhvetlmevfuxggmsxgmumkhddxhfrxepxcwwrggfufpmf");
	}

}
