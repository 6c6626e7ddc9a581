/*
 * Holds fourteen public static int fields and seven methods, each reducing literal operands to
 * local ints before printing one fixed line to standard output; the methods share no state, so any
 * call order prints the same lines.
 */
package app.probe5;

public class ConstantProbeF2 {
	public static int constant1=-5;
	public static int constant2=3;
	public static int constant3=-2;
	public static int constant4=-3;
	public static int constant5=-7;
	public static int constant6=2;
	public static int constant7=1;
	public static int constant8=-7;
	public static int constant9=-7;
	/**
	 * Left without an initializer, this field holds Java's default value 0.
	 */
	public static int constant10;
	public static int constant11=-2;
	public static int constant12=1;
	public static int constant13=-3;
	public static int constant14=6;

	public static void runProbe1() {
		int x = 6 % (0 ^ 4);
		String static1 = "doemrtacenlcurfqstbcputozuyoojgplxvckpqsrlehlfjrstmclzfrcq";
		System.out.println(static1);
	}
	public static void runProbe2() {
		// 3 ^ 0xfffffff9 gives 0xfffffffa (-6); because -4 is smaller in magnitude than 6, the
		// remainder is the dividend itself, -4.
		int x = -4 % (3 ^ 0xfffffff9);
		String static2 = "doipdmhrsagvnkrbbzrfawgroqmoaejsxjewznfnbllz";
		System.out.println(static2);
	}
	public static void runProbe3() {
		int x = 7 - 1;
		int y = -1 * 3;
		String static3 = "dopuburparjyfkijfllkqiublbfhkszvueerrzzfjidkjplhahk";
		System.out.println(static3);
	}
	public static void runProbe4() {
		// ~2 is -3, and 4 % -3 takes the dividend's sign, yielding 1.
		int x = 4 % ~2;
		String static4 = "dorniaojfisodagrrgmfahekrvpxhdiajcezzdqzqzdv";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = 7 % (0xfffffffb ^ 1);
		String static5 = "doswerfgsdkbjldffloexmghodbwpbjhhfkqfnwxjfdldhqrlwx";
		System.out.println(static5);
	}
	public static void runProbe6() {
		int x = 4 % (0 ^ 1);
		String static6 = "douhwrxvdfdcikdpldtkhvvxdelrdzubtxgykaoomvpnizcpbcq";
		System.out.println(static6);
	}
	public static void runProbe7() {
		int x = -7 % (0 ^ 5);
		String static7 = "doybvzplpuqanzsqoqnyefucouedpkhzhnxoccnthypcimrojvwieiyjew";
		System.out.println(static7);
	}
}
