/*
 * Declares thirteen public static int fields and six static methods that each compute local ints
 * from literals and print one fixed string line via System.out.println. No method reads a field or
 * depends on another call, so each call prints the same line whatever order they run in.
 */
package app.probe3;

public class PrintProbeDelta {
	public static int constantOne = -4;
	public static int constantTwo = -5;
	public static int constantThree = 5;
	public static int constantFour = -7;
	public static int constantFive = -5;
	public static int constantSix = 6;
	public static int constantSeven = -6;
	public static int constantEight = -6;
	public static int constantNine = 3;
	/**
	 * No initializer, so this static int starts at 0.
	 */
	public static int constantTen;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;
	public static int constantThirteen = 2;

	public static void printMarkerOne() {
		int padNumber = (0xfffffffb | 0xffffffff) & ~4;
		String decoyValue = "doflfyjpxjfmeemxyhrzwvuqgomozckrlsncvhaohuiirfbrpffbrzqgeo";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = 2 + 1;
		int padProduct = 1 * 2;
		String decoyValue = "dohabsvtsmwdmtkvmgiyisuujlbtwvzhjkhrlmyhfdpnyyrnudhurdjudn";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		// 7 ^ 3 is 4; -7 % 4 = -3 because the remainder follows the dividend's sign.
		int padNumber = (-7) % (7 ^ 3);
		String decoyValue = "dohibxoswlpbuoineopoanzfizfbuploizvpahlcvpsmzabxiavbdgfyub";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		// 0xfffffff9 is -7; 2 ^ -7 = -5, so -8 % -5 = -3.
		int padNumber = (-8) % (2 ^ 0xfffffff9);
		String decoyValue = "dovypnojjluowzdxaduxyvspholenohryhlsiotqpfrvjaypdrtnvgevcg";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		// 1 ^ -7 = -8, giving -6 % -8 = -6 since the dividend is smaller in magnitude than the
		// divisor.
		int padNumber = (-6) % (1 ^ 0xfffffff9);
		String decoyValue = "dovznamqjbqgcrbmmybnvytwjamchyhckcnemjeepageouphotr";
		System.out.println(decoyValue);
	}

	public static void printMarkerSix() {
		int padNumber = -3 + 7;
		int padProduct = 7 * -1;
		String decoyValue = "downotbltjahasecgvktoysoeqgamnyvirdgtajfpbbtgnrkfrxrgwcdei";
		System.out.println(decoyValue);
	}

}
