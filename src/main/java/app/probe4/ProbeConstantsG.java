/*
 * Declares twelve mutable static int fields and eight static methods. Each method evaluates
 * literal int arithmetic into one or two locals, then prints a fixed line to standard output. None
 * of the methods reads or writes the fields. Each method is self-contained, so they can be called
 * in any order.
 */
package app.probe4;

public class ProbeConstantsG {
	public static int constant1 = -6, constant2 = -1, constant3 = 1, constant4 = -3;
	public static int constant5 = 5, constant6 = 5, constant7 = 7, constant8 = -1;
	public static int constant9 = 2, constant10 = 1, constant11 = 5, constant12 = -5;

	public static void probeMethod1() {
		@SuppressWarnings("unused")
		int probeLocal0 = -3 + 1;
		@SuppressWarnings("unused")
		int probeLocal1 = 1 * 5;
		System.out.println("dobiqhuejbbttecmulrgyahburbhntvydrnsiairzndd");
	}

	public static void probeMethod2() {
		// Whatever the OR produces, & 0 clears every bit, so the result is 0.
		@SuppressWarnings("unused")
		int probeLocal0 = (0 | 0xfffffffa) & 0;
		System.out.println("dojpsukdylzgcnyngoaveozlcezagcrpbkxjktnmyjsk");
	}

	public static void probeMethod3() {
		// OR-ing with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
		@SuppressWarnings("unused")
		int probeLocal0 = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("domnfnuxhgxmnukxvukerqocnaoxuvpxvahytplbgnqd");
	}

	public static void probeMethod4() {
		// 0xffffffff ^ 1 is -2; -1 % -2 is -1, since the result takes the dividend's sign and its
		// magnitude stays below 2.
		@SuppressWarnings("unused")
		int probeLocal0 = -1 % (0xffffffff ^ 1);
		System.out.println("domwqdcnbnjafzwdlqarnnmegijyealpgaxjizztsmfljogbkke");
	}

	public static void probeMethod5() {
		// -7 - 7 is -14, and -7 * -2 is 14.
		@SuppressWarnings("unused")
		int probeLocal0 = -7 - 7;
		@SuppressWarnings("unused")
		int probeLocal1 = -7 * -2;
		System.out.println("donzdyshrubbcbjvydquhkxxwamljujrbrjljfzujrnspsazisqifezwwp");
	}

	public static void probeMethod6() {
		@SuppressWarnings("unused")
		int probeLocal0 = -6 + 3;
		@SuppressWarnings("unused")
		int probeLocal1 = 3 * -4;
		System.out.println("dopsijdgfakeysarmwiupvniglecpqxkmjzwkezcfegw");
	}

	public static void probeMethod7() {
		@SuppressWarnings("unused")
		int probeLocal0 = 5 + 7;
		@SuppressWarnings("unused")
		int probeLocal1 = 7 * -4;
		System.out.println("dotewmvecrhlwearocarosdgixfokprenexjwmbxqfxfdscyenrudasoom");
	}

	public static void probeMethod8() {
		// Both OR and AND of 4 with itself give 4.
		@SuppressWarnings("unused")
		int probeLocal0 = (4 | 4) & 4;
		System.out.println("doxptufqmwanzgnqpgcqcrjeudahlwerevzhqecexbawhmjlmxoxgztkqs");
	}
}
