/*
 * Each static method puts an int computed from literals into a local that is never used and then
 * prints one fixed line. The methods keep no state and leave the public fields alone, so any call
 * order gives the same output.
 */
package com.elnotra.protector;

public class ProbeRoutinesZeta {
	public static int constantTen = 3;
	public static int constantEleven = -3;
	public static int constantTwelve = 7;
	public static int constantThirteen = -3;
	public static int constantFourteen = 5;

	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -2;
	public static int constantFour = 3;
	public static int constantFive = -1;
	public static int constantSix = -1;
	public static int constantSeven = -3;
	public static int constantEight = -2;
	public static int constantNine = -2;

	public static void runSelfCheckOne() {
		int value = 5 - 2;
		int product = -2 * 0;
		System.out.println("dobgltkkuiyuiebwjzhwfwsgnadarvzrlybzgepkymip");
	}

	public static void runSelfCheckTwo() {
		// ~-5 is 4, so -3 % 4 is -3, which keeps the sign of the dividend.
		int value = -3 % ~-5;
		System.out.println("dobuqjosffpcxygdekxxxmeaaluaigobrewkqorsbwln");
	}

	public static void runSelfCheckThree() {
		// 2 | 0xfffffffd sets every bit, giving -1, and -1 & 2 is 2.
		int value = (2 | 0xfffffffd) & 2;
		System.out.println("dodqzuvcxgkmwwtfhfjnvvnrznmdxwmudidoasdmppsihcqorswliihvhl");
	}

	public static void runSelfCheckFour() {
		int value = -3 + 5;
		int product = 5 * -3;
		System.out.println("doetburzkzuvpqekwkjhvauvlfloufbrkgljjmfggdzcywtmhxzxxfzdyi");
	}

	public static void runSelfCheckFive() {
		int value = 1 + 3;
		int product = 3 * 5;
		System.out.println("doeyckifuakfcarbsxplyhwgdtfhiladjxdyuewllhmx");
	}

	public static void runSelfCheckSix() {
		int value = 7 - 3;
		int product = -3 * 4;
		System.out.println("dolmwsysidfninsigkhbfenuvdfhzmnwuhbjpnubthbwkqevklj");
	}

	public static void runSelfCheckSeven() {
		int value = 1 + 5;
		int product = 5 * -1;
		System.out.println("dosdbsokgabtfookyqoktbwmptfwbaqtrzkapdnjdtpj");
	}

	public static void runSelfCheckEight() {
		// Here value is -5 and product is -4; as in the other methods, neither is read, so only
		// the print has an effect.
		int value = -4 - 1;
		int product = -1 * 4;
		System.out.println("dozrrtnqswpisbmissqfhycrkfyjwocooabcjywaodofgbydjbsrjdlhwi");
	}

}
