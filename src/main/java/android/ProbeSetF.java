/*
 * Holds twelve mutable public static int fields and seven independent no-argument static methods.
 * Each method stores constant arithmetic results in locals and prints one fixed line, and none of
 * them reads the fields.
 */
package android;

public class ProbeSetF {
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 0;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = -4;
	public static int constant12 = -8;
	
	public static void step1() {
		int i = (3 % (3 ^ 5));
		System.out.println("dodgauadkvziduqyczelltdtwjonqezsadprkyuyfjel");
	}
	
	public static void step2() {
		int i = (-1 - 3);
		int j = (-3 * 1);
		System.out.println("doeswnnmhvxqyjkmwjzmzviejssxnfvsfnphsaakzjqi");
	}
	
	public static void step3() {
		// -7 ^ 7 is -2, so 6 % -2 = 0.
		int i = (6 % (-7 ^ 7));
		System.out.println("dohjtzjwprmzguejrimnskesdjgdbgulxewccdlkyxlodstzlqd");
	}
	
	public static void step4() {
		int i = (3 + 0);
		int j = (0 * -7);
		System.out.println("dojkpfwjpgwauumnkgeodjgltqwlxswxnvyejanmqpdk");
	}
	
	public static void step5() {
		// 1 | -2 is -1, with all bits set, so & 1 leaves 1.
		int i = ((1 | -2) & 1);
		System.out.println("dokoihydjbjkrfmnfvhhafyndfgfbpsaenyefqqlbzgqandsswz");
	}
	
	public static void step6() {
		int i = (-3 - 2);
		int j = (-2 * 1);
		System.out.println("dolwkdatcujjgehiipfvfazimqbnmeqcptrntifmkixmgrhzkkn");
	}
	
	public static void step7() {
		// 3 ^ 1 is 2, and -7 % 2 takes the dividend's sign, giving -1.
		int i = (-7 % (3 ^ 1));
		System.out.println("dompgktgujwbccxbgnxcpvypplpgskdsmytrqnxbrscc");
	}
}
