/*
 * Five static methods each print a single fixed line to standard output once a local int has been
 * worked out from constants. The ten public static settings are not read by these methods, so no
 * call depends on another.
 */
package app.probe4;

public class BannerSetSeven {
	public static int setting1 = -7;
	public static int setting2 = 3;
	public static int setting3 = -6;
	public static int setting4 = 2;
	public static int setting5 = -2;
	public static int setting6 = 5;
	public static int setting7 = 5;
	public static int setting8 = 5;
	public static int setting9 = -8;
	public static int setting10 = -4;

	public static void printBanner1() {
		int temp = -3 % (0xfffffff8 ^ 1);
		System.out.println("doiuegehjmagtxuiieqqnkpauvrryixuhcneczlgydcaeguexfmlnugpch");
	}
	public static void printBanner2() {
		// 0xfffffffa | 4 is 0xfffffffe, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
		// -6.
		int temp = (0xfffffffa | 4) & ~5;
		System.out.println("dolidtvuocnbotmaazqkrsdudsywcghjukmdnzsxmwkuqmcklnfnncsnvq");
	}
	public static void printBanner3() {
		int temp = (0xfffffff8 | 7) & ~7;
		System.out.println("dosaqpjiznqvbnjnmgyuvcezqztgurthsclizbpvmnuq");
	}
	public static void printBanner4() {
		int temp = (0xfffffffc | 7) & ~3;
		System.out.println("doxtdsgodwsjrvdohtjczcaolrchhiozczuewyqomnhm");
	}
	public static void printBanner5() {
		int temp = -6 + 0;
		int temp1 = 0 * -3;
		System.out.println("dozmwqlaxbiimpyhvithrbyriduqmunhtscyhvriqyxdnqeynfm");
	}
}
