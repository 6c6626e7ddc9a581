/*
 * Five static methods each evaluate small int expressions into locals and then print one fixed
 * string with System.out.println. They take no input and share no state, so they can run in any
 * order.
 */
package app.probe;

public class MarkerPrinterSeven{

	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = 4;
	public static int constant12 = -5;
	public static int constant13 = -1;
	public static int constant14 = 6;

	public static void printMarker1(){
	  int temp = -3 + 1;
	  int temp2 = 1 * -1;
		String msg = "doblgmgsxvzftzmsgzaxbdtybdzbnjnacsisdlmpqdrz";
		System.out.println(msg);
	}
	public static void printMarker2(){
	 int temp = 2 + 5;
	 int temp2 = 5 * 6;
		String msg = "doqejpgxdscvxtogwifafljqzqptfwscxvpuiuffyrbw";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  // -6 ^ 4 is -2, so -8 % -2 is 0.
	  int temp = -8 % (0xfffffffa ^ 4);
		String msg = "dorjajfrzqnmwmupoarozfkjotejvxjcgbfexfnhfmwpxnewhwk";
		System.out.println(msg);
	}
	public static void printMarker4(){
	 // 2 ^ 6 is 4, and -4 is a multiple of it, so the remainder is 0.
	 int temp = -4 % (2 ^ 6);
		String msg = "dowzqrofwxagvqyjqlpjnfhtetyayzpvfpfosrvzpiip";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  // ~2 is -3, so the remainder is -3 % -3, which is 0.
	  int temp = -3 % ~2;
		String msg = "doyvwqywchcjdneeoizdbquovnkhxmuqmqtppoqkevgkabjblzd";
		System.out.println(msg);
	}
}
