/*
 * Holds eleven mutable public static int fields and nine no-argument static methods. Each method
 * evaluates small constant integer expressions into locals, then prints one fixed line to standard
 * output. No method reads or writes the fields or any other method's values, so they can run in
 * any order.
 */
package android;

public class ProbeSetA {
	public static int constant1 = 0;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -6;

	public static void step1() {
		// -7 ^ -8 is 1, because the two values differ only in the low bit, so this is -7 % 1 = 0;
		// a divisor of zero here would throw ArithmeticException.
		int i = (-7 % (-7 ^ -8));
		System.out.println("doaqsdcjupsuqdljkefarcmptlsyrcgwcjplkdnmvnux");
	}
	
	public static void step2() {
		int i = (1 + 3);
		int j = (3 * 3);
		System.out.println("doawsuuuyxkdapgowngybpdcndzaemigjxubeanricgmxhrobes");
	}
	
	public static void step3() {
		// ~-4 is 3, and -6 % 3 gives 0.
		int i = (-6 % ~-4);
		System.out.println("docnrhllsntfuyncwpgltpzlyckwrjmxgjefftwxvent");
	}
		
	public static void step4() {
		int i = (5 + 2);
		int j = (2 * -6);
		System.out.println("doixjputploeuduekwzoqyjrffmlzattnrsktgqyxomuxtnnuxu");
	}
	
	public static void step5() {
		int i = (7 - 4);
		int j = (-4 * -4);
		System.out.println("dokmqrqmzukwglesrjvsgnaygqsedhonqiiwgpqfmxqq");
	}
	
	public static void step6() {
		int i = (0 - 6);
		int j = (-6 * -4);
		System.out.println("doryahonyirppwptiawyktiwcsjqobgetqvszkmpsvgx");
	}
	
	public static void step7() {
		int i = (-8 % (0 ^ -4));
		System.out.println("douatqjnpvagyxwpfmkrbldemtjvfmhiznmeclhqsnihofhqfgajgoruuq");
	}
	
	public static void step8() {
		int i = (7 + 4);
		int j = (4 * 1);
		System.out.println("dovcnfkxwcmgzzlirfxfydhmcsqgixjzzkqnifbhglluuiqgaoykcbiyjj");
	}
	
	public static void step9() {
		   int i = (2 - 5);
		   int j = (-5 * 3);
		   System.out.println("dozsngpiyzmepzmrnstcjftyywxbsdzfgscxmbhcbycpmfncvgv");
	}
}
