/*
 * Holds eleven public static int fields, with value11 starting at 0 for lack of an initializer,
 * and nine methods that each compute local integers and print one fixed line. The methods neither
 * read nor change the fields.
 */
package app.probe4;

public class IntTableEta {
	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -4;
	public static int value4 = 7;
	public static int value5 = 7;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11;

	public static void logStage1() {
		// 0xfffffff8 OR 2 is 0xfffffffa, and AND with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int calc = (0xfffffff8 | 2) & ~7;
		System.out.println("domhmxwsgclysgfmpyrpmqoytinanychxbpfiacwnzvoqqptzmf");
	}

	public static void logStage2() {
		// ~4 is -5; since 2 is smaller in magnitude, 2 % -5 stays 2.
		int calc = 2 % ~4;
		System.out.println("dopyygjxwqtavmhjwfqxjkuxlqmbplqsxabbsbsnfrzteixuuld");
	}

	public static void logStage3() {
		int calc = 7 - 1;
		int calc2 = -1 * -4;
		System.out.println("dopzfllpwdpwkunksidwjkrgkxmtsztcxdprqhpamxvrysbvlsi");
	}

	public static void logStage4() {
		int calc = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doqldtzaadiisnnckchljysemxbuzsmvcgtlqgqrsoqd");
	}

	public static void logStage5() {
		int calc = (0xfffffffc | 3) & ~3;
		System.out.println("dotioiyrwwjnzgevtktcklpzisvriartppvjyitgbuay");
	}

	public static void logStage6() {
		int calc = (0xfffffffd | 0) & ~2;
		System.out.println("dovsnitiikzbcvlgqvmdrslbscsshdhwakrrfaoktxjotcfciou");
	}

	public static void logStage7() {
		// The OR gives 0xfffffffe (-2), and clearing bits 0 and 2 with ~5 leaves -6.
		int calc = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doxdevyhxnlzfrfbiqnfmtblemptviptksbqcpizeyvy");
	}

	public static void logStage8() {
		int calc = -5 % (1 ^ 2);
		System.out.println("doyooejweizeaqqzdpvvbmuzicsuabscugdghumymrunplpycai");
	}

	public static void logStage9() {
		int calc = -6 - 8;
		int calc2 = -8 * -5;
		System.out.println("doytzkpbbeddareuaqhcjuiwiqwqjsjzpmqasmbduswflqboxoo");
	}

}
