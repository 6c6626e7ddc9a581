/*
 * Pairs thirteen public static int fields with seven methods that each compute local ints from
 * literals and print one fixed line to standard output; no method touches the fields or another
 * method's result.
 */
package app.probe5;

public class ConstantProbeG2 {
	public static int constant1=-4;
	public static int constant2=7;
	public static int constant3=2;
	public static int constant4=2;
	public static int constant5=-3;
	public static int constant6=5;
	public static int constant7=1;
	public static int constant8=-3;
	public static int constant9=1;
	public static int constant10=-5;
	public static int constant11=7;
	public static int constant12=-1;
	public static int constant13=-4;

	public static void runProbe1() {
		// ANDing with 0 clears every bit, so x is 0 whatever the OR produces.
		int x = (0 | 5) & 0;
		String static1 = "dodniixlxxeeayubcwbzarxlghppohqxhgmfswezgehs";
		System.out.println(static1);
	}
	public static void runProbe2() {
		// The OR yields 0xfffffffa (-6), and ~5 is that same value, so the mask changes nothing
		// and x is -6.
		int x = (0xfffffffa | 0xfffffff8) & ~5;
		String static2 = "dohhiheyhkfqqwzggnxyedtgzzenpotibqztgbtzuieprysirmd";
		System.out.println(static2);
	}
	public static void runProbe3() {
		int x = -7 - 8;
		int y = -8 * 6;
		String static3 = "dohhxhtiluqpigfvqsdzhupqexkptenhieiykkbndhnicgyglzxoiertjr";
		System.out.println(static3);
	}
	public static void runProbe4() {
		int x = 7 - 3;
		int y = -3 * 4;
		String static4 = "dohsmgxciobfvaoxlyuuowwstdmvgumjqnuvnssrojnxcqhumpfdfvpkbp";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = 7 + 1;
		int y = 1 * -6;
		String static5 = "doklnchtvdsgasiwpghwulojgrbsvkexmlvlewdvanqc";
		System.out.println(static5);
	}
	public static void runProbe6() {
		int x = 0 % (3 ^ 4);
		String static6 = "donbrpigtjtfdffjypcwriqojduyjuytjwmoawlbyotfmycqjbczwmctey";
		System.out.println(static6);
	}
	public static void runProbe7() {
		// XOR with 7 flips the low three bits of -1, giving -8; -6 % -8 returns -6 because the
		// dividend is smaller in magnitude.
		int x = -6 % (0xffffffff ^ 7);
		String static7 = "doylavgsriceaxdplclbdoisywxttjbexgpruumcvxsszvwpzdtwgmrvng";
		System.out.println(static7);
	}
}
