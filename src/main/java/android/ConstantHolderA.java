/*
 * Holds mutable public static int fields and eight methods that each print one fixed line to
 * standard output; no method reads or writes the fields, so the calls share no state and may run
 * in any order.
 */
package android;

public class ConstantHolderA {

	/**
	 * Has no initializer, so it holds Java's default of 0 until some code assigns it.
	 */
	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = 2;
	public static int constant12 = -1;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// 7 ^ 2 is 5, and -5 % 5 is 0; the divisor is nonzero, so no ArithmeticException can occur
		// before the print.
		int a = -5 % (7 ^ 2);
		System.out.println("dobnpbenbszuznmkyjocscfrojktbqtiuhlbhkzzgracppmntejfnygpnk");
	}

	public static void printSecondMarker() {
		// -2 ^ -5 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1.
		int a = -6 % (-2 ^ -5);
		System.out.println("doehzlkumpaqeopxgubkmkrvxnyfwkdjzagkerhrqjzs");
	}

	public static void printThirdMarker() {
		int a = -7 + 5;
		int b = 5 * 6;
		System.out.println("dohiipbhkayilyqymndahffbflrvzgsywadejmwymsizhdbelhlvlxvhtg");
	}

	public static void printFourthMarker() {
		int a = 6 % (0 ^ -6);
		System.out.println("dolcpoupirqoiyehrytxfeamueqervennatzgmmccgxi");
	}

	public static void printFifthMarker() {
		// -3 | -4 is -3, and ~2 is also -3, so the result is -3.
		int a = (-3 | -4) & (~2);
		System.out.println("dolyrzrcldojowbccbyxwawgnuwavoxkuivfodyqulhbvwzcenk");
	}

	public static void printSixthMarker() {
		int a = 7 % (-3 ^ 0);
		System.out.println("dombwgezgakubjargqcigvkwnoharocrxwfzemllepag");
	}

	public static void printSeventhMarker() {
		int a = -1 - 5;
		int b = -5 * 4;
		System.out.println("dopelwdqgxgdpfawnychclsukrvtvidoimolpjscmeekurhtbiz");
	}

	public static void printEighthMarker() {
		int a = 2 - 7;
		int b = -7 * 5;
		System.out.println("dosvuubjuytrvcrphdfauyhhaskbrnirjohgsupyadjf");
	}

}
