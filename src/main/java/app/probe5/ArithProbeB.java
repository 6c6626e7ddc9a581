/*
 * Declares public static int fields and four static methods; each method computes constant
 * arithmetic or bitwise values into locals and prints one fixed string to standard output.
 */
package app.probe5;

public class ArithProbeB {
	public static int valueB1 = -2;
	public static int valueB2 = 4;
	public static int valueB3 = -7;
	public static int valueB4 = -2;
	public static int valueB5 = -8;
	public static int valueB6 = 4;
	public static int valueB7 = -2;
	public static int valueB8 = -8;
	public static int valueB9 = -6;
	public static int valueB10 = -4;
	public static int valueB11 = -5;
	public static int valueB12 = -8;

	public static void printSelfB1() {
		// 5 | ~5 sets every bit (-1), so masking with 5 leaves a = 5.
		int a =((5 | (~5)) & 5);
		System.out.println("dognbdlqkamljdbscvvajawtsmynrziebxsnapltxxlecekotindasokbn");
	}

	public static void printSelfB2() {
		// 5 ^ 6 is 3, so a is 3 % 3 = 0.
		int a = 3 % ((5) ^ (6));
		System.out.println("dohocwjaowhuuizingfhmzfisjxxciigqirohauvdlgdmwjowfoqtsvapz");
	}

	public static void printSelfB3() {
		int a = 0 - 6;
		int b = -6*-8;
		System.out.println("dolshkmlosmjcclpsrncjuilediihmmuwoayamuuxceqbtxqcviwhludqz");
	}

	public static void printSelfB4() {
		int a = 7 - 8;
		int b = -8*-4;
		System.out.println("doxpqdqydnkkajxcewuyufcimuuqjgfqqrkppxrnlvauqdwwobx");
	}
}
