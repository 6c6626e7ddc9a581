/*
 * Four static methods compute int locals from bitwise and additive constants, then each prints one
 * fixed string with System.out.println, with no shared state or call order.
 */
package app.probe;

public class MarkerPrinterThree{

	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 3;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int constant9;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = -7;
	public static int constant13 = -8;

	public static void printMarker1(){
	  int temp = (7 | 6) & 7;
		String msg = "dorximdnxscnevossxbqjdntboixdpfydldsjtqfsgsq";
		System.out.println(msg);
	}
	public static void printMarker2(){
	  int temp = -1 + 6;
	  int temp2 = 6 * 6;
		String msg = "dosogduxvrxvudgjhmejssvizgvyckwtrrmqlbyvjnib";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  // -6 | -4 is -2 and ~5 is -6, so -2 & -6 clears bit 2 to give -6.
	  int temp = (0xfffffffa | 0xfffffffc) & ~5;
		String msg = "dovxmxbubgbwxltiwtmdtvwypatowjdosbxaqzrwtpicwbrwkgd";
		System.out.println(msg);
	}
	public static void printMarker4(){
	 int temp = (0xfffffffc | 3) & ~3;
		String msg = "doxkdvzeeljpahvukudecrpxgoiaejuxbjtmfztysniecmyontx";
		System.out.println(msg);
	}
}
