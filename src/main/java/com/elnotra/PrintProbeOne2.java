/*
 * Defines thirteen public static int fields and five unrelated static methods. Each method
 * evaluates a constant int expression into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class PrintProbeOne2 {
	public static int tune1 = -1;
	public static int tune2 = -5;
	public static int tune3 = 4;
	public static int tune4 = 5;
	public static int tune5 = 2;
	public static int tune6 = 1;
	public static int tune7 = -5;
	public static int tune8 = -7;
	public static int tune9 = 2;
	public static int tune10 = -7;
	public static int tune11 = -1;
	public static int tune12 = -4;
	public static int tune13 = 2;

	public static void stepA() {
		// -3 ^ 2 is -1, so the divisor is nonzero and -1 % -1 yields 0.
		int ring = -1 % ((-3) ^ 2);
		System.out.println("dohtzcgafaosbqqvnbdfjhuyooyuyxvzqlrtttuckrexsrrujio");
	}

	public static void stepB() {
		int ring = 1 % (2 ^ (-5));
		System.out.println("domhuclwzctbhnzclytcdvmuqexcwahfdhwhyipjbcvijjhwzwfxyamgjr");
	}

	public static void stepC() {
		int ring = 3 - 7;
		ring = -7 * 1;
		System.out.println("doqiekdmbifpcqyxbthaurdxgxxekqjlmzulckpjyyqv");
	}

	public static void stepD() {
		int ring = 5 % (1 ^ (-8));
		System.out.println("doshlbcfhdeovwwawjwbrseyhjuczgpmmffbnufrsjxgktkadbl");
	}

	public static void stepE() {
		// -7 | 1 stays -7, and ~6 is also -7, so the mask yields -7.
		int ring = (-7 | 1) & (~6);
		System.out.println("doyvnxzrsdcjjbazelhxacavkgdvpxhrzercxnvlhfhs");
	}

}
