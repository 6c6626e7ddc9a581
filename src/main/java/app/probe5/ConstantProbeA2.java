/*
 * Declares twelve mutable public static int fields and five methods that each fold literal
 * operands into local ints, then print one fixed line to standard output; the methods share no
 * state, so they can run in any order.
 */
package app.probe5;

public class ConstantProbeA2 {
	public static int constant1=6;
	public static int constant2=-8;
	public static int constant3=-3;
	public static int constant4=-1;
	public static int constant5=-7;
	public static int constant6=1;
	public static int constant7=1;
	public static int constant8=5;
	public static int constant9=-5;
	public static int constant10=7;
	public static int constant11=-2;
	public static int constant12=3;

	public static void runProbe1() {
		int x = 7 - 6;
		int y = -6 * -3;
		String static1 = "docnnqwcmrlkzhdlydgbszpphfiekwidkmbgpynqppkn";
		System.out.println(static1);
	}
	public static void runProbe2() {
		int x = (0xfffffffe | 0xfffffffa) & ~1;
		String static2 = "dokloeapwwkvmobovwrxasubjqvsmxitgmelstwamknw";
		System.out.println(static2);
	}
	public static void runProbe3() {
		// The XOR leaves only bit 2, giving 4, and Java's % takes the dividend's sign, so -6 % 4
		// is -2.
		int x = -6 % (0xfffffffe ^ 0xfffffffa);
		String static3 = "donhcgtrbhwkacnvwhkjhsjdlqrrdfkenzkstmqorvua";
		System.out.println(static3);
	}
	public static void runProbe4() {
		int x = -7 + 3;
		int y = 3 * -5;
		String static4 = "dotnuqzrfkngihrspihzmfwwzqqldpcpdvebrjomkvww";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = -2 % (1 ^ 6);
		String static5 = "dowvesexxhxndaonqhxcmcqbguuorjauhkingtxxzyhttvkmwhgoeptfhv";
		System.out.println(static5);
	}
}
