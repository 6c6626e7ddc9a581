/*
 * Public, non-final static int fields sit beside independent static void methods. Each method
 * reduces two local ints by bitwise steps or a remainder, then prints one fixed line.
 */
package okhttp3;

public class FillerSeven {

	public static int constant1 = 7;
	
	public static void logMarker1() {
		int a,b,c;
		a = 5;
		b = 4;
		c = ~b;
		c%=a;
		System.out.println("dobttupunydgrudikphnelsezmygegsifftdnckodcxr");
		return;
	}

	public static int constant2 = 5;
	
	public static void logMarker2() {
		int a,b,c;
		a = -5;
		b = 1;
		// ~(-5) is 4, and 1 ^ 4 is 5, so the next line's 5 % -5 leaves c at 0.
		c = b^~a;
		c%=a;
		System.out.println("donboyifrmxuhwiqhfvalbzuifsjbnadhrjqqedjxzbrqhdsvmq");
		return;
	}

	public static int constant3 = -1;
	
	public static void logMarker3() {
		int a,b,c;
		a = -5;
		b = -4;
		c = a|b;
		// -5 | -4 is -1, and ~(-4) is 3, so c becomes -1 & 3 = 3.
		c&=~b;
		System.out.println("doojosigkogxwwhpscqhjeqbchfntjckdedliqitlwogrhaygqmjwdjign");
		return;
	}

	public static int constant4; //initialized to 0
	
	public static void logMarker4() {
		int a,b,c;
		a = -2;
		b = 3;
		c = a^b;
		// -2 ^ 3 is -3 here, and -3 % 3 gives 0.
		c%=b;
		System.out.println("dorssjgydemumpmracbmdmzieabznoxoxqiwzxlucyvxfwvngem");
		return;
	}

	public static int constant5 = 2;
	
	public static void logMarker5() {
		int a,b,c,d;
		a = -5;
		b = 5;
		c = b+a;
		d = c*-3;
		System.out.println("doywckamkrscpvfwshfslxguqgbwijxyhaasxoboxipvejsxlqeyljtwle");
		return;
	}

	public static int constant6 = -6;
	
	public static void logMarker6() {
		int a,b,c;
		a = 2;
		b = -5;
		// -5 already has bit 1 set, so the OR stays -5, and the AND with 2 below gives 2.
		c = a|b;
		c&=a;
		System.out.println("dozseohquhlwqqsemephxtqcptougdpjgvkwlezxvzmwmisrmxf");
		return;
	}

	public static int constant7 = -1;
	
	public static int constant8 = 2;
	
	public static int constant9 = 2;
	
	public static int constant10 = -2;
	
	public static int constant11 = 3;
	
	public static int constant12 = 5;
}
