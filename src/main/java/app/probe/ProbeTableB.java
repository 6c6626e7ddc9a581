/*
 * Seven independent static methods each evaluate constant int arithmetic into locals and print one
 * fixed string. None of them touches the public static value fields, which are separate mutable
 * state.
 */
package app.probe;

public class ProbeTableB {
	public static int value1 = 1;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 0;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = 5;
	public static int value10 = 6;

	public static void probe1() {
		int alpha = (5 | 5) & 5;
		System.out.println("doimlxevosfaoghyilyhzisgnxovsnpvzwxudslxhpko");
	}

	public static void probe2() {
		// 1 ^ 2 is 3, so 3 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int alpha = 3 % (1 ^ 2);
		System.out.println("doktqucyfqscsdlnittkhzhxitphknlrolvmfwumkyhakketowx");
	}

	public static void probe3() {
		int alpha = -2 - 7;
		int beta = -7 * 5;
		System.out.println("dopggktylvtzaodyezxfmzavpmiusudqhwdpqlgnxmrdnwxakfj");
	}

	public static void probe4() {
		int alpha = -1 - 2;
		int beta = -2 * -3;
		System.out.println("dopomrkrficzojjcbckasjnvqzbzkyeldbqjcydeperlbtxoyni");
	}

	public static void probe5() {
		// 5 ^ 0xfffffff9 flips bits of -7 to give -4, and -7 % -4 is -3 because the remainder
		// takes the dividend's sign.
		int alpha = -7 % (5 ^ 0xfffffff9);
		System.out.println("dowwbbjbjkpmrcqqorcjqhqgujasscjlguwgfogzgovmvvsutek");
	}

	public static void probe6() {
		int alpha = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doyuympkhgerwnszzdzflnrbtwcnbxqszuwblhaqpexlhjwkvzn");
	}

	public static void probe7() {
		int alpha = -2 - 2;
		int beta = -2 * 7;
		System.out.println("dozpcrbrigaefxfklzlcccldlzrfznroideggplpypfomqpupjs");
	}
}
