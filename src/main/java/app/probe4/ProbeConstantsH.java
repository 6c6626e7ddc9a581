package app.probe4;

public class ProbeConstantsH {
	/**
	 * constant4 and constant8 have no initializer and start at 0.
	 */
	public static int constant1 = -6, constant2 = -4, constant3 = 6, constant4;
	public static int constant5 = 5, constant6 = 2, constant7 = 4, constant8;
	public static int constant9 = 5, constant10 = 3;

	public static void probeMethod1() {
		@SuppressWarnings("unused")
		int probeLocal0 = 4 + 2;
		@SuppressWarnings("unused")
		int probeLocal1 = 2 * -6;
		System.out.println("dobgegtaxqlfloiyhoguslrfuzefocfkcuuszzvgwhqclbhwgfd");
	}

	public static void probeMethod2() {
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("docuhwntlmwsqmfyysqyrcgdsxtuuutlcqwqhxddvopdpqzmeebwogcksy");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = 3 - 7;
		@SuppressWarnings("unused")
		int probeLocal1 = -7 * 4;
		System.out.println("doqhvaqgvhebtntocvzffdasuudvopyyjuafibdkerrl");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = 0 % (5 ^ 3);
		System.out.println("dortkpzppqbpncdncobygqptwwwnlxjvtadpyjebzwonahbdzxpjalwciy");
	}

	public static void probeMethod5() {
		// 5 ^ 7 = 2, so 7 % 2 = 1.
		@SuppressWarnings("unused")
		int probeLocal0 = 7 % (5 ^ 7);
		System.out.println("dosggwmzootkaykbctputoohauheaganqhnswhtlpeli");
	}

	public static void probeMethod6() {
		// 0xfffffffa | 0xfffffffe = 0xfffffffe; masking with ~5 (0xfffffffa) clears bit 2, giving
		// -6.
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doutarfsmbynawusgigsymngarpbomozrabltvxgecoekocnjyl");
	}

	public static void probeMethod7() {
		// 2 ^ 6 = 4; -2 % 4 = -2 because the sign follows the dividend.
		@SuppressWarnings("unused")
		int probeLocal0 = -2 % (2 ^ 6);
		System.out.println("douvmfcnlukadrtqyitaxlupusrizjzluxntxenpejww");
	}
}
