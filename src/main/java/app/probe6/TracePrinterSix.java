/*
 * Holds eleven public static int fields and six static methods. Each method computes int locals
 * from literals, then prints one fixed line to standard output without reading any field.
 */
package app.probe6;

public class TracePrinterSix {

	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = 4;

	public static void printProbe1() {
		int first = (6 | 7) & 6;

		System.out.println("docdppsbtxbhtjswtsosknutntjgpimcnnfdylomtqogbozgrkq");
	}

	public static void printProbe2() {
		// 0 ^ 6 is 6, and -3 % 6 stays -3 because the result carries the dividend's sign.
		int first = -3 % (0 ^ 6);

		System.out.println("dofyrqehrqllzmpwdwpkacfpupufkidmvdtmrxfcpzmc");
	}

	public static void printProbe3() {
		int first = -7 + 3;
		int second = 3 * -6;

		System.out.println("dognkwmxjvpebwywimzpvtcfgrmuapdbmriedvtqjgkq");
	}

	public static void printProbe4() {
	    // The OR of the two masks sets every bit, giving -1, and ~2 clears bit 1, leaving
	    // 0xfffffffd, which is -3.
	    int first = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("dogsvjfkqhimmvsqurpezamtjwdmvtxydrdjxmztokmudvgpijyrbmcbkn");
	}

	public static void printProbe5() {
		int first = 2 + 2;
		int second = 2 * -8;

		System.out.println("dowiqvfmmklytfdoyheczuznsztdpfsppnungpvsggdevcuucclislaztj");
	}

	public static void printProbe6() {
	    int first = (6 | 0xfffffffe) & 6;

		System.out.println("dowkjiuritiswpoorqnpnemugxqobyjdanvvpktmlxzpqzfxnns");
	}

}
