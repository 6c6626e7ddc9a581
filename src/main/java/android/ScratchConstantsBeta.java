/*
 * Keeps ten public static ints beside five static methods. Each method computes constant int
 * expressions into locals and prints one fixed string. The methods share no state and ignore the
 * fields.
 */
package android;

public class ScratchConstantsBeta {

	public static int value1 = -4;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = 3;
	public static int value5 = 7;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = 5;

	public static void printStep1() {
		// OR with 0xffffffff sets all 32 bits, giving -1, so & 1 yields 1.
		int someval = (1 | 0xffffffff) & 1;
		System.out.println("dobeoxzftujhjhaubjwzkulpozleqkydqezxnbwupxiuzqfbeucybojeml");
	}

	public static void printStep2() {
		int someval = -7 + 3;
		int someval2 = 3 * 7;
		System.out.println("docfwmkdsadflrxalzkjjzkpfpwrgirtznjkqgdptnmarrfhxwm");
	}

	public static void printStep3() {
		int someval = 5 + 3;
		int someval2 = 3 * 5;
		System.out.println("dojwgqehchanbknmrqxujaviabbuvlclghuiyxtzaubnclzewsu");
	}

	public static void printStep4() {
		// 6 | 4 is still 6, and 6 & 6 stays 6.
		int someval = (6 | 4) & 6;
		System.out.println("dokmhgwjguopmxazmnuignfafyzwpfkspccojyoiepdh");
	}

	public static void printStep5() {
		int someval = 2 - 3;
		int someval2 = -3 * -1;
		System.out.println("doymagptxjjjgyhmjevvpwnjxnjptkwpbzkbmegwzaqc");
	}

}
