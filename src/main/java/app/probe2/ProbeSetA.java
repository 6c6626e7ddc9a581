/*
 * Holds public static int fields set from small constant expressions, plus eight static
 * no-argument methods that each compute local int values and print one fixed string to standard
 * output. The methods touch no fields and call only System.out.println, so the order of calls does
 * not matter.
 */
package app.probe2;

public class ProbeSetA {
	
	/**
	 * Leading zeros make these literals octal, so 05 - 03 is 2; a digit 8 or 9 after the zero
	 * would not compile.
	 */
	public static int constant1 = 05 - 03;
	public static int constant2 = 04 + 01;
	public static int constant3 = -1 * -02;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static int constant13 = 04 - -02;
	/**
	 * It has no initializer, so it keeps the int default of 0 until other code assigns it.
	 */
	public static int constant14;
	
	
	public static void printLabel1() {
		int iab7 = (6 | 4) & 6;
		
		System.out.println("dobcwkqjmrlertimcwtknsvfhumzefasxlidzowriait");
		
	}
	
	public static void printLabel2() {
		int hwe = 3 % (1 ^ 7);
		
		System.out.println("dobuvaysvtinbwjvqxnxzmockerpplxmlsicudveitfxdelhsfb");
		
	}
	
	public static void printLabel3() {
		int iw = (6 | 6) & 6;
		
		System.out.println("dobykrjjdkvvcjnganbjoggqzftjwkkiulhqbwtduzpvchcbulfonikelk");
		
	}
	
	public static void printLabel4() {
		int xk = -6 - 8;
		int wmg = -8 * 4;
		
		System.out.println("doidwkontpvjxogonffilhowyfrgbqsbykvkifltjgbn");
		
	}
	
	public static void printLabel5() {
		int v = 05 - 05;
		int va = -5 * -8;
		
		System.out.println("dotambqcxfdtxoprkosdrplfwvladeryofvnvvpglzwgbupuvna");
		
	}
	
	public static void printLabel6() {
		// -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, which gives -8.
		int upm = (-8 | 2) & ~7;
		
		System.out.println("doubcdtppvhkpinteeooclrvagmzzrikvhjksjzemlwdcwuzuloroergaz");
		
	}
	
	public static void printLabel7() {
		int fw = (-7 | 4) & ~6;
		
		System.out.println("douzqkpgpgwvcyqfgqthfkfnoaccnkcigamzjgkhhftw");
		
	}
	
	public static void printLabel8() {
		int swm = -5 + 6;
		int mh = 6 * -2;
		
		
		System.out.println("doymxpiydavejbrpotelnfndqwrpcksidnswyrfglbqlsmecarm");
		
	}
}
