/*
 * Holds public static int fields from constant expressions, plus five static no-argument methods.
 * Each method computes local ints and prints one fixed string.
 */
package app.probe2;

public class ProbeSetH {
	
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = 6;
	public static int constant4 = 01 + -04;
	/**
	 * -5 + 2 is -3 and 2 * -6 is -12; -3 | -12 is -3, and since -3 has bit 2 set, & 4 gives 4.
	 */
	public static int constant5 = ((-5 + 02) | (02 * -6)) & 04;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = -4 + 0;
	public static int constant11 = 6;
	public static int constant12;
	public static int constant13 = 7;
	
	
	public static void printLabel1() {
		int zn = -3 - 8;
		int ik = -8 * -5;
		
		System.out.println("dojvqlwlxzsethcfurfzvraklpmmisajjvrhhsqgfkuv");
		
	}
	
	public static void printLabel2() {
		int smh = 5 - 7;
		int toc = -7 * -5;
		
		System.out.println("donsdypxvngkawhpxrvekwhywarjvlspzdkjqembwirnhrbvsubgamrbqp");
		
	}
	
	public static void printLabel3() {
		// 5 | -7 is -3, and & 5 keeps bits 0 and 2, both set, giving 5.
		int lu = (5 | -7) & 5;
		
		System.out.println("dorbgfqtuiuqqkimyckkglqlqgjiexqzmfnanbbsakzx");
		
	}
	
	public static void printLabel4() {
		int kw = -3 + 7;
		int zw = 7 * -7;
		
		System.out.println("dorqznmztafyfxifcbzemrckiakfwbyzspeoxhljudfdiyqetfqhtjgarg");
		
	}
	
	public static void printLabel5() {
		int ug = (3 | 3) & 3;
		
		System.out.println("dowpxiizpuuzugoixdntrtamwkpqgyevmihuirfivioxkwgdydnwvcclsj");
		
	}
}
