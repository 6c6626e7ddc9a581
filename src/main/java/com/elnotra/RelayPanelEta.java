/*
 * Ten public static int fields hold starting values, and seven methods each evaluate literal
 * integer expressions into locals, then print one fixed line to standard output.
 */
package com.elnotra;

/**
 * 	Holds static integer values; each method computes an unused value
 * 	and then prints a fixed string.
 */
public class RelayPanelEta {

	public static int etaValue1 = -5;

	/**
	 * Starts at the int default, 0, since it has no initializer.
	 */
	public static int etaValue2;
	
	public static int etaValue3 = 4;

	public static int etaValue4 = 5;

	public static int etaValue5 = -4;

	public static int etaValue6 = 4;

	public static int etaValue7 = -3;

	public static int etaValue8 = 1;

	public static int etaValue9 = -5;

	public static int etaValue10 = -5;

	public static void runEtaCheckA() {
		// 6 ^ 7 is 1, and 1 % 1 is 0.
		int epsilon = 1 % (6 ^ 7);
		System.out.println("doehfagqifqvlyopqfnyidzlibomexxvodriirzgsgfngzjrwrx");
	}

	public static void runEtaCheckB() {
		// 0xfffffffb | 0xfffffff9 is -5; bit 2 is already clear, so & ~4 leaves -5.
		int linkKey = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doghwwkuinvbmzasfygbssgecstqoufhtcykhlcajzkdiyuieowtfkgllc");
	}

	public static void runEtaCheckC() {
		int flagVal = 2 - 6;
		int product = -6 * -2;
		System.out.println("dohoutbwbewkyssxtqpgahmltiynjirikabnpwyhzmeqyzzckil");
	}

	public static void runEtaCheckD() {
		int stageOutput = -2 - 1;
		int product = -1 * 7;
		System.out.println("dokvxgqfmphncehzxcwmlxjczbvvwytfbcdotywuutqezhifgcs");
	}

	public static void runEtaCheckE() {
		// 7 | 0xfffffffd sets every bit, giving -1, so & 7 yields 7.
		int linkKey = (7 | 0xfffffffd) & 7;
		System.out.println("donszeltmlhvghhfgzfhgbxmeirxqnzafqmcvprvuyuuflsbjrk");
	}

	public static void runEtaCheckF() {
		// The OR gives -1, and ~6 clears bits 1 and 2, leaving -7.
		int shiftVal = (0xfffffff9 | 7) & ~6;
		System.out.println("doohnikbpltwfsshdwexllaxlcjwmzfgyxotwvuqkgoc");
	}

	public static void runEtaCheckG() {
		// The OR gives -1, and & 3 keeps 3.
		int flagVal = (3 | 0xfffffffc) & 3;
		System.out.println("dorbnqmodylhpqvekrhkmhhcgtppnycbixyxltbajfvvjyvcgeh");
	}

}
