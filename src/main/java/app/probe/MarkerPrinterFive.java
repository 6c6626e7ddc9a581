/*
 * Nine static methods each compute throwaway int locals from literal arithmetic and then print one
 * fixed string with System.out.println. They take no arguments and touch neither the static fields
 * nor each other, so they may be called in any order and any number of times.
 */
package app.probe;

public class MarkerPrinterFive{

	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = 7;

	public static void printMarker1(){
	 // 0xfffffffa is -6 as an int, and -6 ^ 1 gives -5. So 4 % -5 is 4, because Java's remainder
	 // takes the sign of the dividend.
	 int temp = 4 % (0xfffffffa ^ 1);
		String msg = "dojmqnoqoltwfnzyzdrbabrzwezolzafgvkzqsnhdlxn";
		System.out.println(msg);
	}
	public static void printMarker2(){
	  int temp = -7 + 1;
	  int temp2 = 1 * -6;
		String msg = "domcclrnvkkpmnaepkopjdzhgpjyoedvcpnyzwxtohopgdbuchi";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  int temp = -1 - 4;
	  int temp2 = -4 * 7;
		String msg = "doomvvasvrcuogcbubrlxgrlrmrrvmwpxkzbckobmuxpyfnqwbg";
		System.out.println(msg);
	}
	public static void printMarker4(){
	  // 5 ^ 1 is 4, so -1 % 4 leaves -1.
	  int temp = -1 % (5 ^ 1);
		String msg = "dopbogyuxvsbgwfzcgsdjumpebrnfdktqvcafarrugyrazgleflfytdafz";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  // ORing 6 into -5 sets every bit, giving -1, so masking with 6 returns 6.
	  int temp = (6 | 0xfffffffb) & 6;
		String msg = "dopdeeosrlnykzzmsoorznjnipxmqxjwmnshaacwzdan";
		System.out.println(msg);
	}
	public static void printMarker6(){
	  int temp = 1 + 1;
	  int temp2 = 1 * 5;
		String msg = "doqfwnctzrgomwabesnuacojadopvgvafxkeiuakrvhxisqeubc";
		System.out.println(msg);
	}
	public static void printMarker7(){
	  int temp = -7 - 7;
	  int temp2 = -7 * -3;
		String msg = "dougesynysvgipmvskscdfvrbhmjvteglktijcphlexp";
		System.out.println(msg);
	}
	public static void printMarker8(){
	  int temp = 2 % (0xfffffffe ^ 2);
		String msg = "doukylktftcpbjcwvpfvfizrfuwrcugdecjqdgbowszljpxkaek";
		System.out.println(msg);
	}
	public static void printMarker9(){
	  int temp = (3 | 0) & 3;
		String msg = "doyirxmryhdfwgpreopuyvdmqvkrzifpyylrwlmiysvbfxsbwmsbnhkfol";
		System.out.println(msg);
	}
}
