/*
 * Declares eleven mutable static int fields and six static methods. Each method computes one or
 * two ints from literals and then prints a fixed line. No method reads the fields or calls another
 * one.
 */
package app.probe4;

public class ProbeConstantsF {
	public static int constant1 = 2, constant2 = 7;
	/**
	 * constant3 and constant5 have no initializer, so each holds 0.
	 */
	public static int constant3, constant4 = 7, constant5;
	public static int constant6 = -7, constant7 = 4, constant8 = -6;
	public static int constant9 = 2, constant10 = -8, constant11 = 6;

	public static void probeMethod1() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
		@SuppressWarnings("unused")
		int probeLocal0 = -5 % (4 ^ 5);
		System.out.println("dohwbeplqankoskxazvozbvvcwieooxnifvcqsrczkmeutcavgeajiqedm");
	}

	public static void probeMethod2() {
		// 3 | 0xfffffffe sets every bit, giving -1, so & 3 leaves 3.
		@SuppressWarnings("unused")
		int probeLocal0 = (3 | 0xfffffffe) & 3;
		System.out.println("dolyzxraocspefivgcgxrykdgamzfwjxnweoxludunthjecolyaqqcoxmh");
	}

	public static void probeMethod3() {
		// 6 | 0xfffffffb likewise gives -1, and & 6 leaves 6.
		@SuppressWarnings("unused")
		int probeLocal0 = (6 | 0xfffffffb) & 6;
		System.out.println("doqejlbqqzhflzsemdggteqxijffufahhtzdcuncakjkubmohjbtguutgt");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = -8 + 0;
		@SuppressWarnings("unused")
		int probeLocal1 = 0 * 2;
		System.out.println("dortucibuxuidcdfducyxogwshlhhbptvsdsbnobunqagimaksinpancou");
	}

	public static void probeMethod5() {
		@SuppressWarnings("unused")
		int probeLocal0 = -5 + 6;
		@SuppressWarnings("unused")
		int probeLocal1 = 6 * 2;
		System.out.println("doshamkzldpgaekxgqkulwpscdveadhnbkttxsfwcayothpvdeieqsgeez");
	}

	public static void probeMethod6() {
		// Every operand is 0, so the result is 0.
		@SuppressWarnings("unused")
		int probeLocal0 = (0 | 0) & 0;
		System.out.println("doyhljdyqtqehzjxcosxtylaujveazogtfisxuihxbtzxncbajcgxnzonx");
	}
}
