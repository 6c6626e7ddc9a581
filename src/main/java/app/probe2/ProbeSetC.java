/*
 * Keeps public static int fields set from constant expressions, plus eight independent static
 * no-argument methods. Each method evaluates local int expressions and then prints one fixed
 * string to standard output.
 */
package app.probe2;

public class ProbeSetC {
	
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = -1 + 7;
	public static int constant6 = 3;
	/**
	 * -07 is an octal literal equal to -7, so the field is 1.
	 */
	public static int constant7 = 8 + -07;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = 2;
	
	
	public static void printLabel1() {
		// -5 | -3 sets every bit to give -1, and masking with ~4 clears bit 2, which leaves -5.
		int rl = (-5 | -3) & ~4;
		
		System.out.println("dodeclgjjogbsymqejdtzweyyecndkktueonalywaxnxugadgxuyrtyisf");
		
	}
	
	public static void printLabel2() {
		int tn = (-4 | 4) & ~03;
		
		System.out.println("dolbsstewxuauforvolzymsylawambcooxbdipnjcohr");
		
	}
	
	public static void printLabel3() {
		// 6 | -6 is -2, and & 6 keeps only bits 1 and 2, giving 6.
		int hp = (6 | -6) & 6;
		
		System.out.println("doovgoazdzczcituyueixenoybkfcdudpyxxzrlpnweicecocgrdhpkeda");
		
	}
	
	public static void printLabel4() {
		int iv = 4 + 0;
		int cfm = 0 * 6;
		
		System.out.println("doujuswtukkagsqzgxefqjtoictkdqahhgwlbhsbsnyi");
		
	}
	
	public static void printLabel5() {
		int xp = -01 + 6;
		int fiu = 6 * -4;
		
		System.out.println("dowmwccyssnioiilmiwsmvubgibcuspnfgonmrdovhifdfxvaqy");
		
	}
	
	public static void printLabel6() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
		int he = 7 % (5 ^ 4);
		
		System.out.println("downpkfvrjnqswssuuflwdkjfbcxjeaqxgayqomdicku");
		
	}
	
	public static void printLabel7() {
		int ons = -8 + 0;
		int nt = 0 * -2;
		
		System.out.println("doydngokzpslhtcjhdsdzhgqlbbgguvganhqothzmsgh");
		
	}
	
	public static void printLabel8() {
		int dv = 5 - 05;
		int dfa = -5 * 4;
		
		System.out.println("dozkbnuimzirlfheeumltmmuowsrhaypyralgktsffuqgcwteobnocqnje");
		
	}
}
