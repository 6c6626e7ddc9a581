/*
 * Defines public static int fields and eight static methods; each method stores the results of
 * constant integer expressions in locals and prints one fixed line, so output does not vary with
 * those results or the fields, and no call depends on another.
 */
package com.elnotra;

public class ModularArithmeticDemo {

	public static int value1 = 4;
	public static int value2 = 1;
	public static int value3 = -8;
	public static int value4 = -2;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = -5;

	public static void printStep1() {
		int r1 = -4 + 2;
		int r2 = 2 * -3;
		System.out.println("dobwngqijhgmioxvuiocvjhyaconhwudceknxjdxptra");
	}

	public static void printStep2() {
		// The XOR of -5 and -7 clears every bit but bit 1, giving 2, so r1 is 5 % 2, that is 1.
		int r1 = 5 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doesbtafjtdvkrdannckeejyleqncrhrjtnpcetkbzbuuntfmsdnehexng");
	}

	public static void printStep3() {
		// ~-5 is 4, so r1 is -2 % 4, which is -2.
		int r1 = -2 % ~-5;
		System.out.println("dojdktxekuhiwlwsfntmcgwowldbbzsnlcjgsavvlprs");
	}

	public static void printStep4() {
		int r1 = 6 + 3;
		int r2 = 3 * 6;
		System.out.println("doklpwukwmuhypwclbuwtcpzerybnodilztxrodqrsnu");
	}

	public static void printStep5() {
		int r1 = (0xffffffff | 6) & ~0;
		System.out.println("domgrlosiokgxytxhilvywzlwxdfbpvblusnaimxwhkjgigsxuf");
	}

	public static void printStep6() {
		int r1 = (0xfffffffc | 7) & ~3;
		System.out.println("dooajtijqtsiudfgwzwozrlqenrkhgjjpovjyayspnqrqyocnqx");
	}

	public static void printStep7() {
		int r1 = (4 | 0xffffffff) & 4;
		System.out.println("dormmlqenxjusjfcpdxlkbkntmcppbwxwhowjhicdbyu");
	}

	public static void printStep8() {
		int r1 = 1 - 4;
		int r2 = -4 * -1;
		System.out.println("douycikrlsdtziaolblxluisivvijcptzbequdtplpcdfojtcmntiwadqc");
	}

}
