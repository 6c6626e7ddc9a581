package android;

/**
 * Holds mutable public static int fields and eight methods that each print one fixed line to
 * standard output; no method uses the fields, so calls carry no shared state and may run in any
 * order.
 */
public class ConstantHolderG {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = -3;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
		int a = (-7 | 3) & (~6);
		System.out.println("dobmchntvdqzmvolflitfvshjjpomrxchupuynzvxswyczpyrruijhcydu");
	}

	public static void printSecondMarker() {
		// -7 ^ 5 is -4, and 6 % -4 is 2, because the result takes the dividend's sign.
		int a = 6 % (-7 ^ 5);
		System.out.println("doeforrgtnrlnwmyuekuqxuxotasrrdlhdymstnhysye");
	}

	public static void printThirdMarker() {
		int a = -7 - 1;
		// Multiplying by 0 makes b 0 whatever the other factor is.
		int b = -1 * 0;
		System.out.println("doeovvqiyzzkcgfytxxtusxmljikomsgckyvyaaogbwyopiktnwqjnxlxs");
	}

	public static void printFourthMarker() {
		int a = -5 + 5;
		int b = 5 * 3;
		System.out.println("domhthrikatwimswyxvbxrbpbxonmxfypbbhjqviqcjnduaaepyvgkposx");
	}

	public static void printFifthMarker() {
		int a = -4 - 4;
		int b = -4 * 3;
		System.out.println("domufiubjthrfnvaltzjbcgmjccpdpwkxkuyoakrymqn");
	}

	public static void printSixthMarker() {
		int a = 4 - 8;
		int b = -8 * -2;
		System.out.println("donoajzafjzcpbnbiatfhpkfxuveaupatozhoyxrpeao");
	}

	public static void printSeventhMarker() {
		// -7 | -3 is -3, and -3 & ~6 (that is, -3 & -7) is -7.
		int a = (-7 | -3) & (~6);
		System.out.println("dopthyocdcwmzycwxtvnviaatyynwuctxxkbnxapfgxudzcuncf");
	}

	public static void printEighthMarker() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int a = 5 % (5 ^ 4);
		System.out.println("dozjprybbmgqvrzpcjgejxafbrdvxypurwocriotibxzmcspzdw");
	}

}
