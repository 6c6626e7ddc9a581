/*
 * Holds ten non-final public static ints and six routines. Each routine computes constant locals
 * and prints one fixed literal to standard output, leaving the fields untouched, so the output
 * depends only on which routines run.
 */
package okhttp3;

public class ConstantTableD {

	public static int constant1 = -2;

	public static int constant2 = -7;

	public static int constant3 = 6;

	public static int constant4 = 6;

	public static int constant5 = 7;

	public static int constant6 = 6;

	public static int constant7 = -4;

	public static int constant8 = -7;

	public static int constant9 = -2;

	public static int constant10 = 2;

	public static void routine1() {
		int local1 = 2 + 3;
		// 3 * -3 is -9, and the line above gives 5.
		int local2 = 3 * -3;


		String local3 = "doaylkowkmlpggibozfvbdbdnrrsynehhtwhjrwvzgza";
		System.out.println(local3);
		return;
	}

	public static void routine2() {
		int local1 = 7 - 8;
		int local2 = -8 * -1;


		String local3 = "dobekrkbwtyuqiyuzeqahslcjbinbibgadneoxcprbgpdxucxvs";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		int local1 = -4 + 6;
		int local2 = 6 * -7;


		String local3 = "dofzeyqrmgvvawdpyknujlnezlwtfordmyivpumnoigklhkxdlr";
		System.out.println(local3);
		return;
	}

	public static void routine4() {
		// Divisor is 0x8 ^ 0xb = 3, so -6 % 3 is 0.
		int local1 = -6 % (0xfffffff8 ^ 0xfffffffb);

		String local2 = "dotafnxlegljeoofvhyturthkzgpkphfndkmcipgbvdp";
		System.out.println(local2);
		return;
	}

	public static void routine5() {
		// 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc (-4). 0 % -4 is 0, because a negative
		// divisor is valid as long as it is nonzero.
		int local1 = 0 % (2 ^ 0xfffffffe);

		String local2 = "douoquhegfxltswxxieinkbrxdkwuebntjrzeynnzoqbmgccdicsllvprd";
		System.out.println(local2);
		return;
	}

	public static void routine6() {
		int local1 = -3 - 4;
		int local2 = -4 * 2;


		String local3 = "dovazsbwmxpsicohaeyagaecssbzqtxjekqjaouulsvivtyhiwlmjyvgus";
		System.out.println(local3);
		return;
	}

}
