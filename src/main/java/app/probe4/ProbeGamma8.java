/*
 * Holds fourteen public static int fields any class may reassign, and four static methods that
 * each compute one constant integer expression into a local and print one fixed line.
 */
package app.probe4;

public class ProbeGamma8 {

	public static int slotTen = -2;
	public static int slotEleven = -1;
	public static int slotTwelve = 2;
	public static int slotThirteen = 2;
	public static int slotFourteen = 6;
	public static int slotOne = 4;
	public static int slotTwo = -5;
	public static int slotThree = 4;
	public static int slotFour = -4;
	public static int slotFive = -3;
	public static int slotSix = 0;
	public static int slotSeven = -7;
	public static int slotEight = 7;
	public static int slotNine = 4;

	public static void runPhaseOne() {
		int calcA = 6 % (-1 ^ -3);
		System.out.println("doapmrugvpgxhgvegspmasapoydjdsktequjypiemwry");
	}

	public static void runPhaseTwo() {
		int calcA = 0 % (0 ^ 4);
		System.out.println("dodyebodfbkannkcdfntrmlfrklzeabdrpugzufrqmoi");
	}

	public static void runPhaseThree() {
		// 3 ^ -6 is -7, and -4 % -7 is -4 since the dividend is smaller in magnitude.
		int calcA = -4 % (3 ^ -6);
		System.out.println("doxvfordeivqofphadvjlnjtbxlaughjnxmsoycwcicwhjugllxspflpkd");
	}

	public static void runPhaseFour() {
		// -6 already has bit 1 set, so 2 | -6 is -6, and masking with 2 gives 2.
		int calcA = (2 | -6) & 2;
		System.out.println("doyblcrsxscbzgdknmsdfpijpuilxhleuslyeuwgcnosuqqyiex");
	}

}
