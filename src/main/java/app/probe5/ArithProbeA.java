/*
 * Declares public static int fields and four static methods; each method evaluates constant
 * integer or bitwise expressions into locals, then prints one fixed string to standard output.
 */
package app.probe5;

public class ArithProbeA {
	public static int valueA1 = 5;
	public static int valueA2 = -8;
	public static int valueA3 = -3;
	public static int valueA4 = 4;
	public static int valueA5 = -3;
	public static int valueA6 = 4;
	public static int valueA7 = -1;
	public static int valueA8 = -5;
	/**
	 * Has no initializer, so it starts at 0, like valueA10.
	 */
	public static int valueA9;
	public static int valueA10;
	public static int valueA11 = 6;
	public static int valueA12 = -1;
	public static int valueA13 = -6;

	public static void printSelfA1() {
		int a = -3 - 4;
		int b = -4*3;
		System.out.println("doffcxhxpelljtlenhgczgnojcayydooizrgmsybjazi");
	}

	public static void printSelfA2() {
		int a = 4 % ((1) ^ (2));
		System.out.println("doghylyvtpoawuwlieuwuaibebebgoedrcisxayrxonuscafdca");
	}

	public static void printSelfA3() {
		int a =((6 | 4) & 6);
		System.out.println("doyjltrbfzwurlbpmvxlasytmtyypnqunbspoikdgdvbrxusipdmwxdguf");
	}

	public static void printSelfA4() {
		// ~5 is -6, whose bit 2 is clear, so 4 | ~5 is -2 and masking with 4 gives a = 4.
		int a = ((4 | (~5)) & 4);
		System.out.println("dozosjrsforvawjylqwcjberujfszgefciudyowfrhmsvxxfabnrldjeqi");
	}
}
