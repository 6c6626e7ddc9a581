/*
 * Declares public static int fields set from constant expressions, plus six static no-argument
 * methods. Each method computes local ints and prints one fixed string, and none of them reads a
 * field.
 */
package app.probe2;

public class ProbeSetB {
	
	public static int constant1 = 4;
	public static int constant2 = 7 - 6;
	/**
	 * It has no initializer, so it holds the int default of 0.
	 */
	public static int constant3;
	public static int constant4 = 4 + 0;
	public static int constant5 = 0 + 4;
	public static int constant6 = -7;
	/**
	 * 2 ^ 2 is 0, so this is 7 % 255, which is 7.
	 */
	public static int constant7 = 7 % (255 - (2 ^ 2));
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10;
	public static int constant11 = 5;
	
	
	public static void printLabel1() {
		// -1 ^ -4 is 3, and Java's % takes the sign of the dividend, so -4 % 3 is -1, not 2.
		int bnq = -4 % (-1 ^ -4);
		
		System.out.println("doclrrzugodrnvhfftempyrezjknakbzevezojkgazxepskwlngxfxjtfx");
		
	}
	
	public static void printLabel2() {
		int ih = -5 - 3;
		int eq = -3 * -6;
		
		System.out.println("dokrytyjmnjrgmrqnombasfhsihbfkxgbpruvflpcraniefvtzu");
		
	}
	
	public static void printLabel3() {
		int rb = 5 - 5;
		int tf = -5 * -6;
		
		System.out.println("domzygxwlyvdbggzptplvsrdhstgfxjibanbrwlikpiu");
		
	}
	
	public static void printLabel4() {
		int cdm = (-2 | 7) & (~1);
		
		System.out.println("donfirdxavbnjckxihcguwrjovwwrvcxatestjxsstmq");
		
	}
	
	public static void printLabel5() {
		int x = 4 - 05;
		int ns = -5 * 1;
		
		System.out.println("doqniiprwttskjexnmcljdvkererqbrgihygogjwrnlmwjuhauz");
		
	}
	
	public static void printLabel6() {
		int nd = -3 - 2;
		int mw = -2 * -6;
		
		System.out.println("downdmrqhrwixlqanohzncmeethlkurxczofbrlftgdwkoimttrjeitjhr");
		
	}
}
