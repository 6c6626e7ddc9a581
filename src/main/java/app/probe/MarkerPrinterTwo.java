/*
 * Nine static methods each compute int locals from literal arithmetic and print one fixed string
 * to standard output with println. They take no parameters, return nothing and leave the static
 * fields untouched, so calls are independent of one another.
 */
package app.probe;

public class MarkerPrinterTwo{

	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = 6;
	/**
	 * This field is left uninitialized, so it starts at the int default 0.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = -3;

	public static void printMarker1(){
	  int temp = -4 % (0xfffffff9 ^ 1);
		String msg = "doabezlvcklchdpiqwchpbplpbqkxdaciprnjhylvpitoldkzmd";
		System.out.println(msg);
	}
	public static void printMarker2(){
	 // -7 | -1 is -1, and masking with ~6 clears bits 1 and 2, leaving -7.
	 int temp = (0xfffffff9 | 0xffffffff) & ~6;
		String msg = "dobvxrztoujwicwuloejsvdwkgzpjnyomtpftdpeziwgukbhqyu";
		System.out.println(msg);
	}
	public static void printMarker3(){
	 // The high bits of -6 and -2 cancel in the XOR, leaving 4, so -1 % 4 is -1.
	 int temp = -1 % (0xfffffffa ^ 0xfffffffe);
		String msg = "doekmzusvcovsjjyylyxnqmbamauqrxmwseelykeuxdcsnghiyr";
		System.out.println(msg);
	}
	public static void printMarker4(){
	 int temp = 6 % (0xfffffffe ^ 0xfffffff8);
		String msg = "domflrsjjavvkpmrbhzzjkywczeszksvkzwnsnsympyv";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  int temp = 4 - 6;
	  int temp2 = -6 * 2;
		String msg = "dotoldjaxzjitrlbyiyrmatvxexgllzxutdduvwubusjkfrlyxn";
		System.out.println(msg);
	}
	public static void printMarker6(){
	  int temp = -2 - 3;
	  int temp2 = -3 * -8;
		String msg = "douxrhfcplalozohhcmdprhjlrmmhnxeteqqjweppyegjyrswqp";
		System.out.println(msg);
	}
	public static void printMarker7(){
	  int temp = (0xfffffffa | 6) & ~5;
		String msg = "dowpuxsgokdkaoulaempohvmlrzaqifiqjdixpmqszgkwnqzmrdhencabj";
		System.out.println(msg);
	}
	public static void printMarker8(){
	  // -2 ^ -7 is 7, and 6 % 7 is 6 since 6 is already below the divisor.
	  int temp = 6 % (0xfffffffe ^ 0xfffffff9);
		String msg = "doyxmdddmeqdlmakyizklszznpbnulcldzrxangshwkjckhlleznknouuz";
		System.out.println(msg);
	}
	public static void printMarker9(){
	 int temp = 2 - 6;
	 int temp2 = -6 * 2;
		String msg = "dozdkzyzcdebzzffmaaucqmjingslrztblfufholfuvayqogcdl";
		System.out.println(msg);
	}
}
