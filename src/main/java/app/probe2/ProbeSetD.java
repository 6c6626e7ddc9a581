/*
 * Holds public static int fields from constant expressions, plus five static no-argument methods.
 * Each method computes local ints and prints one fixed string.
 */
package app.probe2;

public class ProbeSetD {
	
	/**
	 * This field, like constant9 and constant10, has no initializer, so it reads as 0.
	 */
	public static int constant1;
	public static int constant2 = 6 * 1;
	public static int constant3 = 0 - -3;
	public static int constant4 = 4 + -8;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = -6;
	public static int constant9;
	public static int constant10;
	public static int constant11 = 2;
	public static int constant12 = 5;
	public static int constant13 = 5 - -02;
	public static int constant14 = -3;
	
	
	public static void printLabel1() {
		int rq = (0 | -1) & 0;
		
		System.out.println("dodmrlwajyajxuirgaecuzobxtzyscngwyaydeitnjlpyqcpkseclzahgc");
		
	}
	
	public static void printLabel2() {
		int i = -8 - 6;
		int ax = -6 * 2;
		
		
		System.out.println("dofimacsnvnnzddrbhmbcbtroptpkwfedwaadryzhlqkfifcklr");
		
	}
	
	public static void printLabel3() {
		// -7 ^ 7 is -2, so this is -2 % -2, which is 0.
		int cv = -2 % (-7 ^ 7);
		
		System.out.println("dogktmyukobrlolozchrkozykvxysraqkgpbeeedduae");
		
	}
	
	public static void printLabel4() {
		int jc = ((2 | -6) & 2);
		
		System.out.println("doshzggcjiizypabsnlheyjkuydnpovvavmizkajedfsvffocsi");
		
	}
	
	public static void printLabel5() {
		// -7 ^ 0 is -7, and 1 % -7 is 1 because the sign of the dividend wins.
		int gwe = 01 % (-7 ^ 0);
		
		System.out.println("dosnuxhmiqpijdcdokjmurkjlfjqfzffanvghpwaruczuxzczhwgrqwjjj");
		
	}
}
