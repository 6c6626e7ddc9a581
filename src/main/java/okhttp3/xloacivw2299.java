/*
 * Holds public static int fields and static methods that each evaluate constant arithmetic into
 * locals and print their own name; the methods use no field and no other method.
 */
package okhttp3;

public class xloacivw2299 {
	public static int f1_bmpsgyxvcobwpkgpabqafstfhhye = -7;
	public static int f2_urgjbkzamjohizwwzgosuwbmlxit = -2;
	public static int f3_kzztjhxumnzhpnrctwswjibjlqyq = -3;
	public static int f4_ydcgqckooyszcmsoleijkraqwabx = 4;
	public static int f5_htihzojxbylhnfyaxgwiualqgkgd = 1;
	public static int f6_jqbmygfjscyjrkgxcwmcpytfpvhh = -1;
	public static int f7_aphglrijupysqfexzdpfteouawkw = 3;
	public static int f8_xczyqrmqcfsxnhgnkytohqrrbzwb = 5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int f9_gpgmoxmztanrhwxwifwhgqxrhogl;
	public static int f10_xrvlcwqllzktnqyfwztuuttztgqs = -4;
	public static int f11_eaqbswisgfahlwgmnszylkonrmey = 1;
	public static int f12_svgyvgztsvtqnqutnjwmmfnqtetl = 5;

	public static void dofskvnjtipphsvxfhyutuechljmhqernnqiqbgrclzeugeukqk() {
		// -1 | 7 stays -1, and ~0 is -1, so the mask keeps every bit and i is -1.
		int i = (0xffffffff | 7) & ~0;
		System.out.println("dofskvnjtipphsvxfhyutuechljmhqernnqiqbgrclzeugeukqk");
	}

	public static void dogckymabddxcubmgebgriuzibgocrftlovhcnqhecjwaxeksxj() {
		int i = -5 - 2;
		int i1 = -2 * 7;
		System.out.println("dogckymabddxcubmgebgriuzibgocrftlovhcnqhecjwaxeksxj");
	}

	public static void dokpiilvbtdxbaimapzgevlzziahlxrqhtomcdnlvufkvaokhyyxrllchk() {
		int i = 1 + 7;
		int i1 = 7 * -3;
		System.out.println("dokpiilvbtdxbaimapzgevlzziahlxrqhtomcdnlvufkvaokhyyxrllchk");
	}

	public static void doogujrxykxkmoytksnucpyyylxwwehzimfmtvthpgdzyqlplym() {
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int i = (2 | 1) & 2;
		System.out.println("doogujrxykxkmoytksnucpyyylxwwehzimfmtvthpgdzyqlplym");
	}

}
