/*
 * Each static probe method computes constant int expressions into locals and prints one fixed
 * string to standard output. The methods share no state with each other or with the public static
 * value fields.
 */
package app.probe;

public class ProbeTableF {
	public static int value1 = -8;
	public static int value2 = -4;
	public static int value3 = 0;
	public static int value4 = 1;
	public static int value5 = 1;
	public static int value6 = -2;
	public static int value7 = 6;
	public static int value8 = -8;
	public static int value9 = -4;
	public static int value10 = -5;
	public static int value11 = 0;
	public static int value12 = 1;
	public static int value13 = -5;
	public static int value14 = -7;

	public static void probe1() {
		// ~-4 is 3, so alpha is 5 % 3 = 2.
		int alpha = 5 % ~-4;
		System.out.println("docpmrsitpmkfguxxowyysifuumxpjgphypqkzwtmwprpzvonmh");
	}

	public static void probe2() {
		// XOR with 0 leaves 0xfffffffb as -5, so -7 % -5 is -2.
		int alpha = -7 % (0xfffffffb ^ 0);
		System.out.println("doljqjiaprcxxpvhzpxqqzhrdnvwnvjtwndvzhstivlrknyiuvjzjckiou");
	}

	public static void probe3() {
		int alpha = 0 % (7 ^ 0xfffffffd);
		System.out.println("dorvjewylaovptfghszuounrsondjiocudapiglnuxqyhycwymh");
	}

	public static void probe4() {
		// ~3 is -4, and -2 % -4 stays -2, keeping the dividend's sign.
		int alpha = -2 % ~3;
		System.out.println("douhyxhgqtcqhyklxgddbpheuheznbhrlbdnojkeeigbkauhjev");
	}

	public static void probe5() {
		int alpha = 0 + 1;
		int beta = 1 * 0;
		System.out.println("douiibjlziswdhuopgppmbsmjktdugfbpfwjrjcmoxunrcfupty");
	}

	public static void probe6() {
		int alpha = -4 + 3;
		int beta = 3 * -8;
		System.out.println("doyacurtodmmamsqxagmaqepjtmrexaoolrkqidqwainlvypdio");
	}
}
