package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterFoxtrot {
	public static int unusedConstant1 = -5;

	public static int unusedConstant2 = -6;

	public static int unusedConstant3 = 4;

	public static int unusedConstant4 = 5;

	public static int unusedConstant5 = -5;

	/**
	 * 3 ^ 2 is 1 and 1 >> 1 is 0, and unusedConstant8 is also 0 since 4 ^ 4 is 0.
	 */
	public static int unusedConstant6 = (3 ^ 2) >> 1;

	public static int unusedConstant7 = 7;

	public static int unusedConstant8 = (4 ^ 4) >> 1;

	public static int unusedConstant9 = -4;

	public static int unusedConstant10 = 3;

	public static void traceOne() {
		int stage = (0 - 4);
		stage = (-4 * -6);
		String ambient = "doekchtyrhhpvzmhievngxoyebgouwhuhpmifuxcmkqdgujtuxv";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		int stage = ((4 | 0xfffffffc) & 4);
		String ambient = "dojzakqqdimoqhqalrnsfgzvyjbkhgqftxpbewwjzatrolojmdy";
		System.out.println(ambient);
	}

	public static void traceThree() {
		// The XOR gives 5, so 7 % 5 is 2 and the method prints.
		int stage = (7 % (0xfffffffe ^ 0xfffffffb));
		String ambient = "dornbrjgiwrhutsovouetemhgmuryeixtlbejqvfztsxahqvrxh";
		System.out.println(ambient);
	}

	public static void traceFour() {
		// 4 ^ 2 is 6, and the sign follows the dividend, so stage is -2.
		int stage = (-2 % (4 ^ 2));
		String ambient = "dorvhhpdfxoowiomhthaeuduczkqurkhywofcbulxahm";
		System.out.println(ambient);
	}

	public static void traceFive() {
		// 7 ^ 4 is 3, and a zero dividend gives 0 with no exception.
		int stage = (0 % (7 ^ 4));
		String ambient = "douycwsiidwshwyjomgqauikfzvdemrzsiwdzshlfogcfinozrt";
		System.out.println(ambient);
	}

	public static void traceSix() {
		int stage = (-6 + 3);
		stage = (3 * -1);
		String ambient = "dozggabfeuanhgmdbohsawglrjrmtxbsmdmjjzowbgfw";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		int stage = (-7 + 2);
		stage = (2 * -3);
		String ambient = "dozkgpwrienunjrneftpfamohzvyaawyynxkfzjgiilokfthedt";
		System.out.println(ambient);
	}
}
