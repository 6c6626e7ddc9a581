/*
 * Declares ten public static mutable int fields and five static methods that each compute a
 * constant local and print one fixed string; no method touches a field, so call order does not
 * matter.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetB {

	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = -7;

	public static void printMarker1() {
		// The OR sets every bit, giving -1, and masking with ~2 clears bit 1, leaving x as -3.
		int x = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dofmnurneiptativhewehbscdtkustuxkfwwyjlelrfkrraxmbjhdxlfed");
	}

	public static void printMarker2() {
		int x = 7 + 5;
		int y = 5 * 5;
		System.out.println("dogpdcqmfyaatiyezipkqmtcnjjsjuziwkgosdotkbwvdzufqvd");
	}

	public static void printMarker3() {
		int x = -8 + 6;
		int y = 6 * 5;
		System.out.println("dolnrivxmxxsrsqwhlmtnhrjntntrruasuoxuwzieaadlolevjwswawodb");
	}

	public static void printMarker4() {
		int x = 0 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doqecusxckyseicklvuvzppxynpecoqamaiiyobubnymwluldgjheavnis");
	}

	public static void printMarker5() {
		// 0xffffffff ^ 3 is -4, and -5 % -4 is -1 because the remainder keeps the dividend's sign.
		int x = -5 % (0xffffffff ^ 3);
		System.out.println("dovdxawesblmdonhnxyhjxhucdryztsvbncteaoopzch");
	}

}
