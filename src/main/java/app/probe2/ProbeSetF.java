/*
 * Holds public static int fields from constant expressions, plus four static no-argument methods.
 * Each method computes local ints and then prints one fixed string.
 */
package app.probe2;

public class ProbeSetF {
	
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = -6;
	/**
	 * 03 is octal for 3, so the field is 1.
	 */
	public static int constant7 = -2 + 03;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = 05;
	
	
	public static void printLabel1() {
		int pe = 3 - 4;
		int vi = -4 * 1;
		
		System.out.println("dokdkfpqhpgihhkwhtgdzyrjdzkhdfaffskxorwlixjnbtkflvf");
		
	}
	
	public static void printLabel2() {
		// -7 | -1 is -1, and & ~6 clears bits 1 and 2, giving -7.
		int ht = (-7 | -1) & ~6;
		
		System.out.println("doownwfybatwczijptofyapmutjgxctplkdfisraqdhjvxooplkusiedkb");
		
	}
	
	public static void printLabel3() {
		int fsq = -4 + 0;
		int qb = 0 * -7;
		
		System.out.println("dopwqgngfylbakzbolxetchvanhfxpfxwcjkpurnxvzn");
		
	}
	
	public static void printLabel4() {
		int qu = (0 | -6) & 0;
		
		System.out.println("dozhekrwcawbnpusgrwevrlsyxdgzvhqxordicrmwrml");
		
	}
}
