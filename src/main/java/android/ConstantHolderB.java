/*
 * Keeps mutable public static int fields next to nine methods that each print one fixed line; the
 * methods never touch the fields, so the only effect of a call is its output line, and call order
 * does not matter.
 */
package android;

public class ConstantHolderB {

	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = 6;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -5;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// Gives a = 10 and b = 15; the print that follows does not depend on either value.
		int a = 5 + 5;
		int b = 5 * 3;
		System.out.println("dobefiwmxzigbuyksqfighllghovvurjvmttfsonfuateyvwfvl");
	}

	public static void printSecondMarker() {
		int a = -8 - 3;
		int b = -3 * -3;
		System.out.println("dobqmudpubnkplckrvnlhjpopdkyzjkfbtgwojwaknlkcfgfqtlbytgwfm");
	}

	public static void printThirdMarker() {
		int a = -1 - 5;
		int b = -5 * 0;
		System.out.println("doeqxxuardizkpbefzbrdmhrgimrpzivncflppvqtedw");
	}

	public static void printFourthMarker() {
		// 3 ^ -6 is -7, and 6 % -7 is 6, because the result keeps the dividend's sign.
		int a = 6 % (3 ^ -6);
		System.out.println("dokmgabiwovxlvvxxlsongxjtivoaksbudnimonuubdwbgpqwobnhaxxaa");
	}

	public static void printFifthMarker() {
		int a = 7 + 1;
		int b = 1 * -2;
		System.out.println("dokqhjvffwhzmbuxfmkxfhgxjhhmjrbjnrfwatuwkzkwebmsmyz");
	}

	public static void printSixthMarker() {
		int a = 3 + 1;
		int b = 1 * -3;
		System.out.println("dolwtdihnkiyxulcainsermieuufpimvppgtrahdhjjd");
	}

	public static void printSeventhMarker() {
		// -8 ^ 0 is -8, and -7 % -8 is -7; the divisor is never zero here.
		int a = -7 % (-8 ^ 0);
		System.out.println("dosecehspkbknfeylefzbydjyajjhxuvbgytnfxrdfem");
	}

	public static void printEighthMarker() {
		int a = -5 - 5;
		int b = -5 * -4;
		System.out.println("douzrfgawvdrzidrfynihorlabjkviipokotuiuqjpkyoihuerd");
	}

	public static void printNinthMarker() {
		int a = -4 - 8;
		int b = -8 * -3;
		System.out.println("dovjzqvvfomodotjxwdxzsesxrtpgdedjhixyliduokvlzfsauu");
	}

}
