/*
 * Carries thirteen non-final public static ints and six no-argument methods; each method evaluates
 * int expressions over literals into locals and prints one fixed string to standard output,
 * independent of the fields and of the other methods.
 */
package com;

public class ConstantsBlockOne {
	
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = 0;
	public static int constant5 = -6;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant12 = 5;
	public static int constant13 = -2;
	
	public static void printMarkerOne() {
		
		// The OR gives -2 and ~3 is -4, so the AND is -4.
		int temp = (0xfffffffc | 2) & ~3;
		System.out.println("doehkjjccdnsinrgyxwtnmpsarxywzsczhviykwnnppcejgblnj");
	}
	
	public static void printMarkerTwo() {
		
		int temp = (0xfffffffd | 7) & ~2;
		System.out.println("dofkzqtfyhluxppnrngtwjegurofwbpwcrjaahvictnmzkphbql");
	}
	
	public static void printMarkerThree() {
		
		// 4 ^ 3 is 7; -2 % 7 stays -2.
		int temp = -2 % (4 ^ 3);
		System.out.println("dokypicniwrosfgomjsyqcwrhkchdfqgncyipbrnfokq");
	}
	
	public static void printMarkerFour() {
		
		int temp = 5 - 2;
		int temp1 = -2 * -1;
		System.out.println("domdbrkiqdtqffvkcglbphxzlsescsgwxrsgrcoodthe");
	}
	
	public static void printMarkerFive() {
		
		// 6 ^ 0xfffffffc is -6; 1 % -6 is 1 because the sign follows the dividend.
		int temp = 1 % (6 ^ 0xfffffffc);
		System.out.println("dovlgsllgdkksbriinbjfyxmorlwmiplcijanmddbcjmrtqejdfvfqlzyi");
	}
	
	public static void printMarkerSix() {
		
		int temp = 3 % (3 ^ 5);
		System.out.println("doxnzikrqvvjyhcokuuagmidugmwkceoowmdmyslgmsijlgjjknodpadqt");
	}
}
