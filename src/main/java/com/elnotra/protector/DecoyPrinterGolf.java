package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that only print their own names.
 */
public class DecoyPrinterGolf {
	public static int unusedConstant1 = 3;

	public static int unusedConstant2 = 4;

	public static int unusedConstant3 = -5;

	public static int unusedConstant4 = -3;

	public static int unusedConstant5 = -3;

	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int unusedConstant6;

	public static int unusedConstant7 = 7;

	public static int unusedConstant8 = -2;

	public static int unusedConstant9 = 2;

	public static int unusedConstant10 = -7;

	public static int unusedConstant11 = 1;

	public static int unusedConstant12 = 3;

	public static void traceOne() {
		// The OR sets every bit, and clearing bit value 4 leaves 0xfffffffb, which is -5.
		int stage = ((0xfffffffb | 4) & ~4);
		String ambient = "docmaycpjbdhyxajmigklddqgtejqfxdzefmjoryrxovohohexvoknpxtm";
		System.out.println(ambient);
	}

	public static void traceTwo() {
		// The mask ~6 equals the operand, so stage stays 0xfffffff9, which is -7.
		int stage = ((0xfffffff9 | 0xfffffff9) & ~6);
		String ambient = "dodsxbrlxeyumhopfkmqrwyipyytapxrdzjsqafjgwiyelzwtrurhocwxv";
		System.out.println(ambient);
	}

	public static void traceThree() {
		int stage = (5 - 4);
		stage = (-4 * 5);
		String ambient = "doeeziuroayqitnpibzewfsjismohsxikeyykqoyuppwwxctbilkgbxngu";
		System.out.println(ambient);
	}

	public static void traceFour() {
		// 0xfffffffa ^ 3 is -7, and 3 % -7 is 3 because the sign follows the dividend.
		int stage = (3 % (0xfffffffa ^ 3));
		String ambient = "dofpipufylfyxhaczplanodckymkgloqaugohqnksyprurwxpnh";
		System.out.println(ambient);
	}

	public static void traceFive() {
		int stage = (2 + 6);
		stage = (6 * -8);
		String ambient = "doighqmxwzfedjvnadeycaivgjoxnuvxfgjlarwumyxsoneehix";
		System.out.println(ambient);
	}

	public static void traceSix() {
		// The first value is overwritten at once, so only -21 remains, and it is never printed.
		int stage = (7 - 7);
		stage = (-7 * 3);
		String ambient = "dojnrowxjypxexwbvcgsrtawoowsqngiirzuvgcrvbpnovthtpciatzjtn";
		System.out.println(ambient);
	}

	public static void traceSeven() {
		int stage = ((4 | 3) & 4);
		String ambient = "dokcejckynxoydbmvjbbipzliscoutdkyhgcdfldhhzb";
		System.out.println(ambient);
	}

	public static void traceEight() {
		int stage = (-4 - 1);
		stage = (-1 * 2);
		String ambient = "dovdqfeupermakgpvnkqsmzhmbjglrpuhcofutgsyzmdtyfqqxl";
		System.out.println(ambient);
	}
}
