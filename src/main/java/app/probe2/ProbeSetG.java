/*
 * Public static int fields from constant expressions sit beside four static no-argument methods.
 * Each method computes local ints and prints one fixed string.
 */
package app.probe2;

public class ProbeSetG {
	
	public static int constant1 = 3;
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = 05;
	public static int constant8 = -5;
	/**
	 * -07 is octal and equals -7.
	 */
	public static int constant9 = -07;
	public static int constant10 = 3;
	
	
	public static void printLabel1() {
		int alz = -8 + 5;
		int mis = 5 * 4;
		
		System.out.println("doazdfxonxspvwnfchmepcvcncdxgtzmyredbqarfrjirawfmgp");
		
	}
	
	public static void printLabel2() {
		int ix = (-3 | 3) & (~2);
		System.out.println("dodwlugyenmexahskkivabmdtfwslhvwjancqdxdfxfjqrczmsh");
		
	}
	
	public static void printLabel3() {
		// -4 ^ 6 is -6, and 0 % -6 is 0.
		int wd = 0 % (-4 ^ 6);
		
		System.out.println("donrqtvebqcvyxmktgiwljgqfwmwzndxxyptaiymwkxcwzztkss");
		
	}
	
	public static void printLabel4() {
		int hs = (5 | 5) & 5;
		
		System.out.println("dowmskqytvoozizpaudtdzrurundnaofroytzvxrxdln");
		
	}
}
