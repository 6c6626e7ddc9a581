/*
 * Holds thirteen mutable public static int fields and four independent no-argument static methods;
 * each evaluates constant integer expressions into locals and prints one fixed line.
 */
package android;

public class ProbeSetD {
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = -6;
	public static int constant13 = 1;
	
	public static void step1() {
		int i = ((-1 | -1) & ~0);
		System.out.println("doceuavaolxrfpkriuybzmrssnoyapveuhnxfbzopmnpvrousswfckusbk");
	}
	
	public static void step2() {
		// 7 ^ -6 is -3, so 3 % -3 = 0.
		int i = (3 % (7 ^ -6));
		System.out.println("dojmmgiuxstqtmyoiqehwrzcmubxaidvkzbjihqgwnkvegmbxmupjykjxh");
	}
	
	public static void step3() {
		int i = (-8 - 1);
		int j = (-1 * 3);
		System.out.println("doopyftlpfbzylihdygiaaooommosmbhycluvfgbspigtplmbbtitjdkea");
	}
	
	public static void step4() {
		// -8 ^ 0 is -8, and 3 % -8 stays 3 because the dividend is smaller in magnitude.
		int i = (3 % (-8 ^ 0));
		System.out.println("doyqtxxbnmgvjmmzbxbyughtqbjnvvvqsdrmozburtegpjtyhszmkhrqrf");
	}
		
}
